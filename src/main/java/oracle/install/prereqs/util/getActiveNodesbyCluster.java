/*
 * Query that reads a nodeName entry from an input vector and returns the Object array produced by
 * the native cluster library for that node, wrapping failures in InstallException with severity 2.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getActiveNodesbyCluster
{
    public Object performQuery(Vector inputs) throws InstallException
    {
               
        // If OiClusterSysQueries is not yet initialized, this creation loads its library; because
        // it sits outside the try, an error from that load reaches the caller unwrapped.
        OiClusterSysQueries clusterSys = new OiClusterSysQueries();
        Object[] retVal;
        
        // nodeName is null when the vector holds no such key, and it is passed to the native call
        // as is.
        String nodeName = (String)retItem(inputs,"nodeName");
        try
        {
            retVal = clusterSys.getActiveNodesbyCluster(nodeName);
        }
        catch(OiilNativeException ne)
        {
            ne.getExceptionString();
            // Native errors are reported as code 10001; any other throwable is reported as 10000.
            InstallException excep = new InstallException(ne);
            excep.setErrorCode("10001");
            excep.setSeverity(2);
            throw excep;            
        }
        catch (Throwable t)
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);
            throw excep;
        }
                
        if( ( ((String)retVal[0]).length()) == 0)
        {
        }
        return retVal;
    }
    
    /**
    * This function retrieves a parameter with a particular key value
    * @param inputs the arguments vector
    * @param param parameter name for which the item is to be retrieved
    */     
    Object retItem(Vector inputs, String param)
    {
        // A position of -1 means no element has that key; otherwise the element is an
        // OiilActionInputElement whose object is returned.
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1)
        { return null; }
        OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
        return aie.getObject();
    }
      
    public static void main(String args[])
    {
          // Runs the query once with a fixed node name; any InstallException is ignored and the
          // result is not printed.
          getActiveNodesbyCluster myc = new getActiveNodesbyCluster();
          Vector inp = new Vector();
          inp.addElement(new OiilActionInputElement("nodeName", "ilab-dell1"));
          try
          {
              myc.performQuery(inp);
          }
          catch(InstallException ne)
          {
          }
    }
    
    
}
