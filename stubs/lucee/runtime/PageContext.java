// Stand-in for the CFML engine's PageContext: keeps what the page writes in out.
package lucee.runtime;

public class PageContext {
    public final StringBuilder out = new StringBuilder();

    public void write(String text) {
        // Keeps written text in memory rather than sending it to a response.
        out.append(text);
    }
}
