package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the rules engine's error for a knowledge source it does not know.
 */
public class OipckUnknownKnowledgeSourceException extends OipckKnowledgeSourceException
{
    public OipckUnknownKnowledgeSourceException(String message)
    {
        super(message);
    }
}
