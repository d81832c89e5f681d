package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.FactType;

/**
 * A variable bound to a fact type.
 */
public class Define {

  final FactType m_factType;
  final String m_bindVar;

  Define(FactType factType, String bindVar) {
    m_factType = factType;
    m_bindVar = bindVar;
  }
}
