// Stand-in for the CFML engine's base class of compiled pages.
package lucee.runtime;

public abstract class PagePlus {
    protected lucee.runtime.type.UDFProperties[] udfs;
    private PageSource source;

    public void setPageSource(PageSource source) {
        this.source = source;
    }
}
