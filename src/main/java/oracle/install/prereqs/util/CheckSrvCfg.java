/*
 * Tells whether the node named by the nodeName input lacks the file at SRVCONFIG. retItem pulls
 * the input out of the Vector, ClusterCmd checks for the file on that node, and the answer is
 * inverted into a Boolean. A ClusterException becomes code 10009 and any other failure becomes
 * code 10000, both with severity 2.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Answers Boolean.FALSE when the node of the "nodeName" input holds the 9.2 server configuration
 * file, and Boolean.TRUE when it does not.
 */
public class CheckSrvCfg
{
	public static String SRVCONFIG = "/var/opt/oracle/srvConfig.loc";

	public Object performQuery(Vector inputs) throws InstallException
	{
		// retItem gives null when no element is named nodeName, and that null is passed to
		// fileExists as it is.
		String nodeName = (String)retItem(inputs, "nodeName");
		try
		{
			ClusterCmd clusterCmd = new ClusterCmd();
			return new Boolean(!clusterCmd.fileExists(nodeName, SRVCONFIG));
		}
		catch (ClusterException ce)
		{
			InstallException excep = new InstallException(ce);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch (Throwable t)
		{
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}
	}

	Object retItem(Vector inputs, String param)
	{
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1)
		{ return null; }
		OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
		return aie.getObject();
	}
}
