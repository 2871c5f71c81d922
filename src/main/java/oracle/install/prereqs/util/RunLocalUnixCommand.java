package oracle.install.prereqs.util;

import java.io.IOException;

/**
 * Runs a command with the given environment and waits for it. Standard output and standard error
 * are drained by StreamGobbler threads into outStore and errStore, which are set when the
 * constructor returns.
 */
public class RunLocalUnixCommand
{
	String outStore[] = new String[0];
	String errStore[] = new String[0];
	boolean errorOccured = false;

	/**
	 * platID is not needed to run the command.
	 */
	public RunLocalUnixCommand(String command, String[] env, int platID) throws InstallException
	{
		Process p = startCommand(command, env);
		waitForCommand(p, new StreamGobbler(p.getInputStream(), this, "OUTPUT"),
		                  new StreamGobbler(p.getErrorStream(), this, "ERROR"));
	}

	RunLocalUnixCommand()
	{
	}

	void setErrorOccured(boolean flag)
	{
		errorOccured = flag;
	}

	Process startCommand(String command, String[] env) throws InstallException
	{
		try
		{
			return Runtime.getRuntime().exec(command, env);
		}
		catch (IOException ioe)
		{
			InstallException excep = new InstallException(ioe);
			excep.setSeverity(2);
			excep.setErrorCode("10005");
			excep.setErrorObject(command);
			throw excep;
		}
		catch (Throwable t)
		{
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		}
	}

	// Both gobblers are joined, so both stores are complete before the caller reads them.
	void waitForCommand(Process p, Thread outGobbler, Thread errGobbler) throws InstallException
	{
		outGobbler.start();
		errGobbler.start();
		try
		{
			p.waitFor();
			outGobbler.join();
			errGobbler.join();
		}
		catch (InterruptedException ie)
		{
			InstallException excep = new InstallException(ie);
			excep.setSeverity(2);
			excep.setErrorCode("10008");
			throw excep;
		}
	}
}
