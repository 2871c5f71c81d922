/*
 * Runs the kfod tool with op=insts from the bin directory of the home passed under the input key
 * "orahome_path", and returns the last two tokens of each output line as one flat String array.
 * retItem pulls the home path out of the input Vector, and performQuery builds the command for the
 * current platform and runs it through RunLocalUnixCommand. Platforms other than 453, 46 and 912
 * run nothing and get null. Any failure is rethrown as an InstallException with code "10000" and
 * severity 2.
 */
package oracle.install.prereqs.util;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetASMOHAndSID {

	public static String SOLKFOD = "kfod n=true ";
	public static String LINUXKFOD = "kfod n=true ";
	/**
	 * The quote closes after kfod.exe and pairs with the quote that performQuery opens before the
	 * home path, so a home path with spaces stays one program path.
	 */
	public static String WINKFOD = "kfod.exe \" nohdr=true ";

	public String pathname = "";

    private String[] splitString(String Source, String separator){
       StringTokenizer strtok = new StringTokenizer(Source, separator);
       String[] retArr = new String[strtok.countTokens()];
       int i = 0;
       while(strtok.hasMoreTokens()){
          retArr[i] = strtok.nextToken().trim();
          i++;
       }
       return retArr;
    }

	public Object performQuery(Vector inputs) throws InstallException
	{
		Vector parsedVector = new Vector();
		Vector firstRetVector = new Vector();
		String [] retVal = null;
		String command = "";
		String orahome = (String)retItem(inputs,"orahome_path");
		// Appends a trailing separator unless the path is null, blank or already ends with one, so
		// "/a/db1" becomes "/a/db1/".
		if ( ( orahome != null ) && ( orahome.trim().length() != 0 ) && (!orahome.endsWith(File.separator)) )
		{
			 orahome = orahome + File.separator;
		}

		OiixPlatform objOP = new OiixPlatform();
       	int platID = objOP.getCurrentPlatform();

		// Only these three platform IDs build and run a command; on any other, retVal stays null
		// and null is returned.
		if (platID == 453 || platID == 912 || platID == 46)
		{
			String[] env =
			{
				"ORACLE_HOME=" + orahome
			};

			if (platID == 453)
			{
				String argument = " op=insts";

				command = orahome + File.separator + "bin" + File.separator + GetASMOHAndSID.SOLKFOD + argument;
			}
			if (platID == 46)
			{
				String argument = " op=insts";

				command = orahome + File.separator + "bin" + File.separator + GetASMOHAndSID.LINUXKFOD + argument;
			}

			if (platID == 912)
			{
				// Platform 912 passes no environment array, unlike the other two, which set
				// ORACLE_HOME.
				env = null;
				String argument = " op=insts";

				// The opening quote here pairs with the closing quote inside WINKFOD, so the whole
				// program path is quoted.
				command = "\"" + orahome + File.separator + "bin" + File.separator + GetASMOHAndSID.WINKFOD + argument;
			}

			try
			{
				RunLocalUnixCommand commandObject = new RunLocalUnixCommand(command, env, platID);
				String lines[] = commandObject.outStore;
				String[] tokens = null;
				int tokenLen = 0;

				// Each output line of two or more tokens contributes its last two tokens; the
				// slots of other lines stay null at the end.
				retVal = new String[lines.length * 2];
				int rIdx = 0;
				for (int j = 0; j < lines.length; j++)
				{
					// StringTokenizer drops empty tokens, so runs of spaces count as one
					// separator. A line "+ASM /u01/asm" yields retVal[0]="/u01/asm" and
					// retVal[1]="+ASM", with the last token first.
					tokens = splitString(lines[j].trim()," ");
					tokenLen = tokens.length;
					if (tokenLen > 1) {
						retVal[rIdx++] = tokens[tokenLen-1];
						retVal[rIdx++] = tokens[tokenLen-2];
					}
				}
				// If the second slot, the second-to-last token of the first line with two or more
				// tokens, contains "ORA-", the whole result is discarded and null is returned.
				if ((retVal != null) && (retVal.length > 1) && (retVal[1] != null) && (retVal[1].indexOf("ORA-") >= 0))
				{
					retVal = null;
				}
			}
			catch (Throwable t)
			{
				InstallException excep = new InstallException(t);
				excep.setErrorCode("10000"); // OTHERS
				excep.setSeverity(2);
				throw excep;
			}
		}

		return (retVal);
	}

	/**
	 * Returns the object of the element at the position OiixVectorOps.vectIndexOf reports for
	 * param; a position of -1 gives null.
	 */
	public Object retItem(Vector inputs,String param)
	{
		int pos = OiixVectorOps.vectIndexOf(inputs,param);
		if (pos == -1)
		{
			return(null);
		}
		else
		{
			OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);

			return(aie.getObject());
		}
	}

	public static void main(String [] args)throws InstallException
	{
		GetASMOHAndSID gp = new GetASMOHAndSID();
		Vector inp = new Vector();
		inp.addElement(new OiilActionInputElement("orahome_path","/private/user1/oracle/test-installs/db1"));
		String [] retVal = null;

		try
		{
			retVal = (String[])gp.performQuery(inp);

			// Null slots left by short output lines are printed as "null".
			for (int i = 0; retVal != null && i<retVal.length;i++) {
			 System.out.println(retVal[i]);
			}
		}
		catch(InstallException e)
		{
			e.printStackTrace();
			throw e;
		}
	}
}
