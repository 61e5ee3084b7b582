/*
 * Runs the page against a fresh stub context and checks fixed facts. Its body is empty, its
 * version is fixed, the source predates compilation, it has no imports, and its function hooks
 * give null or the passed default.
 */
package admin.resources.img;

import static org.junit.Assert.*;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class PageTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own page.
     */
    private final admin_sprite_png_cfm868$cf page = new admin_sprite_png_cfm868$cf(new PageSource());

    @Test
    public void rendersItsEmptyBody() throws Throwable {
        PageContext context = new PageContext();
        page.call(context);
        assertEquals("", context.out.toString());
    }

    @Test
    public void givesItsCompileFacts() {
        assertEquals(4050123, page.getVersion());
        assertTrue(page.getSourceLastModified() < page.getCompileTime());
        assertEquals(0, page.getImportDefintions().length);
    }

    @Test
    public void hasNoFunctions() throws Throwable {
        assertNull(page.udfCall(null, null, 0));
        // With no functions, the page returns the fallback argument itself, which assertSame
        // checks by identity.
        assertSame(page, page.udfDefaultValue(null, 0, 0, page));
    }
}
