package oracle.install.prereqs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * The host's state for one test: system properties, files at the checks' fixed paths and
 * processes, all put back after the test. Rules and queries are joined as the host joins them.
 */
public class Host implements AfterEachCallback
{
    private final Map<String, String> properties = new LinkedHashMap<>();
    private final Map<Path, byte[]> files = new LinkedHashMap<>();
    private final List<Path> createdDirs = new ArrayList<>();
    private final List<Process> processes = new ArrayList<>();

    public void set(String name, String value)
    {
        if (!properties.containsKey(name))
            properties.put(name, System.getProperty(name));
        if (value == null)
            System.clearProperty(name);
        else
            System.setProperty(name, value);
    }

    /** Sets os.name once the JDK has chosen how to start processes. */
    public void osName(String name) throws ClassNotFoundException
    {
        Class.forName("java.lang.ProcessImpl");
        set("os.name", name);
    }

    /** Writes a file, keeping what stood there before. */
    public Path write(String path, String content) throws IOException
    {
        Path file = Paths.get(path);
        if (!files.containsKey(file))
            files.put(file, Files.exists(file) ? Files.readAllBytes(file) : null);
        for (Path dir = file.getParent(); !Files.exists(dir); dir = dir.getParent())
            createdDirs.add(dir);
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
        return file;
    }

    /** Writes an executable shell script. */
    public Path script(Path dir, String name, String body) throws IOException
    {
        Path file = dir.resolve(name);
        Files.createDirectories(dir);
        Files.writeString(file, "#!/bin/sh\n" + body + "\n");
        file.toFile().setExecutable(true);
        return file;
    }

    /** Starts a process that is stopped after the test. */
    public Process start(ProcessBuilder builder) throws IOException
    {
        Process p = builder.start();
        processes.add(p);
        return p;
    }

    public void afterEach(ExtensionContext context) throws IOException
    {
        for (Process p : processes)
            p.destroyForcibly();
        for (Map.Entry<Path, byte[]> e : files.entrySet())
        {
            if (e.getValue() == null)
                Files.deleteIfExists(e.getKey());
            else
                Files.write(e.getKey(), e.getValue());
        }
        createdDirs.sort(Comparator.comparingInt(Path::getNameCount).reversed());
        for (Path dir : createdDirs)
            Files.deleteIfExists(dir);
        for (Map.Entry<String, String> e : properties.entrySet())
        {
            if (e.getValue() == null)
                System.clearProperty(e.getKey());
            else
                System.setProperty(e.getKey(), e.getValue());
        }
    }

    public interface Call
    {
        void run() throws Exception;
    }

    /** What the call prints on standard output. */
    public static String printed(Call call) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            call.run();
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString();
    }

    /** This machine's name as the checks find it. */
    public static String machineName() throws IOException
    {
        return OiixNetOps.getMachineName(OiixNetOps.getHostNameForIPAddress(OiixNetOps.getHostIPAddress()));
    }

    /** Input elements from name, value pairs. */
    public static Vector inputs(Object... nameValues)
    {
        Vector inputs = new Vector();
        for (int i = 0; i < nameValues.length; i += 2)
            inputs.addElement(new OiilActionInputElement((String)nameValues[i], nameValues[i + 1]));
        return inputs;
    }

    /** A rules engine whose session context holds the name, value pairs. */
    public static OipcrIRulesEngine engine(Object... nameValues)
    {
        OiisVariableOwner context = new OiisVariableOwner();
        for (int i = 0; i < nameValues.length; i += 2)
            context.setVariable((String)nameValues[i], nameValues[i + 1]);
        return name -> name.equals("host") ? new OipchHost() : context;
    }

    /** The status, then each detail's text, one a line. */
    public static String text(OipcrIResult result)
    {
        StringBuilder text = new StringBuilder(result.getStatus());
        for (Object detail : result.getDetails())
            text.append('\n').append(((OipcrResultDetails)detail).getActualValue());
        return text.toString();
    }
}
