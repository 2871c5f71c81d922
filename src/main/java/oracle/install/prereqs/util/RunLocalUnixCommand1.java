package oracle.install.prereqs.util;

/**
 * Works like RunLocalUnixCommand, with StreamGobbler1 draining the streams.
 */
public class RunLocalUnixCommand1 extends RunLocalUnixCommand
{
	/**
	 * The implicit super() call reaches the parent's empty constructor, so the command is started
	 * only here. waitForCommand then returns only after the process ends and both StreamGobbler1
	 * threads, tagged OUTPUT and ERROR, have finished.
	 */
	public RunLocalUnixCommand1(String command, String[] env) throws InstallException
	{
		Process p = startCommand(command, env);
		waitForCommand(p, new StreamGobbler1(p.getInputStream(), this, "OUTPUT"),
		                  new StreamGobbler1(p.getErrorStream(), this, "ERROR"));
	}
}
