/*
 * Discovers cluster nodes for the installer by running external node-listing tools.
 * getClusterState finds the local node name and the lsnodes path and stores both in static fields.
 * getActiveNodesbyCluster calls it only while localNode is still empty, so on Solaris a later call
 * reuses the lsnodes path found earlier. On Linux the node list comes from helper scripts unpacked
 * from coe.tar, after version-specific libraries are copied. Results are arrays of
 * "name|number|name|" strings with the local node first, and a one-element array holding "" means
 * no nodes.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;

public class
   ssClusterSysQueriesux 
{
	/**
	 * Set by getClusterState and kept for the life of the JVM; a non-empty value makes
	 * getActiveNodesbyCluster skip the state check.
	 */
	static String localNode = "";
        static String lsNodes;
        static String os_name = System.getProperty("os.name","");
        public static Object[]
           getActiveNodesbyCluster(String sNodeName) throws InstallException
	{
	    String nodes = "", numbers = "";
	    String iLine = null;
	    String command = "";
	    Runtime rt = Runtime.getRuntime();

	    // Each output line supplies a node name and, optionally, a number as its first two tokens.
	    // counter counts the lines and counter_numbers counts the lines that had a number.
	    int counter = 0;
            int counter_numbers = 0;
	    String[] NoNodes = new String[1];
            // The oracle.installer.NatLibDir property must be set and must end with a separator,
            // since helper paths are built as pathname+"../name".
            String pathname = new String(System.getProperty("oracle.installer.NatLibDir"));
            boolean localFound = false;
	    NoNodes[0] = "";

            if (localNode.length() == 0) {
	       boolean clusterValid = getClusterState(pathname,sNodeName);
               // On Linux a false state is expected, because getClusterState only records the node
               // name there, so discovery goes on.
               if (clusterValid == false && !os_name.startsWith("Linux"))
                   return NoNodes;
            }

	    {  /* Get active nodes*/
                if ( os_name.startsWith("Solaris") || os_name.startsWith("SunOS")) {
                   try {
	    		// lsNodes comes from the getClusterState call that first filled localNode.
	    		Process p = rt.exec(lsNodes+" -n");
                	BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));

                   	while ((iLine = reader.readLine()) != null) {
				counter++;
				iLine = iLine.trim();
				// A blank line has no first token, so nextToken throws and the Throwable branch
				// reports code "10000".
				StringTokenizer t = new StringTokenizer(iLine);
				nodes = nodes + t.nextToken() + " ";
	        		if (t.hasMoreTokens()) {
					numbers = numbers + t.nextToken() + " ";
	                		counter_numbers++;
	        		} 
                   	}
			reader.close();
			if (counter > 0) {
			} else {
     				return NoNodes;
			}

		} catch (IOException ioe)  {
		        InstallException excep = new InstallException(ioe);
		        excep.setSeverity(2);
		        excep.setErrorCode("10005");
               		excep.setErrorObject(NoNodes);
		        throw excep;
	    	} catch(Throwable t) {
            	    InstallException excep = new InstallException(t);
            	    excep.setErrorCode("10000");
            	    excep.setSeverity(2);
            	    throw excep;
        	}
	    }

            if ( os_name.startsWith("Linux"))
            {
	        try {

                   /* Untar coe.tar */
	           String oracle_prereq = OiicSystemPropertyOps.getPrereqLoc();
                   String coeLocation = new String(oracle_prereq+"/bin/linux/coe.tar");
                   // Without -C, tar extracts into the JVM's current working directory.
                   command = "/bin/tar -xvpf "+coeLocation;
                   Process p = rt.exec(command);
                   // The listing is read off so that a long one cannot fill the pipe and stop tar.
                   p.getInputStream().transferTo(OutputStream.nullOutputStream());
                   p.waitFor();

                   String lsnodes_string = "";
                   p = null;
                   command = "/bin/sh "+pathname+"../lsnodes.sh";
                   p = rt.exec(command);
                   // lsnodes.sh is waited for before its output is read. Its trimmed lines are
                   // joined with no separator before the version search.
                   p.waitFor();
 		   BufferedReader reader1 = new BufferedReader(new InputStreamReader(p.getInputStream()));
		   String miLine = null;
                   while ((miLine = reader1.readLine()) != null) {
                        miLine = miLine.trim();
                        lsnodes_string = (lsnodes_string + miLine);
                   }
                   reader1.close();

                   // Find the CM version
                   int version = 0;
                   String verStr = null;
                   int check = 1;
                   // Markers are tried in the order PRE10GCM, CL, 901, 9201, 9204, and the first
                   // one found wins; if none occurs, verStr stays null.
                   if (check >= 1) {
                        verStr = "PRE10GCM";
                        version = lsnodes_string.indexOf(verStr);
                        if (version == -1) {
                           verStr = "CL";
                           version = lsnodes_string.indexOf(verStr);
                           if (version == -1) {
	      		      verStr = "901";
                              version = lsnodes_string.indexOf(verStr);
                              if (version == -1) {
                                 verStr = "9201";
                                 version = lsnodes_string.indexOf(verStr);
		                 if (version == -1) {
				    verStr = "9204";
                                    version = lsnodes_string.indexOf(verStr);
                                    if (version == -1) 
                                       verStr = null;
                                 }
                              }
                           }
                        }
                   }

                   if (verStr != null && verStr.compareTo("PRE10GCM") != 0) {
                      // CM is installed - cp the right files now.
                      String mdirName = null;
                      // Library directory per version: 901 maps to 9014, while 9201 and 9204 map
                      // to directories of the same name. Both libraries are copied into NatLibDir.
                      if (verStr.compareTo("901") == 0) {
                      	       mdirName = "9014";
                      } else if (verStr.compareTo("9201") == 0) {
                      	       mdirName = "9201";
		      } else if (verStr.compareTo("9204") == 0) {
			       mdirName = "9204";
		      }

                      Runtime cmdRt = Runtime.getRuntime();
                      Process mc = null;
                      command = "/bin/cp "+pathname+"../"+mdirName+"/libcmdll.so "+pathname;
                      mc = cmdRt.exec(command);
                      mc.waitFor();

                      command = "/bin/cp "+pathname+"../"+mdirName+"/libwddapi.so "+pathname;
                      mc = cmdRt.exec(command);
                      mc.waitFor();
                   }

                   p = null;
                   // The script runs and its lines are parsed even when verStr is null or
                   // PRE10GCM, but those two cases then return the empty marker.
                   command = "/bin/sh "+pathname+"../lsnodes_get.sh "+verStr;
                   p = rt.exec(command);
                   reader1 = new BufferedReader(new InputStreamReader(p.getInputStream()));

                   while ((iLine = reader1.readLine()) != null) {
                        counter++;
                        iLine = iLine.trim();
                        StringTokenizer t = new StringTokenizer(iLine);
                        nodes = nodes + t.nextToken() + " ";
                        if (t.hasMoreTokens()) {
                                numbers = numbers + t.nextToken() + " ";
                                counter_numbers++;
                        }
                   }
                   reader1.close();

          	   if (verStr == null) {
		       NoNodes[0] = "";
                       return NoNodes;
                   } else if (verStr.compareTo("PRE10GCM") == 0) {
		       NoNodes[0] = "";
                       return NoNodes;
		   }
	        } catch (IOException ioex) {
                    // IOException gets code "10005" with the empty marker as error object;
                    // anything else, including an interrupted waitFor, gets "10000".
                    InstallException excep = new InstallException(ioex);
                    excep.setSeverity(2);
                    excep.setErrorCode("10005");
                    excep.setErrorObject(NoNodes);
                    throw excep;
                } catch(Throwable t) {
                    InstallException excep = new InstallException(t);
                    excep.setErrorCode("10000");
                    excep.setSeverity(2);
                    throw excep;
                }
            }


            if (counter > 0) {
                nodes = nodes.trim();
                if (counter_numbers > 0)
                    numbers = numbers.trim();

           	try {
                    int x = 0;
                    // There is one slot per output line. Slot 0 is reserved for the local node,
                    // and the others fill from 1 in output order.
                    String nodeValues[] = new String[counter];
                    StringTokenizer   nodesTK = new StringTokenizer(nodes);
                    StringTokenizer   numbersTK = new StringTokenizer(numbers);
                    String nodeName;
                    boolean gen_num = false;

                    // The counts differ only when some line had no number. Then the local node
                    // gets 0 and every other node gets its slot index as its number.
                    if (nodesTK.countTokens() != numbersTK.countTokens())
                        gen_num = true;

              	    while (nodesTK.hasMoreTokens()) {
                      	nodeName = nodesTK.nextToken();
                        // Example: lines "nodeA 1" and "nodeB 2" with localNode "nodeb" give
                        // {"nodeb|2|nodeb|", "nodeA|1|nodeA|"}. The match ignores case, but the
                        // stored name is localNode as held, and numbers are taken in line order.
                        if ( nodeName.equalsIgnoreCase(localNode)) {
                            if (gen_num == true)
                                nodeValues[0] = localNode+"|"+0+"|"+localNode+"|";
                            else
                                nodeValues[0] = localNode+"|"+numbersTK.nextToken()+"|"+localNode+"|";
                            localFound = true;
                            continue;
                        }

                      	x++;
                        // Slot 0 waits for the local node, so without it the last node has no
                        // slot; the empty marker is then returned below.
                        if (x == nodeValues.length)
                            break;
                        if (gen_num == true) {
                            nodeValues[x] = nodeName+"|"+x+"|"+nodeName+"|";
                        } else {
                            nodeValues[x] = nodeName+"|"+numbersTK.nextToken()+"|"+nodeName+"|";
                        }
                    }
	            // If the local node is not in the list, the collected entries are dropped and the
	            // empty marker is returned.
	            if (localFound == true)
                    	return nodeValues;
                    else
                        return NoNodes;
                }
                catch (Throwable t) {
                    InstallException excep = new InstallException(t);
                    excep.setErrorCode("10000");
                    excep.setSeverity(2);
                    throw excep;
                }
            }
      }

      // Reached when no node line was collected, including on systems that are neither Solaris nor
      // Linux.
      if (counter == 0) {
        NoNodes[0] = "";
        return NoNodes;
      }

      return NoNodes;

    }  /* end of getActiveNodesbyCluster */


    /**
     * Returns true only on Solaris or SunOS, when the cluster library and an lsnodes binary under
     * location both exist and lsnodes -l prints a non-empty last line; that line becomes
     * localNode. A null or empty location gives false.
     */
    public static boolean getClusterState(String location, String sNodeName) throws InstallException
    {
	String iLine = null;
        String pathname = location;

        if (pathname == null || pathname.length() == 0)
      	    return false;


	String command=null;

        if ( os_name.startsWith("Solaris") || os_name.startsWith("SunOS"))
        {
	    try {
        	/* Check if LKMgr is installed */
                String LKMGR = "/opt/ORCLcluster/lib/libskgxn2.so";
                File lkmgrFile = new File(LKMGR);
                if (lkmgrFile.exists() == false)
            	    return false;

            	/* check if lsnodes is installed */
                lsNodes = pathname+"/lsnodes";
                File lsFile = new File(lsNodes);
                if (lsFile.exists() == false) {
            	    return false;
                }
        	else {
            	     // Makes lsnodes runnable before it is executed below.
            	     setPermission(lsNodes);
        	}

            	Runtime rt = Runtime.getRuntime();
            	command = lsNodes+" -l";

                Process p = rt.exec(command);
                BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));

                // Every line overwrites localNode, so only the last one, trimmed, is kept.
                while ((iLine = reader.readLine()) != null) {
                    localNode = iLine.trim();
	        }

                reader.close();

                if (localNode.length() != 0) {
            	    return true;
                }
                else
    		    return false;
            }
            catch (IOException ioe) {
                 InstallException excep = new InstallException(ioe);
                 excep.setSeverity(2);
                 excep.setErrorCode("10005");
                 excep.setErrorObject(command);
                 throw excep;
            }
            catch(Throwable t) {
                 InstallException excep = new InstallException(t);
                 excep.setErrorCode("10000");
                 excep.setSeverity(2);
                 throw excep;
            }
        }

        if ( os_name.startsWith("Linux"))
        {
            // On Linux the caller's node name becomes localNode and the result is always false.
            localNode = sNodeName;
            return false;

         }
	 return false;
    }  /* end of getClusterState */



    /**
     * Runs chmod 0774 on execname and waits for it. Interruption, I/O, security and other failures
     * map to codes "10008", "10005", "10006" and "10000"; the first three carry the command as
     * error object.
     */
    public static void 
    setPermission(String execname) throws InstallException
    {
	String iLine = null;
    	Runtime rt = Runtime.getRuntime();
	String command = "";
    	try {
	    command = "/bin/chmod 0774 "+execname;
            Process p = rt.exec(command);
	    p.waitFor();
        }
        catch(InterruptedException e) {
                InstallException excep =
		    new InstallException("setPermission: InterruptedException ", e);
            excep.setSeverity(2);
            excep.setErrorCode("10008");
	    excep.setErrorObject(command);
            throw excep;
        }
        catch(IOException e) {
                InstallException excep =
		    new InstallException("setPermission: IOException", e);
            excep.setSeverity(2);
            excep.setErrorCode("10005");
	    excep.setErrorObject(command);
            throw excep;

        }
        catch(SecurityException e) {
                InstallException excep =
		    new InstallException("setPermission: SecurityException", e);
            excep.setSeverity(2);
            excep.setErrorCode("10006");
	    excep.setErrorObject(command);
            throw excep;
        }
        catch(Throwable t) {
                InstallException excep = new InstallException(t);
                excep.setErrorCode("10000");
                excep.setSeverity(2);
                throw excep;
        }
    }  /* end of setPermission */
}
