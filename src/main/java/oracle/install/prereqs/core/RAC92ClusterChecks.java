/*
 * Two static prerequisite checks for a rules engine decide whether an existing 9.2 cluster setup
 * on the local host allows installation to go on, one for Windows and one for Linux. Each resolves
 * the local machine name and feeds it, wrapped in a Vector of OiilActionInputElement, to helper
 * query objects through performQuery. It then steps through ordered conditions and returns a
 * FAILED OipcrResult with a resource-bundle message at the first one that does not hold, or PASSED
 * when all hold. Caught exceptions become NOT_EXECUTED results, and a null engine yields the
 * OUI-15042 not-executed result. The two methods share no state.
 */
package oracle.install.prereqs.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.install.prereqs.util.CheckSrvCfg;
import oracle.install.prereqs.util.GetGSDState;
import oracle.install.prereqs.util.InstallException;
import oracle.install.prereqs.util.getActiveNodesbyCluster;
import oracle.install.prereqs.util.getClusterState;
import oracle.install.prereqs.util.getDisplayNodes;
import oracle.install.prereqs.util.ssgetActiveNodesbyClusterux;
import oracle.install.prereqs.util.winRegChk;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oii.oiix.OiixServiceOps;
import oracle.sysman.oii.oiix.OiixWinOps;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * Only static check methods and no fields, so each check can be called on its own without creating
 * an instance.
 */
public class RAC92ClusterChecks
{

