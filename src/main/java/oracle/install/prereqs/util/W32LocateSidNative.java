/*
 * Loads sidqueries.dll from the prereq location's bin\win32 folder at class initialization and
 * declares one native method returning a string array.
 */
package oracle.install.prereqs.util;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;
import oracle.sysman.oii.oiil.OiilNativeException;

public class W32LocateSidNative
{
  static
  {
    System.load(OiicSystemPropertyOps.getPrereqLoc()+"\\bin\\win32\\sidqueries.dll");
  }
  public native String[] w32LocateSidHome() throws OiilNativeException;
}
