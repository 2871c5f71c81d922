package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the rules engine's error for a builder it does not know. It does not extend
 * OipckKnowledgeSourceException: the rules catch it after that one.
 */
public class OipckUnknownBuilderException extends Exception
{
    public OipckUnknownBuilderException(String message)
    {
        super(message);
    }
}
