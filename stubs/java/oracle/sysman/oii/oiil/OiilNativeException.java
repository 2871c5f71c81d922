package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's exception from native code and the registry.
 */
public class OiilNativeException extends Exception
{
    public OiilNativeException(String message)
    {
        super(message);
    }

    public String getExceptionString()
    {
        return getMessage();
    }
}
