// Does the CFML engine's part: runs the page, prints its body and compile facts.
import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class Example {
    public static void main(String[] args) throws Throwable {
        // Wraps the page around an empty PageSource before it runs, as the engine does.
        admin_sprite_png_cfm868$cf page = new admin_sprite_png_cfm868$cf(new PageSource());
        PageContext context = new PageContext();
        // The body lands in context.out; the tests expect it empty, so "[]" prints.
        page.call(context);
        System.out.println("[" + context.out + "] " + page.getVersion() + " " + page.getCompileTime() + " "
                + page.getSourceLastModified());
    }
}
