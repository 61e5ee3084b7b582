// Stand-in for the CFML engine's UDF.
package lucee.runtime.type;

public interface UDF {}
