/*
 * Lucee page class whose main entry writes only empty strings to the page context, so a request to
 * it produces no output. It declares no functions, imports or keys, and its function, thread and
 * default-value hooks return null, do nothing, or hand back the caller's value.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;

public final  class admin_sprite_png_cfm868$cf extends lucee.runtime.PagePlus {

	
  private final lucee.runtime.component.ImportDefintion[] imports=new lucee.runtime.component.ImportDefintion[]{
  };
  
    private Collection.Key[] keys;
    
    /**
     * Keys are set before the function table and page source, and every table is an empty array.
     */
    public admin_sprite_png_cfm868$cf( PageSource source ) {
    	initKeys();
        this.udfs=new lucee.runtime.type.UDFProperties[]{
        };
        setPageSource(source);
    }
  
    public final int getVersion(){
      return 4050123;
    }
    /**
     * Builds a fresh empty array on each call instead of returning the imports field.
     */
    public final lucee.runtime.component.ImportDefintion[] getImportDefintions(){
      return new lucee.runtime.component.ImportDefintion[]{
      };
    }
    public final long getSourceLastModified(){
      return 1435169445000L;
    }
    public final long getCompileTime(){
      return 1445276660544L;
    }
    public final void call(lucee.runtime.PageContext pageContext) throws java.lang.Throwable{
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
      pageContext.write("");
    }
    
    
    /**
     * With no functions declared, this returns null whatever udf or startLine is passed.
     */
    public final Object udfCall(lucee.runtime.PageContext pageContext,lucee.runtime.type.UDF udf,int startLine) throws java.lang.Throwable{
    	return null;
    }
    
    
    public final void threadCall(lucee.runtime.PageContext pageContext,int startLine) throws java.lang.Throwable{
    	
    }
    
    /**
     * No argument defines its own default, so the caller's defaultValue comes back unchanged.
     */
    public final Object udfDefaultValue(PageContext pc, int udfIndex,int argumentIndex, Object defaultValue)throws PageException{
        return defaultValue;
    }
    /**
     * Leaves keys as an empty, non-null array once the constructor has run.
     */
    private final void initKeys() {
    	this.keys=new Collection.Key[]{
    	};
    }
}
