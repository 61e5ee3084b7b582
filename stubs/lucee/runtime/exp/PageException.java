// Stand-in for the CFML engine's PageException.
package lucee.runtime.exp;

public class PageException extends Exception {}
