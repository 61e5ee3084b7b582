// Stand-in for the CFML engine's Collection.
package lucee.runtime.type;

public interface Collection {
    interface Key {}
}