	/**
	 * Windows check. A host is treated as a 9.2 cluster member when getClusterState returns
	 * nonzero. Only then are the CM service, the osd9i registry entries on every node, the
	 * ocfs.sys driver version and the GSD state tested, in that order. A non-cluster host passes
	 * at once.
	 */
	public static OipcrIResult checkWin92RACexists(
		 OipcrIRulesEngine oRulesEngine, String sRefFile)
	{


		//Intializaing variables used in the code
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

		// Capacity 1 fits the pass path, which adds exactly one detail to this list; every failure
		// and exception path replaces it with a fresh list instead.
		List oResDetails = new ArrayList(1);

		// Without an engine no knowledge source can be fetched, so control skips to the OUI-15042
		// not-executed result at the end of the method.
		if (oRulesEngine != null)
		{
			try 
			{
				// An unknown knowledge source name raises OipckUnknownKnowledgeSourceException,
				// which the handler below turns straight into a not-executed result.
				OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
				oHost.getSystem();
				OiisVariableOwner oContext = (OiisVariableOwner)
					oRulesEngine.getKnowledgeSource("sessioncontext");

				//Check to see if a RAC environment exists.

				OiixNetOps nops = new OiixNetOps();
				// The host name comes in three steps: local IP address, reverse lookup of that
				// address, then the machine name. A lookup failure raises UnknownHostException,
				// which is reported with message key 10013.
				String ipAddr = nops.getHostIPAddress();
				String hostNameFromIpAddr = nops.getHostNameForIPAddress(ipAddr);	
				OiiolTextLogger.appendText("hostNameFromIpAddr :" + hostNameFromIpAddr); 
				
				String hostName = nops.getMachineName(hostNameFromIpAddr);			
				OiiolTextLogger.appendText("hostName  :" + hostName); 

				//Variable Declaration and Intialization
				boolean is92Cluster = false;
				String[] nodeListRaw;
				String[] nodeListDisplay = null;
				String winSysDir = null;
				// The leading backslash is needed because this path is appended directly to the
				// system directory, e.g. "C:\winnt\system32" + "\osd9i\cmsrvr.exe".
				String cmsrvFile = "\\osd9i\\cmsrvr.exe";
				String hkeyosd9i = "HKEY_LOCAL_MACHINE\\SOFTWARE\\oracle\\osd9i";
				boolean doesCMSrvFileExist = false;
				boolean isCMServiceUpAndRunning = false;
				boolean doesOSD9iExistOnAllNodes = false;
				Integer result;


				// This one-element vector keyed "nodeName" is the input for both the cluster-state
				// query and the active-node query.
				Vector vnode = new Vector();
				vnode.addElement(new OiilActionInputElement("nodeName", hostName));

				Vector vdisplayNodeListRaw = null;
				Vector vdisplayNodeList = null;

				getClusterState clusterStateObj = new getClusterState();
				getDisplayNodes displayNodesObj = null;

				getActiveNodesbyCluster activeNodesByClustObj = null;

				result = (Integer)clusterStateObj.performQuery(vnode);	

				// Any nonzero value marks a cluster, not only 1; a result of 0 skips every cluster
				// check and leads to PASSED.
				if( result.intValue() != 0)
				{
					is92Cluster = true;
				}

				OiiolTextLogger.appendText("is92Cluster State:" + is92Cluster); 

				// This is a 9iRAC cluster. Now collect the node lists.
				if(is92Cluster)
				{
					activeNodesByClustObj = new getActiveNodesbyCluster();
	
					// The raw node list is only logged here; getDisplayNodes turns it into the
					// display list, and that display list is what later drives the registry check
					// on all nodes.
					nodeListRaw = (String[])activeNodesByClustObj.performQuery(vnode);		
				
					OiiolTextLogger.appendText("Detecting  raw nodes ....");
					if(nodeListRaw != null)
					{			
						for (int i=0; i < nodeListRaw.length; i++)
						{
							OiiolTextLogger.appendText(nodeListRaw[i]);
						}
					}
	
					vdisplayNodeListRaw = new Vector();
					// The raw array is wrapped even when it is null, so getDisplayNodes always
					// receives a "nodeList" element.
					vdisplayNodeListRaw.addElement(new OiilActionInputElement("nodeList", nodeListRaw));	
	

					displayNodesObj = new getDisplayNodes();
		
					nodeListDisplay = (String[])displayNodesObj.performQuery(vdisplayNodeListRaw);				

					vdisplayNodeList = new Vector();
					// This vector is built from the display list and reused by both registry
					// checks below, even when nodeListDisplay is null.
					vdisplayNodeList.addElement(new OiilActionInputElement("nodeList", nodeListDisplay));	

					OiiolTextLogger.appendText("nodeList to be monitored.....");
					if(nodeListDisplay != null)
					{		
						for (int i=0; i < nodeListDisplay.length; i++)
						{
							OiiolTextLogger.appendText(nodeListDisplay[i]);
						}
					}
	

					OiixWinOps winops = new OiixWinOps();
					winSysDir = winops.getWindowsSystemDirectory ();
					OiiolTextLogger.appendText("Identifying windows system directory :" + winSysDir); 
		
	
					// An empty or blank answer falls back to a fixed default, so later file paths
					// are always built on a non-null directory.
					if(winSysDir == null || winSysDir.trim().length() == 0)
					{
						//fall back to the default system directory.
						winSysDir = "C:\\winnt\\system32";
					}
	

					File cmsrvFileObj = new File(winSysDir + cmsrvFile);
					// The service is queried only when cmsrvr.exe exists. A missing file therefore
					// leaves isCMServiceUpAndRunning false, and the CM service error is reported
					// before any file check is reached.
					if(cmsrvFileObj.exists())
					{	
						OiiolTextLogger.appendText("Inspecting the CM Service File....  " + winSysDir + cmsrvFile + " exists"); 
						doesCMSrvFileExist = true;

						OiixServiceOps serviceOpsObj = new OiixServiceOps();

						int serviceState = serviceOpsObj.queryService("OracleCMService9i");		

						// Service states 0 and 1 both count as not running; every other returned
						// state counts as running.
						if(serviceState != 0 && serviceState != 1)	
						{
							isCMServiceUpAndRunning = true;
						}

						OiiolTextLogger.appendText("Checking the Status of CMService.......:" + isCMServiceUpAndRunning + " : " + serviceState); 


	
					}

					//check for running cmservice.
					// check that regkeys osd9i exists in all nodes
			
				} // end of if is92Cluster - 1	


				// The two cluster branches differ only in whether a display node list was
				// obtained. Without one, only the CM service and the registry are checked. With
				// one, the service file, the driver version and GSD are checked as well.
				if(is92Cluster && nodeListDisplay == null)
				{
					
					// This is a 9iRAC cluster without a display node list.
		

					//first check for cm service running
					if(!isCMServiceUpAndRunning)
					{
						OiiolTextLogger.appendText("Detected that CMService is not running... "); 
		
						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CMS_CRS_ERROR" );
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}


					//second, check that osd9i exists on all nodes

					winRegChk winRegChkObj = new winRegChk();
					// winRegChk answers with a Boolean for the whole node list; false means at
					// least one node lacks the osd9i key, and the check fails with
					// S_CHECK_COEX1_CRS_ERROR.
					doesOSD9iExistOnAllNodes = ((Boolean)winRegChkObj.performQuery(vdisplayNodeList)).booleanValue();	
	
					OiiolTextLogger.appendText("Checking the registry for OSD9iExistence on all nodes .....:" + doesOSD9iExistOnAllNodes); 

					if(!doesOSD9iExistOnAllNodes)
					{
						OiiolTextLogger.appendText("Detected osd9i does not exist on all nodes... "); 
		
						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR" );
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}
	
					
				}
				else if(is92Cluster && nodeListDisplay != null)
				{

					//cm service running is a necessary pre-condition to any other
					//checks.

					if(!isCMServiceUpAndRunning)
					{
 
						OiiolTextLogger.appendText("Checking the Status of CMService.......:" + isCMServiceUpAndRunning); 

						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CMS_CRS_ERROR" );
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}


					// Check to see if the CM Service file exists....

					if(!doesCMSrvFileExist)
					{
						OiiolTextLogger.appendText("Checking if CM Service File exists ...." + doesCMSrvFileExist); 

		
						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_CLEAN_92RAC_CRS_ERROR" );
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}
					
		
					winRegChk winRegChkObj =  new winRegChk();
		
					doesOSD9iExistOnAllNodes = ((Boolean)winRegChkObj.performQuery(vdisplayNodeList)).booleanValue();
	
					OiiolTextLogger.appendText("Checking the registry for OSD9iExistence on all nodes ...........:" + doesOSD9iExistOnAllNodes); 

					if(!doesOSD9iExistOnAllNodes)
					{
						OiiolTextLogger.appendText("Detected osd9i does not exist on all nodes........ "); 
		
						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR" );
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}
	

					// test for incorrect drivers

					OiixFileOps fOps = new OiixFileOps();
					// The version string of ocfs.sys under the drivers folder is compared below
					// without regard to case.
					String cfsDllVersion = fOps.getDllVersion(winSysDir + "\\drivers\\ocfs.sys"); 


					OiiolTextLogger.appendText("Detecting the cfs version....:" + cfsDllVersion); 
			
					if( cfsDllVersion.equalsIgnoreCase("9.2.0.1") || cfsDllVersion.equalsIgnoreCase("9.2.0.2") || cfsDllVersion.equalsIgnoreCase("9.2.0.3"))
					{
						oResDetails = new ArrayList();
						oResult = OipcrResult.FAILED_RESULT;	
						String[] args={cfsDllVersion};
						String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR" ,args);
						OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
					}


					//Find out if GSD is running 
		
					boolean isGSDRunning = false;

					OiiiOracleHomeInfo oracleHomeInfoObj = null; 

					String oraHome92 = "";

					// The inventory scan looks for a home holding the clustermgr component in the
					// range 9.0.0.0.0 to 99.99.99.99.99; break keeps the first such home in
					// inventory order.
					OiiiInstallInventory instInv = oHost.getOracleHomes().getInstallInventory();


					int index,i;

					if(instInv != null)
					{
						Vector allHomesVector = instInv.getHomes();

						for (i=0; i < allHomesVector.size(); i++)
						{
							oracleHomeInfoObj = (OiiiOracleHomeInfo)allHomesVector.elementAt(i);
							if(oracleHomeInfoObj != null)
							{
								index = oracleHomeInfoObj.getIndex();

								OiiiInstallCompInvEntry entry = instInv.findCompInRange(index, "oracle.options.ops.clustermgr", "9.0.0.0.0", "99.99.99.99.99");

								if( entry != null)
								{
									//Oracle home is existing
									oraHome92 = instInv.getHomeLocation(index);	
									break;
								}	

							}
						}
					}

					// The GSD check needs a 9.2 home from the inventory.
					if(oraHome92 != null && oraHome92.trim().length() != 0 )
					{
						GetGSDState gsdstate = new GetGSDState(oraHome92);

						String retStr = (String)gsdstate.performQuery();

						// "NOT EXECUTED" is grouped with "Running" so that an unknown GSD state
						// also stops the check; any other string leaves isGSDRunning false and the
						// check passes.
						if(retStr.equalsIgnoreCase("Running") || retStr.equalsIgnoreCase("NOT EXECUTED"))	
						{
							isGSDRunning = true;
						}
						else if (retStr.equalsIgnoreCase("Not Running"))
						{
							isGSDRunning = false;
						}




						if(isGSDRunning)
						{
		
							// The same S_CHECK_GSD_CRS_ERROR message is used for both cases, but a
							// confirmed running GSD gives FAILED while an undetectable state gives
							// NOT_EXECUTED.
							if(retStr.equalsIgnoreCase("Running") )
							{
								OiiolTextLogger.appendText("OracleGSDService is still Running..."); 
								oResult = OipcrResult.FAILED_RESULT;	
							}
							else
							{
								OiiolTextLogger.appendText("Unable to detect Status of OracleGSDService...");
								oResult = OipcrResult.NOT_EXECUTED_RESULT;	
							}
							oResDetails = new ArrayList();	
							String actualValue = OiixResourceBundle.getString(
								"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_GSD_CRS_ERROR" );
							OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
							oResDetails.add(oResData);
							oResult = new OipcrResult(oResDetails);
							return oResult;
						}
					}
						
				} // end of else if



				// Reached by a non-cluster host or by a cluster host that cleared every check; the
				// single detail has a null message.
				oResult = OipcrResult.PASSED_RESULT;	
		
				oResDetails.add( new OipcrResultDetails(null, null, oResult) );
				oResult = new OipcrResult(oResDetails);

				return oResult;
				

			}
			catch(UnknownHostException unhe)
			{
				// Each exception handler builds a one-detail NOT_EXECUTED result whose message
				// argument is the exception text prefixed with ":", e.g. message "x" gives
				// argument ":x".
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + unhe.getMessage() 
				};

				String actualValue =
					OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10013",
							args);

				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);

