// Stand-in for the CFML engine's PageSource.
package lucee.runtime;

public class PageSource {}
