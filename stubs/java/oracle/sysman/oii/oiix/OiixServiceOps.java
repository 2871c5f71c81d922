package oracle.sysman.oii.oiix;

import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the Windows service query: a service runs while a process of this machine runs
 * an executable of that file name.
 */
public class OiixServiceOps
{
    public int queryService(String name) throws OiilNativeException
    {
        boolean running = ProcessHandle.allProcesses().anyMatch(p -> p.info().command()
            .map(c -> Paths.get(c).getFileName().toString().equals(name)).orElse(false));
        // 4 is the running state, 1 the stopped one.
        return running ? 4 : 1;
    }
}
