/*
 * Decides whether a Linux network interface is set up with a static address by reading the
 * configuration file for its distribution flavor, and returns SUCCESS, FAILURE or NOT EXECUTED.
 * checkIfStaticIPOnLinux picks the file and one rule row for the flavor. For suse it first calls
 * getSuseInterfaceIndex to learn which numbered IFCONFIG_ key belongs to the interface. parseFile
 * then scans the file for the row's key and hands each matching value to checkParams, which
 * applies a custom pattern and, when that leaves the case undecided, a general pattern. File and
 * parsing problems are raised as InstallException with severity 2 and a numeric error code.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class LinuxDHCPImpl { 

    /**
     * Returns SUCCESS when the interface's boot setting marks a static address, FAILURE when it
     * marks DHCP, and NOT EXECUTED when no file, no key or no verdict is found. Only the flavors
     * redhat, mandrake, fedora and suse, matched without case, select a file. Any other flavor
     * leaves the file null and ends at the null check below. A null flavor throws on
     * equalsIgnoreCase and is reported as code 10000.
     */
    public String checkIfStaticIPOnLinux(String interfaceName, String ipAddr, String linuxFlavor) throws InstallException {
        String interfaceFile         = "";
        // Each row of pname holds a key name, a custom pattern and a general pattern; a pattern is
        // a leading S or F followed by '|'-separated values that checkParams compares against the
        // key's value.
        String pname[][]             = null;
        File   interfaceFileObj      = null;
        String result                = "NOT EXECUTED";
             try {
                        if (linuxFlavor.equalsIgnoreCase("redhat") || linuxFlavor.equalsIgnoreCase("mandrake") || linuxFlavor.equalsIgnoreCase("fedora")) {
                                // For the redhat-style flavors, a BOOTPROTO of static, none or
                                // bootp decides SUCCESS. Only when that custom check is undecided
                                // does the general pattern mark dhcp as FAILURE.
                                pname = new String[1][3];
                                pname[0][0] = "BOOTPROTO";
                                pname[0][1] = "S|static|none|bootp";
                                pname[0][2] = "F|dhcp";
                                // The network-scripts copy is tried first and nic-config is the
                                // fallback; if neither exists the check is not run at all.
                                interfaceFile = "/etc/sysconfig/network-scripts/ifcfg-"+interfaceName;
                                interfaceFileObj = new File(interfaceFile);
                                if (!interfaceFileObj.exists()) {
                                        interfaceFile = "/etc/sysconfig/nic-config/ifcfg-"+interfaceName;
                                        interfaceFileObj = new File(interfaceFile);
                                        if (!interfaceFileObj.exists()) {
                                                return "NOT EXECUTED";
                                        }
                                }
                        } else if (linuxFlavor.equalsIgnoreCase("suse")) {
                                // The suse flavor keeps every interface in one shared file, and
                                // its absence ends the check before any index lookup.
                                interfaceFile = "/etc/rc.config";
                                interfaceFileObj = new File(interfaceFile);
                                if (!interfaceFileObj.exists()) {
                                        return "NOT EXECUTED";
                                }
                                // The interface's position number is looked up in the shared file;
                                // -1 means no NETCONFIG list or no NETDEV_ entry for the interface
                                // was found.
                                int interfaceIndex = getSuseInterfaceIndex(interfaceFileObj, interfaceName);
                                if (interfaceIndex == -1) {
                                        return "NOT EXECUTED";
                                }
                                pname = new String[1][3];
                                // For index 0 the key becomes IFCONFIG_0. The custom F pattern
                                // gives FAILURE when the value is "dhcpclient" with its quotes and
                                // SUCCESS for any other non-empty value. The general pattern has
                                // no values after S, so an empty value stays undecided.
                                pname[0][0] = "IFCONFIG_"+interfaceIndex;
                                pname[0][1] = "F|\"dhcpclient\"";
                                pname[0][2] = "S|";
                        }
                        // The file is null here only for a flavor that none of the branches above
                        // handles.
                        if (interfaceFileObj == null) {
                                return "NOT EXECUTED";
                        }
                        // an unreadable file is treated as success
                        if (!interfaceFileObj.canRead()) {
                                return "SUCCESS";
                        }
                        int successCounter = 0; // counter to keep the number of successes
                        // Each rule row is checked in turn against the whole file. A FAILURE ends
                        // the loop at once with the counter set to -1, and any result other than
                        // SUCCESS or FAILURE leaves the counter unchanged. With the single row
                        // used here, SUCCESS gives 1 and a not-found or undecided result gives 0,
                        // which maps to NOT EXECUTED below.
                        for (int i=0; i < pname.length; i++) {
                                String res = parseFile(linuxFlavor, pname[i], interfaceFileObj);
                                if (res.equals("SUCCESS")) {
                                        successCounter++;
                                } else if (res.equals("FAILURE")) {
                                        successCounter = -1;
                                        break;
                                }
                        }
                        //check for success in this file
                        if (successCounter == pname.length) {
                                // all the tests in the file were successful
                                return "SUCCESS";
                        } else if (successCounter == -1) {
                                // some test failed
                                return "FAILURE";
                        } else if (successCounter != pname.length) {
                                // parameter not found in this file
                                return "NOT EXECUTED";
                        }
                } catch (SecurityException se) {
                        // Code 10006 covers a SecurityException raised by the File checks in this
                        // method, such as exists or canRead being denied. The full path is
                        // recorded as the error object.
                        InstallException excep = new InstallException(se);
                        excep.setSeverity(2);
                        excep.setErrorCode("10006");
                        excep.setErrorObject(interfaceFile);
                        throw excep;
                } catch (Throwable t) {
                        // Any other throwable is reported under code 10000 with no error object.
                        InstallException excep = new InstallException(t);
                        excep.setErrorCode("10000");
                        excep.setSeverity(2);
                        throw excep;
                }
                return result;
        }

        /**
         * Scans the file line by line for a key equal to pname[0], ignoring case and surrounding
         * spaces, and returns the verdict of checkParams. The result stays "NOT EXECUTED" (with a
         * space) when no line has the key. checkParams' undecided value is "NOT_EXECUTED" (with an
         * underscore), and the caller counts both as neither success nor failure.
         */
        private static String parseFile(String linuxFlavor, String[] pname, File interfaceFileObj) throws InstallException {
                BufferedReader br     = null;
                String result         = "NOT EXECUTED";
                try {
                        // The reader is opened on each call and closed in the finally block; the
                        // inspected file is logged before reading starts.
                        br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
                        OiiolTextLogger.appendText("Inspect interface file :" + interfaceFileObj);
                        String line   = null;
                        while((line     = br.readLine())  != null) {
                                int indexVal = line.indexOf("=");
                                // skip line if the '=' is not there
                                // or if there more than one '=' in the line
                                if ((indexVal == -1) || (indexVal != line.lastIndexOf("="))) {
                                        continue;
                                }
                                // Key and value are trimmed, so the line '  BOOTPROTO = dhcp '
                                // yields key BOOTPROTO and value dhcp. Quotes around a value are
                                // kept and take part in the comparison.
                                String name   = line.substring(0, indexVal);
                                name          = ((name != null)?name:"");
                                name          = name.trim();
                                String value  = line.substring(indexVal+1);
                                value         = ((value != null)?value:"");
                                value         = value.trim();
                                // check if the parameter is the one we want
                                if ((name.length() != 0) && name.equalsIgnoreCase(pname[0])) {
                                        // A custom SUCCESS or FAILURE breaks out of the scan at
                                        // once and is final.
                                        result = checkParams (value, pname[1], "");
                                        if (result.equalsIgnoreCase("NOT_EXECUTED")) {
                                                // still did not get success or failure on the custom check
                                                // do the general check also
                                                result = checkParams(value, pname[2], "NE");
                                                // The general verdict is stored but scanning goes
                                                // on, so a later line with the same key is checked
                                                // again and its verdict replaces this one. For
                                                // example, BOOTPROTO=dhcp gives FAILURE here, and a
                                                // following BOOTPROTO=static then ends the scan as
                                                // SUCCESS.
                                                continue;
                                        }
                                        break;
                                }
                        }
                } catch (FileNotFoundException fnfe) {
                        // Codes used here are 10004 when the file cannot be opened, 10005 for a
                        // read failure, 10000 for anything else and 10007 when closing fails.
                        // Codes 10004, 10005 and 10007 record only the file's name, not its path.
                        InstallException excep = new InstallException(fnfe);
                        excep.setSeverity( 2);
                        excep.setErrorCode("10004");
                        excep.setErrorObject(interfaceFileObj.getName());
                        throw excep;
                } catch (IOException ioe) {
                        InstallException excep = new InstallException(ioe);
                        excep.setSeverity(2);
                        excep.setErrorCode("10005");
                        excep.setErrorObject(interfaceFileObj.getName());
                        throw excep;
                } catch (Throwable t) {
                        InstallException excep = new InstallException(t);
                        excep.setErrorCode("10000");
                        excep.setSeverity(2);
                        throw excep;
                } finally {
                        try {
                                if (br != null) {
                                        br.close();
                                }
                        } catch (IOException ioe) {
                                // A failure while closing is thrown from finally, so it replaces
                                // any result or exception already on its way out.
                                InstallException excep = new InstallException(ioe);
                                excep.setSeverity(2);
                                excep.setErrorCode("10007");
                                excep.setErrorObject(interfaceFileObj.getName());
                                throw excep;
                        }
                }
                return result;
        }

        /**
         * Applies one pattern string to a trimmed value. The first '|'-separated token picks the
         * mode and the remaining tokens are candidate values, compared without case. An empty
         * value never matches and leaves NOT_EXECUTED. An initialResult of "NE" marks the general
         * check, which can report only FAILURE; any other initialResult also lets an F pattern
         * report SUCCESS.
         */
        private static String checkParams(String value, String pname, String initialResult) throws InstallException {
                String result              = "NOT_EXECUTED";
                try {
                        // A pattern with no tokens makes nextToken throw, which is reported as
                        // code 10000.
                        StringTokenizer st = new StringTokenizer(pname, "|");
                        String curToken    = st.nextToken();
                        String nextToken   = null;
                        // S mode gives SUCCESS as soon as the value equals any listed token; for
                        // example, none matches S|static|none|bootp. No match leaves NOT_EXECUTED.
                        if (curToken.equalsIgnoreCase("S")) {
                                while (st.hasMoreTokens()) {
                                        nextToken = st.nextToken();
                                        if ((value.length() != 0) && value.equalsIgnoreCase(nextToken)) {
                                                result = "SUCCESS";
                                                break;
                                        }
                                }
                        } else if (curToken.equalsIgnoreCase("F")) {
                                while (st.hasMoreTokens()) {
                                        nextToken = st.nextToken();
                                        if ((value.length() != 0) && value.equalsIgnoreCase(nextToken)) {
                                                result = "FAILURE";
                                                break;
                                        } else if ((value.length() != 0) && !value.equalsIgnoreCase(nextToken)) {
                                                // a different value counts as success,
                                                // except for the general check
                                                if (!initialResult.equalsIgnoreCase("NE")) {
                                                        result = "SUCCESS";
                                                }
                                                break;
                                        }
                                }
                        }
                } catch (Throwable t) {
                        InstallException excep = new InstallException(t);
                        excep.setErrorCode("10000");
                        excep.setSeverity(2);
                        throw excep;
                }
                return result;
        }

        /**
         * Reads the shared file twice to map an interface name to the number in its NETDEV_ key,
         * returning -1 when no mapping is made. The first pass looks only at the first NETCONFIG
         * line and counts the underscores in its value. The second pass runs only when that count
         * is non-zero and stops at the first NETDEV_ key whose value is the interface name, with
         * or without double quotes.
         */
        private static int getSuseInterfaceIndex(File interfaceFileObj, String interfaceName) throws InstallException {
                BufferedReader br              = null;
                int numberOfInterfaces         = 0;
                int interfaceIndex             = -1;
                try {
                        br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
                        OiiolTextLogger.appendText("Inspect Suse Interface File:" + interfaceFileObj);
                        String line   = null;
                        while ((line = br.readLine()) != null) {
                                int indexVal = line.indexOf("=");
                                // skip line if the '=' is not there
                                // or if there more than one '=' in the line
                                if ((indexVal == -1) || (indexVal != line.lastIndexOf("="))) {
                                        continue;
                                }
                                String name   = line.substring(0, indexVal);
                                name          = ((name != null)?name:"");
                                name          = name.trim();
                                // NETCONFIG is matched without case, whereas the NETDEV_ prefix in
                                // the second pass is matched with case.
                                if ((name.length() == 0) || !name.equalsIgnoreCase("NETCONFIG")) {
                                        continue;
                                }
                                String value   = line.substring(indexVal+1);
                                value          = ((value != null)?value:"");
                                value          = value.trim();
                                //Will get a string like "IF1_IF2_IF3"
                                if (value.length() == 0) {
                                        interfaceIndex = -1;
                                } else {
                                        // A value like "IF1_IF2_IF3" has two underscores, so
                                        // numberOfInterfaces becomes 2. The count only decides
                                        // whether the second pass runs; it does not limit the
                                        // index found.
                                        for (int i=0; i < value.length(); i++) {
                                                if (value.charAt(i) == '_') {
                                                        numberOfInterfaces++;
                                                }
                                        }
                                }
                                // only the first NETCONFIG entry is used
                                break;
                        }
                        // The first reader is closed and cleared here, so the finally block closes
                        // only the reader opened for the second pass.
                        br.close();
                        br = null;
                        OiiolTextLogger.appendText("Number of interfaces:" + numberOfInterfaces);
                        // With no NETCONFIG line, an empty value or no underscore, the count stays
                        // 0 and -1 is returned without a second read.
                        if (numberOfInterfaces != 0) {
                                br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
                                while ((line   = br.readLine()) != null) {
                                        int indexVal = line.indexOf("=");
                                        // skip line if the '=' is not there
                                        // or if there more than one '=' in the line
                                        if ((indexVal == -1) || (indexVal != line.lastIndexOf("="))) {
                                                continue;
                                        }
                                        String name   = line.substring(0, indexVal);
                                        name          = ((name != null)?name:"");
                                        name          = name.trim();
                                        if ((name.length() == 0) || !name.startsWith("NETDEV_")) {
                                                continue;
                                        }
                                        String value   = line.substring(indexVal+1);
                                        value          = ((value != null)?value:"");
                                        value          = value.trim();
                                        if (value.equalsIgnoreCase("\""+interfaceName+"\"") || value.equalsIgnoreCase(interfaceName)) {
                                                // For NETDEV_0="eth0" and interface eth0, the text
                                                // after the last underscore is 0, so the caller
                                                // checks IFCONFIG_0. If no NETDEV_ line matches, the
                                                // index stays -1.
                                                String indexText = name.substring(name.lastIndexOf('_')+1);
                                                try {
                                                        interfaceIndex = Integer.parseInt(indexText);
                                                        break;
                                                } catch (NumberFormatException nfe) {
                                                        // A NETDEV_ suffix that is not a number is raised as
                                                        // code 10016 with the file name.
                                                        InstallException excep = new InstallException(nfe);
                                                        excep.setSeverity(2);
                                                        excep.setErrorCode("10016");
                                                        excep.setErrorObject(interfaceFileObj.getName());
                                                        throw excep;
                                                }
                                        }
                                }
                        }
                } catch (FileNotFoundException fnfe) {
                        InstallException excep = new InstallException(fnfe);
                        excep.setSeverity( 2);
                        excep.setErrorCode("10004");
                        excep.setErrorObject(interfaceFileObj.getName());
                        throw excep;
                } catch (IOException ioe) {
                        InstallException excep = new InstallException(ioe);
                        excep.setSeverity( 2);
                        excep.setErrorCode("10005");
                        excep.setErrorObject(interfaceFileObj.getName());
                        throw excep;
                } catch (Throwable t) {
                        InstallException excep = new InstallException(t);
                        excep.setErrorCode("10000");
                        excep.setSeverity(2);
                        throw excep;
                } finally {
                        try {
                                if (br != null) {
                                        br.close();
                                }
                        } catch (IOException ioe) {
                                InstallException excep = new InstallException(ioe);
                                excep.setSeverity( 2);
                                excep.setErrorCode("10007");
                                excep.setErrorObject(interfaceFileObj.getName());
                                throw excep;
                        }
                }
                return interfaceIndex;
        }

        /**
         * Runs the suse check for the interface that holds the local host's address and prints
         * each lookup step. The address text is resolved again with getByName before
         * NetworkInterface.getByInetAddress is asked for its interface.
         */
        public static void main(String args[]) throws Exception {

                InetAddress inet       = InetAddress.getLocalHost();
                System.out.println("inet Address:"+inet);
                String fullyQualifiedIP = inet.getHostAddress();
                System.out.println("fullyQualifiedIP:"+fullyQualifiedIP);
                inet = InetAddress.getByName(fullyQualifiedIP);
                System.out.println("new inet:"+inet);
                String ipaddr = inet.getHostAddress();
                NetworkInterface nwiObj = NetworkInterface.getByInetAddress(inet);
                System.out.println("NETWORK INTERFACE name :"+nwiObj.getName());
                String bindingInterfaceDesc = nwiObj.getDisplayName();
                String bindingInterfaceName = nwiObj.getName();
                System.out.println("NETWORK INTERFACE DISPLAY name :"+bindingInterfaceDesc);
                System.out.println("NETWORK INTERFACE name :"+bindingInterfaceName);
                System.out.println("RESULT:"+(new LinuxDHCPImpl()).checkIfStaticIPOnLinux(bindingInterfaceName, ipaddr, "suse"));
        }
  }
