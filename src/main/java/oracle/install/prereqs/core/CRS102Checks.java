/*
 * Provides two static prerequisite rules that a rules engine calls, each returning a pass, fail or
 * not-executed result built from a list of result details. Both read the CRS home location from
 * the install inventory reached through the engine's "host" knowledge source, and then ask
 * CRS102Info about the nodes. checkFor102CRS fails unless CRS102Info reports its install on all
 * nodes. checkIfCSSStackIsDown fails if the CSS stack is up on any node, and on platform 46 also
 * if the home, bin or lib directories are not writable on a node. Errors never escape: each is
 * turned into a not-executed result with a resource-bundle message.
 */
package oracle.install.prereqs.core;

import java.util.ArrayList;
import java.util.List;

import oracle.install.prereqs.util.CRS102Info;
import oracle.install.prereqs.util.InstallException;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchOS;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * Stateless holder of static rule methods; the engine passes itself and a reference-file path to
 * each one.
 */
public class CRS102Checks
{
	private static final String ORACLE_HOME = "ORACLE_HOME";
	private static final String CRS_HOME    = "CRS_HOME";
	
	 
	/**
	 * Passes only when CRS102Info says the CRS install is present on all nodes; a missing CRS home
	 * yields not-executed rather than failed.
	 */
	public static OipcrIResult checkFor102CRS(OipcrIRulesEngine oRulesEngine,
	                                                               String            sRefFile)
	{
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
        // Used only on the pass/fail path; every error path replaces it with a fresh list holding
        // one message detail.
        List         oResDetails = new ArrayList(1);
        
		// Without an engine no knowledge source can be read, so the else branch returns
		// not-executed with OUI-15042.
		if(oRulesEngine != null)
		{
			try
			{
				// Get the session context
				OiisVariableOwner oContext = (OiisVariableOwner)
                oRulesEngine.getKnowledgeSource("sessioncontext");
				
				String    sCRSHome      = null;
				boolean   is102CRSonAllNodes = false;
				
				// Stays null, so CRS102Info is built without an explicit node list here.
				String[]  selectednodes = null;


				//Get the system
				OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
				// The inventory may be null, in which case sCRSHome stays null and the early
				// return below is taken.
				OiiiInstallInventory instInv = oHost.getOracleHomes().getInstallInventory();
				
				if(instInv != null)
				{
					OiiiOracleHomeInfo oraObj = instInv.getCRSHomeInfo();
					if(oraObj != null)
						sCRSHome = oraObj.getLocation();
				}
				
				// An absent or empty home means the check cannot run, reported with message 10018
				// under a not-executed status.
				if(sCRSHome==null || sCRSHome.length()==0)
				{
					oResDetails = new ArrayList();

					OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
					String actualValue = OiixResourceBundle.getString(
							"oracle.install.prereqs.resources.PrereqRes",
							"10018", null);
					

					OipcrResultDetails oResData =
						new OipcrResultDetails(actualValue, null, oRes);
					oResDetails.add(oResData);

					oResult = new OipcrResult(oResDetails);

					return oResult;
					
				}
				
				try
				{
					CRS102Info crs102Obj = new CRS102Info(sCRSHome,selectednodes);
					is102CRSonAllNodes = crs102Obj.is102CRSInstalledOnAllNodes();
				}
				catch(InstallException iexcep)
				{
					// Error code 10009 counts as "not installed on all nodes" and leads to FAILED;
					// any other code is rethrown to the outer InstallException handler.
					if(iexcep.getErrorCode().equals("10009"))
						is102CRSonAllNodes = false;
					else
						throw iexcep;

					
				}

				OipcrIResult oRes;
				
				if(!is102CRSonAllNodes)
					oRes = OipcrResult.FAILED_RESULT;
				else
					oRes = OipcrResult.PASSED_RESULT;
				
				// One detail with no message text; the status alone carries pass or fail.
				oResDetails.add(new OipcrResultDetails(null, null, oRes));
				oResult = new OipcrResult(oResDetails);
				return oResult;
			}
			catch(InstallException iexcep)
			{
                // The exception's own error code is the bundle key, and its text, prefixed with
                // ":", fills the message argument.
                oResDetails = new ArrayList();

                OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
                String[] args = {
                                 ":" + iexcep.getExceptionString()};
                String actualValue = OiixResourceBundle.getString(
			"oracle.install.prereqs.resources.PrereqRes", 
			iexcep.getErrorCode(), args);
                OipcrResultDetails oResData =
					new OipcrResultDetails(actualValue, null, oRes);
                oResDetails.add(oResData);

                oResult = new OipcrResult(oResDetails);

                return oResult;
			}
			catch (OipckUnknownKnowledgeSourceException e)
			{
				// Knowledge-source lookup problems become the engine's standard not-executed
				// result carrying the exception.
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
                // Any other Throwable is wrapped so its text can fill the generic message 10000;
                // this catch must stay last or it would hide the specific handlers above.
                InstallException excep = new InstallException(t);
                OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
                String[] args = {
                                 ":" + excep.getExceptionString()};
                String actualValue = OiixResourceBundle.getString(
                                       "oracle.install.prereqs.resources.PrereqRes", "10000", args);
                

                OipcrResultDetails oResData =
					new OipcrResultDetails(actualValue, null, oRes);
                oResDetails.add(oResData);

                oResult = new OipcrResult(oResDetails);

                return oResult;
                
			}
			
		}
		else
		{
			oResult = OipcrResult.getNotExecutedResult(
							new OipcrExecuteRuleException(
								"OUI-15042",
								OiixResourceBundle.getString(
									"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
									"OUI-15042")));
		}

        return oResult;
	}

