/*
 * Loads DHCPPrereq.dll from the prereq bin\win32 folder at class initialization and declares one
 * native address check.
 */
package oracle.install.prereqs.util;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;

public class WinNativeDHCPImpl { 
 static
 {
	 System.load(OiicSystemPropertyOps.getPrereqLoc()+"\\bin\\win32\\DHCPPrereq.dll");
 }  
public native String checkIfLoopBackSupported(String ipaddr);

}
