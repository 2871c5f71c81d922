package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

/**
 * Stand-in for the rules engine that the installer hands to each rule.
 */
public interface OipcrIRulesEngine
{
    Object getKnowledgeSource(String name)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException, OipckUnknownBuilderException;
}