	/**
	 * Passes when no node reports the CSS stack up (or no CRS home exists); otherwise fails
	 * listing the nodes, with an extra writability check on platform 46.
	 */
	public static OipcrIResult checkIfCSSStackIsDown(OipcrIRulesEngine oRulesEngine,
													 String            sRefFile)
	{
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		List         oResDetails = new ArrayList(1);
		OipcrIResult oRes = null;
		
		if(oRulesEngine != null)
		{
			try
			{
				//Get the system
				OipchHost oHost              = (OipchHost)oRulesEngine.getKnowledgeSource("host");
				oHost.getSystem();
				OipchOS   oOperatingSystem   = oHost.getOS();
				// Only compared with 46 further down, to choose whether directory writability is
				// checked.
				int       platform           = oOperatingSystem.getPlatformID();

				// Get the session context
                OiisVariableOwner oContext = (OiisVariableOwner)
                oRulesEngine.getKnowledgeSource("sessioncontext");
				
				// get all the remote nodes
				String[] remotenodes = null;
                // REMOTE_NODES is expected to hold a String[]; a missing variable leaves
                // remotenodes null.
                OiisVariable oVar = oContext.getVariable("REMOTE_NODES");
				
				if(oVar != null)
				{
					remotenodes = new String[((String[])oVar.getValue()).length];
					remotenodes = (String[])oVar.getValue();
				}
				
				
				// get the local node
                oVar = oContext.getVariable("LOCAL_NODE");


				String localnode = null;
                
				if(oVar != null)
					localnode = new String((String)oVar.getValue());

				String[] selectednodes = null;
				
				// Slot 0 is reserved for the local node, with remote nodes shifted up by one, e.g.
				// local n1 and remotes [n2, n3] give [n1, n2, n3].
				if(remotenodes == null)
				{
					selectednodes = new String[1];
				}
				else
				{
					selectednodes = new String[remotenodes.length + 1];
					for(int i = 0 ; i < remotenodes.length ; i++)
						selectednodes[i + 1] = remotenodes[i];
				}
				
				// set the local node
				if(localnode != null)
					selectednodes[0] = localnode;
				else
					selectednodes = null;
				
				
				
				String    sCRSHome      = null;
				
				OiiiInstallInventory instInv = oHost.getOracleHomes().getInstallInventory();
				
				if(instInv != null)
				{
					OiiiOracleHomeInfo oraObj = instInv.getCRSHomeInfo();
					if(oraObj != null)
						sCRSHome = oraObj.getLocation();
				}
				
				// With no CRS home there is no stack that could be running, so this passes instead
				// of being not-executed.
				if(sCRSHome==null || sCRSHome.length()==0)
				{
					oResDetails = new ArrayList();

					oRes = OipcrResult.PASSED_RESULT;

					OipcrResultDetails oResData =
						new OipcrResultDetails(null, null, oRes);
					oResDetails.add(oResData);

					oResult = new OipcrResult(oResDetails);

					return oResult;
					
				}
				
				
				CRS102Info crs102Obj = new CRS102Info(sCRSHome,selectednodes);
				// Each row is [node name, status]; only the exact string "true" in column 1 counts
				// as up.
				String CSSStackStatusOnNodes[][] = crs102Obj.isCSSStackUpOnAllNodes();

				// Sized to the row count so every node fits; cssUpCounter marks how many leading
				// entries are filled.
				String nodesWithCSSUp[] = new String[CSSStackStatusOnNodes.length];
				int cssUpCounter = 0;


				for(int i = 0 ; i < CSSStackStatusOnNodes.length; i++)
				{
					if(CSSStackStatusOnNodes[i][1].equals("true"))
					{
						nodesWithCSSUp[cssUpCounter++] = CSSStackStatusOnNodes[i][0];	
					}
				}
				
				if(cssUpCounter != 0)
				{
					oRes = OipcrResult.FAILED_RESULT;
					String[] args = {""};
				
					// Joins the up nodes with commas and no trailing comma, e.g. n1 and n2 give
					// "n1,n2" for message 10021.
					for(int i = 0; i < cssUpCounter; i++)
					{
						if(i == cssUpCounter - 1)
							args[0] += nodesWithCSSUp[i];
						else
							args[0] += nodesWithCSSUp[i] + ",";
					}
					String actualValue = OiixResourceBundle.getString(
						"oracle.install.prereqs.resources.PrereqRes",
						"10021", args);
					

					OipcrResultDetails oResData =
						new OipcrResultDetails(actualValue, null, oRes);
					oResDetails.add(oResData);

					oResult = new OipcrResult(oResDetails);

					return oResult;
					
				}
				else if(cssUpCounter == 0 && platform == 46)
				{
					String nonWritableDirDetails = "";
					String nonWritableDirs[] =null;
					boolean isOHWritable = false;
					boolean isOHBinWritable = false;
					boolean isOHLibWritable = false;
					int bitmapFlag = 0;
					for(int i = 0; i < CSSStackStatusOnNodes.length ; i++)
					{
						 bitmapFlag = 0;
						 // Fixed slots: 0 for the home, 1 for bin, 2 for lib; a slot left null
						 // means that directory is writable.
						 nonWritableDirs = new String[3];
						 isOHWritable = crs102Obj.isDirectoryWritable(CSSStackStatusOnNodes[i][0],sCRSHome);
						 isOHBinWritable = crs102Obj.isDirectoryWritable(CSSStackStatusOnNodes[i][0],sCRSHome + "/bin");
						 isOHLibWritable = crs102Obj.isDirectoryWritable(CSSStackStatusOnNodes[i][0],sCRSHome + "/lib");
						 if(!isOHWritable)
						{
							bitmapFlag = 1;
							nonWritableDirs[0] = sCRSHome;
						}
						
						if(!isOHBinWritable)
						{
							bitmapFlag = 1;
							nonWritableDirs[1] = sCRSHome + "/bin";
						}
						
						if(!isOHLibWritable)
						{
							bitmapFlag = 1;
							nonWritableDirs[2] = sCRSHome + "/lib";
						}
						if(bitmapFlag == 1)
						{
							// Appends one line per node, e.g. home and lib not writable on n1 give
							// "\nNode:n1  /crs , /crs/lib" when the home is /crs.
							nonWritableDirDetails += "\nNode:" + CSSStackStatusOnNodes[i][0];
							boolean isComma = false;
							for(int j = 0 ; j < nonWritableDirs.length; j++)
							{
								if(nonWritableDirs[j] != null)
								{
									if(isComma)
										nonWritableDirDetails += " , " + nonWritableDirs[j];
									else
									{
										nonWritableDirDetails += "  " + nonWritableDirs[j];
										isComma = true;
									}
								}
							}
						}

					}

					// All nodes are checked before deciding, so message 10020 lists every
					// offending node at once.
					if(nonWritableDirDetails.trim().length() != 0)
					{
						oRes = OipcrResult.FAILED_RESULT;
						String[] args = {nonWritableDirDetails};
						String actualValue = OiixResourceBundle.getString(
						"oracle.install.prereqs.resources.PrereqRes",
						"10020", args);
	

						OipcrResultDetails oResData =
							new OipcrResultDetails(actualValue, null, oRes);
						oResDetails.add(oResData);

						oResult = new OipcrResult(oResDetails);

						return oResult;
				
					}
					else
						oRes = OipcrResult.PASSED_RESULT;
				}
				else if(cssUpCounter == 0)
					oRes = OipcrResult.PASSED_RESULT;					

				// Pass details carry no message text, matching the first rule.
				oResDetails.add(new OipcrResultDetails(null, null, oRes));
				oResult = new OipcrResult(oResDetails);
				return oResult;
			}
			catch(InstallException iexcep)
			{
                // Same error mapping as in checkFor102CRS: the exception's code picks the message,
                // and not-executed is the status.
                oResDetails = new ArrayList();

                oRes = OipcrResult.NOT_EXECUTED_RESULT;
                String[] args = {
                                 ":" + iexcep.getExceptionString()};
                String actualValue = OiixResourceBundle.getString(
			"oracle.install.prereqs.resources.PrereqRes", 
			iexcep.getErrorCode(), args);
                OipcrResultDetails oResData =
					new OipcrResultDetails(actualValue, null, oRes);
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
                // Unexpected Throwables are wrapped to reuse InstallException's text for the
                // generic message 10000.
                InstallException excep = new InstallException(t);
                oRes = OipcrResult.NOT_EXECUTED_RESULT;
                String[] args = {
                                 ":" + excep.getExceptionString()};
                String actualValue = OiixResourceBundle.getString(
                                       "oracle.install.prereqs.resources.PrereqRes", "10000", args);
                

                OipcrResultDetails oResData =
					new OipcrResultDetails(actualValue, null, oRes);
                oResDetails.add(oResData);

                oResult = new OipcrResult(oResDetails);

                return oResult;
                
			}
			
		}
		else
		{
			// A null engine gives the engine-defined OUI-15042 not-executed result, as in the
			// first rule.
			oResult = OipcrResult.getNotExecutedResult(
							new OipcrExecuteRuleException(
								"OUI-15042",
								OiixResourceBundle.getString(
									"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
									"OUI-15042")));
		}

        return oResult;
	}
}
