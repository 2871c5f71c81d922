package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the installer's exception for a call made on the wrong platform.
 */
public class OiipgPlatformNotSupportedException extends Exception
{
    public OiipgPlatformNotSupportedException(String message)
    {
        super(message);
    }
}
