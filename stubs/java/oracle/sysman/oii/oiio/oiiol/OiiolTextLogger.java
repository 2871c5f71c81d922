package oracle.sysman.oii.oiio.oiiol;

/**
 * Stand-in for the installer's log: each text is one line on standard error.
 */
public class OiiolTextLogger
{
    public static void appendText(String text)
    {
        System.err.println(text);
    }
}
