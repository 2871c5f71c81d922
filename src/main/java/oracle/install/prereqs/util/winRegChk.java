/*
 * Checks, on Windows only, whether a fixed Oracle registry key under HKEY_LOCAL_MACHINE exists on
 * the nodes given as "nodeList". performQuery answers Boolean false outright for any other OS name
 * and otherwise returns ClusterWindows' verdict. Any failure of that call is wrapped in an
 * InstallException with code "10000".
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class
   winRegChk 
{
    private static final String WINDOWS_NT_OS_NAME = "Windows NT";
    private static final String WINDOWS_64_OS_NAME = "Windows 64-bit";
    private static final String WINDOWS_2000_OS_NAME = "Windows 2000";
    private static final String WINDOWS_XP_64_OS_NAME = "Windows XP";              private static final String WINDOWS_95_OS_NAME = "Windows 95";
    private static final String WINDOWS_ME_OS_NAME = "Windows Me";              private static final String WINDOWS_2003_OS_NAME = "Windows 2003";               private static final String WINDOWS_98_OS_NAME = "Windows 98";

    public Object
    performQuery(Vector inputs) throws InstallException
    {
      boolean flag = false;
      String key = (String)retItem(inputs, "reg_key");
      String[] nodes = (String[])retItem(inputs, "nodeList");
      String osname = new String(System.getProperty("os.name"));

      // Names must match exactly, ignoring case, so "Windows 10" or "Windows Server 2003" gets
      // false without any registry access.
      if(!osname.equalsIgnoreCase(WINDOWS_NT_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_64_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_2000_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_XP_64_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_95_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_ME_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_2003_OS_NAME) &&
         !osname.equalsIgnoreCase(WINDOWS_98_OS_NAME)) {
        return new Boolean(false);
      }

       try
      {
           ClusterWindows cw = new ClusterWindows();
           // The key passed is fixed; nodes is whatever "nodeList" held, or null when that input
           // is absent.
           flag = cw.regKeyExistsOnNodes("HKEY_LOCAL_MACHINE\\Software\\Oracle\\osd9i", nodes);
           return new Boolean(flag);
       }
        catch(Throwable t)
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);
            throw excep;

        }

    }

    /**
     * Returns the object of the input element at the index vectIndexOf gives for param, or null
     * when it gives -1.
     */
    Object retItem(Vector inputs, String param)
    {
      int pos = OiixVectorOps.vectIndexOf(inputs, param);
      if(pos==-1) return null;
      OiilActionInputElement actionInput = (OiilActionInputElement)inputs.elementAt(pos);
      return(actionInput.getObject());
    }

    /**
     * Builds a two-node list with no "reg_key" input and prints the Boolean; off Windows it prints
     * false.
     */
    public static void main(String args[]) throws InstallException 
    { 
	winRegChk checker = new winRegChk();
	Vector v = new Vector();
	String[] list = new String[2];
	list[0] = "testnode-1.example";
	list[1] = "testnode-2.example";
	v.addElement(new OiilActionInputElement("nodeList", list));
	
	Boolean result = (Boolean) checker.performQuery(v);
	System.out.println("Return Value is : " + result);
       
    }
}