				return oResult;

			}
			catch(OiilNativeException oine)
			{
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + oine.getMessage() 
				};

				String actualValue =
					OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10001",
							args);

				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);

				return oResult;
			}	
			catch(OiipgPlatformNotSupportedException pnse)
			{
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + pnse.getMessage() 
				};

				String actualValue =
					OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10014",
							args);

				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);

				return oResult;
			}
			catch(InstallException iexcep)		
			{
				// The message key is taken from the exception's own error code rather than a fixed
				// key, so the text depends on where the InstallException was raised.
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + iexcep.getExceptionString() 
				};

				String actualValue =
					OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", iexcep.getErrorCode(),
							args);

    				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
    				oResDetails.add(oResData);
    				oResult = new OipcrResult(oResDetails);

				return oResult;

			}
			catch (OipckUnknownKnowledgeSourceException e)
			{
				// Knowledge-source and builder exceptions carry their own description, so
				// getNotExecutedResult wraps them directly without a resource-bundle lookup.
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch (OipckKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch (OipckUnknownBuilderException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch(Throwable t)
			{
				// The catch-all must stay last so the more specific handlers above take
				// precedence; it wraps the Throwable in InstallException to obtain a printable
				// string and uses key 10000.
				oResDetails = new ArrayList();
				InstallException excep = new InstallException(t);
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + excep.getExceptionString() 
				};

				String actualValue =
					OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10000",
							args);

    				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
    				oResDetails.add(oResData);
    				oResult = new OipcrResult(oResDetails);

    				return oResult;
		
			}


		}	

		// Reached only when the rules engine is null, because every path inside the try block
		// returns.
		oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042",
		    OiixResourceBundle.getString( "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
		      "OUI-15042")));


		return oResult;
	}
	
	/**
	 * Linux check. The check starts from whether an oracm process is running and whether the
	 * inventory holds a 9.2 clustermgr home. When a cluster node list is found, every node must
	 * agree on its 9.2 status. An all-9.2 cluster must also have a located home whose GSD is
	 * stopped.
	 */
	public static OipcrIResult checkLinux92RACexists(
		 OipcrIRulesEngine oRulesEngine, String sRefFile)
	{


		//Intializaing variables used in the code
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

		List oResDetails = new ArrayList(1);

		if (oRulesEngine != null)
		{
			try 
			{
				OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
				oHost.getSystem();
				OiisVariableOwner oContext = (OiisVariableOwner)
					oRulesEngine.getKnowledgeSource("sessioncontext");


				OiixNetOps nops = new OiixNetOps();
				String ipAddr = nops.getHostIPAddress();
				String hostNameFromIpAddr = nops.getHostNameForIPAddress(ipAddr);
				OiiolTextLogger.appendText("hostNameFromIpAddr:" + hostNameFromIpAddr); 
				String hostName = nops.getMachineName(hostNameFromIpAddr);						
				OiiolTextLogger.appendText("hostName:" + hostName); 

				//Variable Declaration and Intialization
				boolean is92Cluster = false;
				String[] nodeListRaw;
				String[] nodeListDisplay = null;
				String OcrFileName="/var/opt/oracle/ocr.loc";
				boolean doesCMSrvFileExist = false;
				boolean isCMServiceUpAndRunning = false;
				boolean doesOSD9iExistOnAllNodes = false;
				boolean isOracmRunning = false;
				boolean does9iHomeExistInInventory = false;


				Vector vnode = new Vector();
				vnode.addElement(new OiilActionInputElement("nodeName", hostName));

				Vector vdisplayNodeListRaw = null;

				BufferedReader reader = null;
				OiiolTextLogger.appendText(" Detecting oracm process....");
				// The shell pipeline takes the eighth column of ps -ef, keeps lines containing
				// oracm and drops any that contain "/", so only bare process names remain.
				String[] oracmCommand = {"/bin/sh", "-c", "ps -ef | awk '{print $8}' | grep oracm | grep -v \"\\/\""};
				String oracmLine = "";				
				Runtime rt = Runtime.getRuntime();
				Process p = rt.exec(oracmCommand);
				// The process is awaited before its output is read, and only the first output line
				// is compared; it must equal "oracm" ignoring case.
				p.waitFor();

				reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
				oracmLine = reader.readLine();				
				if(oracmLine != null && oracmLine.equalsIgnoreCase("oracm"))
				{
					isOracmRunning = true;
				}
				// The inventory is scanned only when oracm is absent. When oracm is running the
				// flag stays false, which does not matter because the branch below is entered
				// anyway.
				if(!isOracmRunning)
				{
					OiiiInstallInventory instInv = oHost.getOracleHomes().getInstallInventory();
					if(instInv != null)
					{
						Vector allHomesVector = instInv.getHomes();
						for (int i=0; i < allHomesVector.size(); i++)
						{
							OiiiOracleHomeInfo curHomeObj = (OiiiOracleHomeInfo)allHomesVector.elementAt(i);
							if(curHomeObj != null)
							{
								int index = curHomeObj.getIndex();
								OiiiInstallCompInvEntry entry = instInv.findCompInRange(index, "oracle.options.ops.clustermgr", "9.0.0.0.0", "99.99.99.99.99");
								if( entry != null)
								{
									does9iHomeExistInInventory = true;
									break;
								}	
							}
						}
					}
				}
				
				// Outcomes: no oracm but a 9.2 home fails with 10044; oracm running, or a 9.2 home
				// present, leads to the cluster checks; neither leads straight to PASSED.
				if(!isOracmRunning && does9iHomeExistInInventory)
				{
					oResult = OipcrResult.FAILED_RESULT;					
					
					OiiolTextLogger.appendText("Installer has detected that oracm process is not running...");
					
			    		String actualValue =
						OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes", "10044" , null );

			    		OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
			    		oResDetails.add(oResData);
					oResult = new OipcrResult(oResDetails);
					return oResult;
				}
				else if(isOracmRunning || does9iHomeExistInInventory)
				{
					getDisplayNodes displayNodesObj = null;

					ssgetActiveNodesbyClusterux activeNodesByClustObj = new ssgetActiveNodesbyClusterux();
	
					nodeListRaw = (String[])activeNodesByClustObj.performQuery(vnode);		

					is92Cluster = false;
				
					// A cluster is assumed only when the query returns a list whose first entry is
					// non-blank; a null list skips all node checks and passes.
					if(nodeListRaw != null && nodeListRaw[0].trim().length() != 0)
					{
						is92Cluster = true;			
					}
					
					OiiolTextLogger.appendText(" Does 92Cluster exist:"+is92Cluster);			
				
					if(is92Cluster)
					{
						OiiolTextLogger.appendText("Available Node List......");
						if(nodeListRaw != null)
						{	
							for (int i=0; i < nodeListRaw.length; i++)
							{
								OiiolTextLogger.appendText(nodeListRaw[i]);
							}
						}	
	

						vdisplayNodeListRaw = new Vector();
						vdisplayNodeListRaw.addElement(new OiilActionInputElement("nodeList", nodeListRaw));

						displayNodesObj = new getDisplayNodes();								
					
						nodeListDisplay = (String[])displayNodesObj.performQuery(vdisplayNodeListRaw);				
						OiiolTextLogger.appendText("Detected the following display nodes..... ");
				
					
						if(nodeListDisplay != null)
						{
							for (int i=0; i < nodeListDisplay.length; i++)
							{
								OiiolTextLogger.appendText(nodeListDisplay[i]);
							}
						}
					}
					
					if(is92Cluster && nodeListDisplay != null)
					{
						int allNodeCount = nodeListDisplay.length;
						String curNode = null;

						CheckSrvCfg srvCfgObj = new CheckSrvCfg();
						int counter92Nodes = 0;			
						int counterNon92Nodes = 0;			
						Vector v92Node = null;
						boolean isNode92 = false;

						for(int i = 0; i < allNodeCount; i++)
						{

							curNode = nodeListDisplay[i];
							OiiolTextLogger.appendText("Inspecting current Node ......" + curNode);
			
							v92Node =	new Vector();
							v92Node.addElement(new OiilActionInputElement("nodeName", curNode));

							// CheckSrvCfg's Boolean is negated, so a false answer counts the node
							// as 9.2; each node adds to exactly one of the two counters.
							isNode92 = !((Boolean)srvCfgObj.performQuery(v92Node)).booleanValue();
			
							OiiolTextLogger.appendText("Checking to see if Current Node is a 9iRAC node....." + isNode92);
							if(isNode92)
							{
								counter92Nodes ++;
							}
							else
							{
								counterNon92Nodes ++;
							}

							v92Node = null;		
			
						} //end of for

						// some nodes are 92 nodes and some are not.

						if(counter92Nodes < allNodeCount && counterNon92Nodes < allNodeCount) 
						{
							OiiolTextLogger.appendText("Detected incorrect node configuration..... ");
			
							oResDetails = new ArrayList();
							oResult = OipcrResult.FAILED_RESULT;	
							String actualValue = OiixResourceBundle.getString(
								"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_COEX1_CRS_ERROR" );
							OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
							oResDetails.add(oResData);

							oResult = new OipcrResult(oResDetails);
			   
			 				return oResult;
						}			
						// This is a 92 cluster	- check if GSD is running in the home.				
			
						if(counter92Nodes == allNodeCount)
						{
							boolean isGSDRunning = false;					
							String oraHome92 = "";				
							OiiiInstallInventory instInv = oHost.getOracleHomes().getInstallInventory();
							if(instInv != null)
							{
								Vector allHomesVector = instInv.getHomes();
								for (int i=0; i < allHomesVector.size(); i++)
								{
									OiiiOracleHomeInfo curHomeObj = (OiiiOracleHomeInfo)allHomesVector.elementAt(i);
									if(curHomeObj != null)
									{
										int index = curHomeObj.getIndex();
										OiiiInstallCompInvEntry entry = instInv.findCompInRange(index, "oracle.options.ops.clustermgr", "9.0.0.0.0", "99.99.99.99.99");
										if( entry != null)
										{
												oraHome92 = instInv.getHomeLocation(index);	
											break;
										}	
									}
								}
							}
							// Unlike the Windows check, a missing 9.2 home here fails with key
							// 10043 instead of skipping the GSD test.
							if(oraHome92 == null || oraHome92.trim().length() == 0 )
							{						
								oResult = OipcrResult.FAILED_RESULT;					
								OiiolTextLogger.appendText("Inventory information of the existing 92RAC home does not exist...");
								String actualValue =
									OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes", "10043" , null );

					    			OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
					    			oResDetails.add(oResData);
								oResult = new OipcrResult(oResDetails);
								return oResult;
							}
							GetGSDState gsdstate = new GetGSDState(oraHome92);
							String retStr = (String)gsdstate.performQuery();
							// The GSD status mapping matches the Windows check: "Running" gives
							// FAILED, "NOT EXECUTED" gives NOT_EXECUTED, and any other string
							// passes.
							if(retStr.equalsIgnoreCase("Running") || retStr.equalsIgnoreCase("NOT EXECUTED"))	
							{
								isGSDRunning = true;
							}
							else if (retStr.equalsIgnoreCase("Not Running"))
							{
								isGSDRunning = false;
							}
			
							if(isGSDRunning)
							{			
								oResDetails = new ArrayList();
								if(retStr.equalsIgnoreCase("Running") )
								{
									oResult = OipcrResult.FAILED_RESULT;	
									OiiolTextLogger.appendText("OracleGSDService is still Running..."); 
								}
								else
								{									
									OiiolTextLogger.appendText("Unable to detect Status of OracleGSDService...");
									oResult = OipcrResult.NOT_EXECUTED_RESULT;									
								}								
								String actualValue = OiixResourceBundle.getString(
									"oracle.install.prereqs.resources.PrereqRes", "S_CHECK_GSD_CRS_ERROR" );
								OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
								oResDetails.add(oResData);								
								oResult = new OipcrResult(oResDetails);
								return oResult;					
							}
						} // end of if count 92 nodes		
					} //end of if cluster exist   
				}//end of else 	
				// A single detail with a null message marks the pass, added to the list created at
				// the start of the method.
				oResult = OipcrResult.PASSED_RESULT;			
				oResDetails.add( new OipcrResultDetails(null, null, oResult) );
				oResult = new OipcrResult(oResDetails);
				return oResult;
			}
			catch(UnknownHostException unhe)
			{
				// The Linux handlers follow the Windows ones: the same keys 10013 and 10000, the
				// error code from InstallException, and direct conversion of knowledge-source
				// exceptions.
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	

				String[] args =
				{
					":" + unhe.getMessage() 
				};

				String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10013",
							args);
				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);
				return oResult;
			}
			catch(InstallException iexcep)		
			{
				oResDetails = new ArrayList();
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	
				String[] args =
				{
					":" + iexcep.getExceptionString() 
				};
				String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", iexcep.getErrorCode(),
							args);    		
				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);
				return oResult;
			}
			catch (OipckUnknownKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch (OipckKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch (OipckUnknownBuilderException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
				return oResult;
			}
			catch(Throwable t)
			{
				oResDetails = new ArrayList();
				InstallException excep = new InstallException(t);
				oResult = OipcrResult.NOT_EXECUTED_RESULT;	
				String[] args =
				{
					":" + excep.getExceptionString() 
				};
				String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes", "10000",
							args);
				OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oResult);
				oResDetails.add(oResData);
				oResult = new OipcrResult(oResDetails);
				return oResult;		
			}
		}	
		// Reached only when the rules engine is null, the same as in the Windows check.
		oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042",
		    OiixResourceBundle.getString( "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
		      "OUI-15042")));
		return oResult;
	}	
}
