/*
 * Checks that a new dictionary keeps the dictionary and marker descriptions set on it and starts
 * with no rule sets. It also checks that a missing rule set and a null data model are each
 * reported as a RulesSDKException with its own error code, and that the missing set's name appears
 * in both the English and the French message.
 */
package oracle.rules.sdk.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

import oracle.rules.sdk.exception.RulesSDKException;

public class RuleDictionaryTest {

  @Test
  public void descriptionsRuleSetsAndUnknownRuleSet() throws Exception {
    RuleDictionary dict = new RuleDictionary("orders");
    dict.setDictionaryDescription("order rules");
    dict.setMarkerDescription("first cut");
    assertEquals("order rules", dict.getDictionaryDescription());
    assertEquals("first cut", dict.getMarkerDescription());
    assertEquals(0, dict.getRuleSetNames().length);
    // With no rule sets present, removing any name must throw; the test fails if the call returns
    // normally.
    try {
      dict.removeRuleSet("pricing");
      fail();
    } catch (RulesSDKException e) {
      assertEquals("01304", e.getErrorCode());
      assertTrue(e.getMessage(Locale.ENGLISH).contains("pricing"));
      String fr = e.getMessage(Locale.FRENCH);
      assertTrue(fr, fr.contains("L'ensemble de règles nommé pricing n'existe pas"));
    }
    try {
      dict.setDataModel(null);
      fail();
    } catch (RulesSDKException e) {
      assertEquals("01306", e.getErrorCode()); // the data model is null, not the name
    }
  }
}
