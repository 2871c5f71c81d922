/*
 * Reads the "nodeName" input and returns the array from
 * ssClusterSysQueriesux.getActiveNodesbyCluster unchanged, so a first entry of "" means no nodes;
 * InstallExceptions from the lookup pass through.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetActiveNodesbyClusterux 
{
   public Object
   performQuery(Vector inputs) throws InstallException
   {
        String nodeName    = (String)retItem(inputs, "nodeName");
        Object[] retVal = ssClusterSysQueriesux.getActiveNodesbyCluster(nodeName);
	if ((((String)retVal[0]).length() == 0)) {
      	}
      return retVal;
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
