// Stand-in for the CFML engine's ImportDefintion.
package lucee.runtime.component;

public class ImportDefintion {}
