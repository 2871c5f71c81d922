/*
 * Query that asks the native cluster library for the state of the node named in the input vector
 * and returns it as an Integer, wrapping failures in InstallException with severity 2.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getClusterState
{
    public Object performQuery(Vector inputs) throws InstallException
    {
        int clusterValid = 0;
        String nodeName = (String)retItem(inputs,"nodeName");
        try
        {
            
            // A missing or empty node name is replaced by the placeholder noNodeName, so the
            // native call never receives null or an empty string.
            if ( nodeName == null ||  nodeName.compareTo("") == 0)
            {
                nodeName = new String("noNodeName");
            }
            
            // If OiClusterSysQueries is not yet initialized, this call loads its library inside
            // the try, so a load error is reported as code 10000.
            clusterValid= OiClusterSysQueries.getClusterState(nodeName);
            
        }
        catch(OiilNativeException ne)
        {
            ne.getExceptionString();
            // Native errors map to code 10001.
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
        
        return new Integer(clusterValid);
        
    }
    
    /**
    * This function retrieves a parameter with a particular key value
    * @param inputs the arguments vector
    * @param param parameter name for which the item is to be retrieved
    */
    Object retItem(Vector inputs, String param)
    {
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1)
        { return null; }
        OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
        return aie.getObject();
    }
    
    
}
