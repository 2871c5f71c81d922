/*
 * Two static prerequisite rules that fail installation when a host already holds a standalone
 * cluster registry configuration marked local-only, one for Linux and one for Windows. Each rule
 * resolves the local host name, asks a cluster query whether the node already belongs to a 9.2
 * cluster, and only inspects the registry setting when it does not. Linux reads a flag through
 * getLocalVal against the /etc/oracle/ocr.loc file, while Windows reads the local_only value under
 * the ocr registry key. Both return a single-detail OipcrResult: FAILED with a resource message,
 * PASSED, or NOT_EXECUTED with a message built from whatever exception stopped the check.
 */
package oracle.install.prereqs.core;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.install.prereqs.util.InstallException;
import oracle.install.prereqs.util.getClusterState;
import oracle.install.prereqs.util.getDisplayNodes;
import oracle.install.prereqs.util.getLocalVal;
import oracle.install.prereqs.util.ssgetActiveNodesbyClusterux;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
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
 * Holds no state; both methods are independent and safe to call in any order from the rules
 * engine.
 */
public class CRS101Checks 
{

		//Linux Related checks
	  
	  public static OipcrIResult checkLinux101SIexists(OipcrIRulesEngine oRulesEngine, String sRefFile) 
	  {

 		// Starts as NOT_EXECUTED so that every exit path below replaces it with an explicit
 		// result.
 		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		// The pass path appends its single detail to this list; the failure and exception paths
		// build a fresh list instead.
		List oResDetails = new ArrayList( 1 );

		// With a null engine no check runs and the method falls through to the OUI-15042
		// not-executed result at the end.
		if( oRulesEngine != null ) {
			try {
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource( "host" );
				oHost.getSystem();

				OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource( "sessioncontext" );

				OiixNetOps oNetOps = new OiixNetOps();
				// The IP is resolved back to a host name and then reduced to a machine name, which
				// becomes the nodeName input for the cluster query.
				String ipAddr = OiixNetOps.getHostIPAddress();
				String hostNameFromIpAddr = oNetOps.getHostNameForIPAddress(ipAddr);
                OiiolTextLogger.appendText("hostNameFromIpAddr  :" +hostNameFromIpAddr);
				String hostName  = oNetOps.getMachineName(hostNameFromIpAddr);
				boolean is92Cluster = false;
				String [] nodeListDisplay = null;
				String OcrFileName = "/etc/oracle/ocr.loc";
				boolean doesOSD9iExistOnAllNodes = false;

                OiiolTextLogger.appendText("hostName :" +hostName);
				//get whether the current system is 92 cluster or not
				Vector vnode = new Vector();
				vnode.addElement(new OiilActionInputElement("nodeName" , hostName));	

				Vector vdisplayNodeList = null;
				getDisplayNodes displayNodesObj = null;				
				
				ssgetActiveNodesbyClusterux activeNodesByClustObj = new ssgetActiveNodesbyClusterux();
				// The query returns a String array of active nodes for the given node; an
				// unexpected return type or an empty array surfaces as an exception in the
				// Throwable handler.
				String nodeListRaw[]= (String [] )activeNodesByClustObj.performQuery(vnode);
				// A non-null array whose first entry is non-blank counts as a 9.2 cluster, e.g.
				// {"nodeA"} gives true, while {"  "} or null gives false and leads on to the
				// ocr.loc inspection.
				is92Cluster= nodeListRaw!= null && nodeListRaw[0].trim().length()!=0;

				OiiolTextLogger.appendText("Checking 9iRAC State on  Linux Cluster.... :" + is92Cluster);
				if( !is92Cluster ) {
				   // If ocr.loc is absent there is nothing to inspect and the check passes.
				   File ocrFileObj = new File(OcrFileName);
				   if(ocrFileObj.exists()){
					  OiiolTextLogger.appendText("Checking if  File " +OcrFileName + " exists....");
					  getLocalVal getLocalObj = new getLocalVal();
					  Vector inputs = new Vector();
					  inputs.addElement( new OiilActionInputElement( "FileName", OcrFileName ) );
					  String returnValue =(String) getLocalObj.performQuery(inputs) ;
   				      OiiolTextLogger.appendText("Detecting Local val set ...:" + returnValue);
					  // Both "TRUE" in any case and a blank value fail the check; e.g. "true" or
					  // "" fails, while "false" or null passes.
					  if (returnValue !=null && (returnValue.equalsIgnoreCase("TRUE") || returnValue.trim().length() == 0) ){
 					  		// A fresh list keeps the failure result to exactly one detail.
 					  		oResDetails = new ArrayList();
							OipcrIResult oRes = OipcrResult.FAILED_RESULT;
	 						String actualValue = OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes","S_CHECK_COEX2_CRS_ERROR" );
  						    OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
						    oResDetails.add( oResData );
						    oResult = new OipcrResult( oResDetails );
				  		    return oResult;
					  }
				   }
  				}
		
				// Reached when the node is in a 9.2 cluster, ocr.loc is missing, or the flag is
				// neither TRUE nor blank.
				OipcrIResult oRes = OipcrResult.PASSED_RESULT;
				oResDetails.add( new OipcrResultDetails( null, null, oRes ) );
				oResult = new OipcrResult( oResDetails );
				return oResult;				

			} catch (UnknownHostException unhe) {
				oResDetails = new ArrayList();
				OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;

				// The leading colon lets the message text read as a suffix after the resource
				// string's own wording.
				String [] args = { ":" + unhe.getMessage() };
                String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes", "10013", args);

        OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
				oResDetails.add( oResData );
				oResult = new OipcrResult( oResDetails );
 				return oResult;

			} catch (InstallException iexcep) {
					oResDetails = new ArrayList();
					OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;

					String [] args = { ":" + iexcep.getExceptionString() };
	                // The exception's own error code chooses the resource key, so each
	                // InstallException maps to its own message.
	                String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes",iexcep.getErrorCode(), args);
  				    OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
					oResDetails.add( oResData );
					oResult = new OipcrResult( oResDetails );
					return oResult;
			} catch( OipckUnknownKnowledgeSourceException e ) {
				// All three knowledge-source exception handlers produce the same not-executed
				// result built directly from the exception.
				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch( OipckKnowledgeSourceException e ) {
				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch( OipckUnknownBuilderException e ) {
				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch (Throwable t) {

					oResDetails = new ArrayList();
					// Any other failure is wrapped in InstallException only to obtain its
					// exception string for message key 10000.
					InstallException excep = new InstallException(t);
					OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
	 				String [] args = { ":" + excep.getExceptionString() };
		            String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes","10000", args);
			        OipcrResultDetails oResData = new OipcrResultDetails( actualValue,null, oRes );
					oResDetails.add( oResData );
					oResult = new OipcrResult( oResDetails );
					return oResult;
		  }
	  	}

		// Only reached when the rules engine is null; the result carries an OUI-15042 execution
		// exception with its runtime message.
		oResult = OipcrResult.getNotExecutedResult( new OipcrExecuteRuleException( "OUI-15042", oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042" ) ) );
		return oResult;

	}



  /**
   * Runs the same coexistence rule for Windows, taking the 9.2 cluster state from getClusterState
   * and the local-only flag from the HKEY_LOCAL_MACHINE ocr key instead of a file.
   */
  public static OipcrIResult checkWin101SIexists(OipcrIRulesEngine oRulesEngine, String sRefFile) 
  {

 		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		// As in the Linux rule, only the pass path uses this list; failure paths allocate their
		// own.
		List oResDetails = new ArrayList( 1 );

		if( oRulesEngine != null ) 
		{
			try 
			{
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource( "host" );
				oHost.getSystem();

				OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource( "sessioncontext" );

				OiixNetOps oNetOps = new OiixNetOps();
                // Host resolution matches the Linux rule: IP, then host name for that IP, then
                // machine name used as the nodeName input.
                String ipAddr = oNetOps.getHostIPAddress();
			    String hostNameFromIpAddr = oNetOps.getHostNameForIPAddress(ipAddr);
				OiiolTextLogger.appendText("hostNameFromIpAddr  :" +hostNameFromIpAddr);
				String hostName  = oNetOps.getMachineName(hostNameFromIpAddr);
				OiiolTextLogger.appendText("hostName  :" +hostName);
				boolean is92Cluster = false;
				String [] nodeListDisplay = null;
				String winSysDir = null;
				String cmsrvFile = "\\osd9i\\cmsrvr.exe";
				boolean doesOSD9iExistOnAllNodes = false;
 
				//get whether the current system is 92 cluster or not
				Vector vnode = new Vector();
				vnode.addElement(new OiilActionInputElement("nodeName" , hostName));	

				Vector vdisplayNodeList = null;
				getClusterState clusterStateObj = new getClusterState();
				getDisplayNodes displayNodesObj = null;				
				// The query result is cast to Integer, and any non-zero value marks a 9.2 cluster,
				// e.g. 0 leads on to the registry inspection while 1 passes straight through.
				is92Cluster=((Integer) clusterStateObj.performQuery(vnode)).intValue() != 0;
		
				OiiolTextLogger.appendText("is92Cluster state :" +is92Cluster);
				if( !is92Cluster ) {
					boolean does10gSIexists = false;
					// Initialised to an empty string so an absent ocr key leaves a value that
					// never matches "true".
					String local_flag = "";

					// Without the ocr key there is no existing configuration to inspect, so the
					// check passes.
					does10gSIexists=OiixRegistryOps.RegKeyExists("HKEY_LOCAL_MACHINE", "SOFTWARE\\Oracle\\ocr");
					OiiolTextLogger.appendText("Reg Key exists status:" +does10gSIexists);

					if (does10gSIexists){
						local_flag = OiixRegistryOps.RegGetValue("HKEY_LOCAL_MACHINE","SOFTWARE\\Oracle\\ocr", "local_only");
						OiiolTextLogger.appendText("localvalue set for 10g :" +local_flag);

						// Only a case-insensitive "true" fails; e.g. "TRUE" fails while "false" or
						// "" passes.
						if (local_flag.equalsIgnoreCase("true")){
   							oResDetails = new ArrayList();
			 				OipcrIResult oRes = OipcrResult.FAILED_RESULT;
		 					String actualValue = OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes","S_CHECK_COEX2_CRS_WIN_ERROR" );
	   					    OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
						    oResDetails.add( oResData );
						    oResult = new OipcrResult( oResDetails );
				 		    return oResult;
						}
					}					
 				}

				// Reached when the node is in a 9.2 cluster, the ocr key is absent, or local_only
				// is not "true".
				OipcrIResult oRes = OipcrResult.PASSED_RESULT;
				oResDetails.add( new OipcrResultDetails( null, null, oRes ) );
				oResult = new OipcrResult( oResDetails );
				return oResult;				

	 		} catch (UnknownHostException unhe) {
				oResDetails = new ArrayList();
				OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;

				String [] args = { ":" + unhe.getMessage() };
	            // Name-resolution failures use message key 10013, with the exception message
	            // appended after a colon.
	            String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes", "10013", args);

		        OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
				oResDetails.add( oResData );
				oResult = new OipcrResult( oResDetails );
				return oResult;

			} catch (OiilNativeException oine) {
					oResDetails = new ArrayList();
					OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;

					String [] args = { ":" + oine.getMessage() };
		            String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes", "10001", args);

			        OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
					oResDetails.add( oResData );
					oResult = new OipcrResult( oResDetails );
					return oResult;

			} catch (InstallException iexcep) {
				oResDetails = new ArrayList();
				OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;

				String [] args = { ":" + iexcep.getExceptionString() };
  	            // The InstallException's error code selects the resource key, with its exception
  	            // string as the argument.
  	            String actualValue = OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes",iexcep.getErrorCode(), args );
 			    OipcrResultDetails oResData = new OipcrResultDetails( actualValue, null, oRes );
				oResDetails.add( oResData );
				oResult = new OipcrResult( oResDetails );
		 		return oResult;

			} catch( OipckUnknownKnowledgeSourceException e ) {
 				// The knowledge-source handlers mirror the Linux rule and return a not-executed
 				// result built from the exception itself.
 				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch( OipckKnowledgeSourceException e ) {
				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch( OipckUnknownBuilderException e ) {
				oResult = OipcrResult.getNotExecutedResult( e );
				return oResult;
			} catch (Throwable t) {
				// Unexpected failures, including a non-Integer cluster-state result, end here with
				// message key 10000.
				oResDetails = new ArrayList();
				InstallException excep = new InstallException(t);
				OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
	 			String [] args = { ":" + excep.getExceptionString() };
	            String actualValue =  oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.install.prereqs.resources.PrereqRes","10000", args);
		        OipcrResultDetails oResData = new OipcrResultDetails( actualValue,null, oRes );
				oResDetails.add( oResData );
				oResult = new OipcrResult( oResDetails );
				return oResult;
			}
		}
			// Only a null rules engine reaches this point, yielding the OUI-15042 not-executed
			// result.
			oResult = OipcrResult.getNotExecutedResult( new OipcrExecuteRuleException( "OUI-15042", oracle.sysman.oii.oiix.OiixResourceBundle.getString( "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042" ) ) );
			return oResult;
	  }

	}
