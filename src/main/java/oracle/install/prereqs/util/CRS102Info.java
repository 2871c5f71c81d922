package oracle.install.prereqs.util;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Wraps cluster queries for one CRS home and node list. Every failure is rethrown as an
 * InstallException with severity 2: code "10009" for ClusterInfoException or ClusterException,
 * "10019" for an empty node list, and "10000" for anything else.
 */
public class CRS102Info {

	private String m_oraHome;
	private String m_crsHome;
	private String [] m_nodeNames;

	/**
	 * Leaves m_oraHome null, and isCSSStackUp() passes that null on to the CSS check.
	 */
	public CRS102Info(String crsHome, String nodelist[]) {
		m_crsHome = crsHome;
		m_nodeNames = nodelist;
	}

	public CRS102Info(String oracleHome, String crsHome, String nodelist[]) {
		m_oraHome = oracleHome;
		m_crsHome = crsHome;
		m_nodeNames = nodelist;
	}

	// Return true if 10.2 CRS is installed in the $crshome passed
	public boolean is102CRSInstalledOnAllNodes() throws InstallException {
		try{
			ClusterInfo cinfoObj = new ClusterInfo(m_crsHome);
			// Returns CRS version on this( first node in the node list) node
			String version = cinfoObj.getCRSActiveVersionString();

			// Any version starting with "10.2" passes, e.g. "10.2.0.4.0", so the equals tests
			// never decide the result. A null version fails with a NullPointerException, reported
			// as code "10000".
			if ( version.equals("10.2") || version.equals("10.2.0.0.0") ||
					version.equals("10.2.0") || version.startsWith("10.2") ){
				return true;
			}
			else {
				return false;
			}
		}
		catch (ClusterInfoException cie) {
			InstallException excep = new InstallException(cie);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		} 
		catch(Throwable t) {

			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}
	}

	// Returns whether a directory is writable by current running process.
	// No stats api is enough to verify on unix but on windows
	// acls could present a problem.
	public boolean isDirectoryWritable(String dirPath) throws InstallException {

		try {
			ClusterCmd clusterCmd = new ClusterCmd();
			return clusterCmd.isDirWritable(dirPath);
		}
		catch (ClusterException ce) {
			InstallException excep = new InstallException(ce);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch (Throwable t) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}
	}

	// Return writable status of the passed directory on the passed node
	public boolean isDirectoryWritable(String nodeName,String dirPath) throws InstallException {

		try {
			ClusterCmd clusterCmd = new ClusterCmd();
			return clusterCmd.isDirWritable(nodeName,dirPath);
		}
		catch (ClusterException ce) {
			InstallException excep = new InstallException(ce);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch (Throwable t) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}
	}

	// Check whether css stack is up on localhost with the oracle home passed in the class
	public boolean isCSSStackUp() throws InstallException {
		return queryCSSStack(m_oraHome);
	}

	// check whether css stack is up on passed node name and oracle home
	public boolean isCSSStackUp(String nodeName,String oracleHome) throws InstallException {
		return queryCSSStack(nodeName,oracleHome);
	}

	// return css query status on all nodes using crs home passed in the class.
	public String [][] isCSSStackUpOnAllNodes() throws InstallException{
		// Checks CSS with the CRS home as the home, not m_oraHome.
		return queryCSSStackOnAllNodes(m_crsHome);
	}

	// return css query status on all nodes using oracle home passed
	public String [][] isCSSStackUpOnAllNodes(String oracleHome) throws InstallException{
		return queryCSSStackOnAllNodes(oracleHome);
	}

	// Query css stack status on localhost.
	private boolean queryCSSStack(String oracleHome) throws InstallException {
		Version v = new Version();
		try {
			return ClusterInfo.checkCSSStatus(oracleHome,v);
		}
		catch (ClusterInfoException cie) {
			InstallException excep = new InstallException(cie);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch(Throwable t) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}	
	}	

	// Query css stack status on passed node name and passed oracle home.
	private boolean queryCSSStack(String nodeName, String oracleHome) throws InstallException {
		Version v= new Version();
		try {
			return ClusterInfo.checkCSSStatus(nodeName,oracleHome,v);
		}
		catch(ClusterInfoException cie) {
			InstallException excep = new InstallException(cie);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch(Throwable t) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		} 
	}	

	// Query css stack status on all nodes using the oracle home passed
	// in the argument.
	private String [][] queryCSSStackOnAllNodes(String oracleHome) throws InstallException {
		Version v = new Version();
		String cssStackStatus [][] = null;
		try { 
			ClusterInfo cinfo = new ClusterInfo(m_crsHome);
			String [] nodeNames = m_nodeNames;
			// A null or empty node list is rejected before any node is queried.
			if ( (nodeNames == null) || (nodeNames.length == 0) ) {
				InstallException excep = new InstallException("");
				excep.setSeverity(2);
				excep.setErrorCode("10019");
				throw excep;
			}

			// One row per node, in node-list order, holding {node name, "true" or "false"}. For
			// example, two nodes give {{"n1","true"},{"n2","false"}}.
			cssStackStatus = new String[nodeNames.length][2];
			for (int i = 0; i < nodeNames.length;i++) {
				cssStackStatus[i][0] = nodeNames[i];
				// A failure on any node aborts the whole query and discards the rows already
				// filled.
				if (ClusterInfo.checkCSSStatus(nodeNames[i],oracleHome,v)) {
					cssStackStatus[i][1] = "true";
				}
				else {
					cssStackStatus[i][1] = "false";
				}
			}
			return cssStackStatus;
		}
		catch (InstallException ie) {
			throw ie;
		}
		catch (ClusterInfoException cie) {
			InstallException excep = new InstallException(cie);
			excep.setSeverity(2);
			excep.setErrorCode("10009");
			throw excep;
		}
		catch(Throwable t) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}	
	}
}
