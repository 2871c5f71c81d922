package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the rules engine's error in a knowledge source.
 */
public class OipckKnowledgeSourceException extends Exception
{
    public OipckKnowledgeSourceException(String message)
    {
        super(message);
    }
}
