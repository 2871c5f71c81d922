package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the Windows file version query: the version is the file's first line.
 */
public class OiixFileOps
{
    /** Null when there is no such file. */
    public String getDllVersion(String path) throws OiilNativeException
    {
        if (!new File(path).isFile())
            return null;
        try (BufferedReader reader = new BufferedReader(new FileReader(path)))
        {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        }
        catch (IOException e)
        {
            throw new OiilNativeException(e.getMessage());
        }
    }
}
