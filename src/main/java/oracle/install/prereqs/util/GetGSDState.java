/*
 * Runs "gsdctl stat" from the given home with ORACLE_HOME set, and maps the first output line to
 * "Running", "Not Running" or "NOT EXECUTED". Platforms other than 453, 46 and 912 get an empty
 * string. Any failure becomes an InstallException with code "10000" and severity 2.
 */
package oracle.install.prereqs.util;

import oracle.sysman.oii.oiix.OiixPlatform;

public class GetGSDState {

	String oracleHome = "";

    public GetGSDState(String oraHome)
	{
		oracleHome = oraHome;
	}

	public Object performQuery()throws InstallException
	{
		OiixPlatform objOP = new OiixPlatform();
        	int platID = objOP.getCurrentPlatform();
		String command = "";
		String result = "";

		try
		{

			if ((platID == 453) ||
				(platID == 912) ||
				(platID ==  46))
			{
				if (platID == 453)
				{
					command = oracleHome + "/bin/gsdctl stat";
				}

				if (platID == 46)
				{
					command = oracleHome + "/bin/gsdctl stat";
				}

				if (platID == 912)
				{
					command = oracleHome + "/bin/gsdctl.bat stat";
				}
				String [] env = new String[1];
				env[0] = "ORACLE_HOME=" + oracleHome;
				RunLocalUnixCommand commandObject = new RunLocalUnixCommand(command, env,platID);
				String lines[] = commandObject.outStore;

				// Each match must cover the whole first line, ignoring case. Any other text, or no
				// output at all, gives "NOT EXECUTED".
				if (lines.length > 0)
				{
					if (lines[0].equalsIgnoreCase("GSD is running on the local node"))
					{
						result = "Running";
					}
					else if (lines[0].equalsIgnoreCase("GSD is not running on the local node"))
					{
						result = "Not Running";
					}
					else
					{
						result = "NOT EXECUTED";
					}
				}
				else
				{
					result = "NOT EXECUTED";
				}
			}

			return(result);
		}
		catch (Throwable t)
		{
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000"); // OTHERS
			excep.setSeverity(2);
			throw excep;
		}
	}
}
