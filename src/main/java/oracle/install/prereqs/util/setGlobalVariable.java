/*
 * Sets the JVM system property named by the "variable" input to the "value" input and answers
 * Boolean true.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class setGlobalVariable
{
   public Object performQuery(Vector inputs) throws InstallException
   {
      try
      {
         String variable = (String) retItem(inputs, "variable");
         String value = (String) retItem(inputs, "value");
	 // setProperty rejects a null or empty name and a null value, so a missing input lands in the
	 // catch and comes back as code "10000".
	 System.setProperty(variable, value);
      }
      catch(Throwable t)
      {
         InstallException excep = new InstallException(t);
         excep.setErrorCode("10000");
         excep.setSeverity(2);
         throw excep;
      }
      return new Boolean("True");
   }

   private Object retItem(Vector inputs, String param)
   {
      int pos = OiixVectorOps.vectIndexOf(inputs, param);
      if(pos==-1) return null;
      OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
      return aie.getObject();
   }

   public static void main(String argv[])
   { 
   }

}
