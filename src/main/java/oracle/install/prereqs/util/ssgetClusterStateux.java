/*
 * Answers Integer 1 when getClusterState finds a cluster for the NatLibDir path and the "nodeName"
 * input, and 0 otherwise; InstallExceptions are rethrown as they are.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetClusterStateux 
{
   public Object
   performQuery(Vector inputs) throws InstallException
   {
      try {
        String nodeName    = (String)retItem(inputs, "nodeName");
        // The property must be set; a missing one ends in a NullPointerException, which the catch
        // below does not handle.
        String pathname = 
                  new String(System.getProperty("oracle.installer.NatLibDir"));

        boolean clusterValid =
                  ssClusterSysQueriesux.getClusterState(pathname, nodeName);

	if (clusterValid)
              return(new Integer(1));
      }
      catch (InstallException excep) {
          throw excep;
      }
      return(new Integer(0));
   }
   Object retItem(Vector inputs, String param)
   {
      int pos = OiixVectorOps.vectIndexOf(inputs, param);
      if(pos==-1) return null;
      OiilActionInputElement aie = 
                             (OiilActionInputElement)inputs.elementAt(pos);
      return aie.getObject();
   }
}
