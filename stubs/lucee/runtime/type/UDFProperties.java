// Stand-in for the CFML engine's UDFProperties.
package lucee.runtime.type;

public class UDFProperties {}
