/*
 * Checked exception for rule-page event handling that can carry a cause and a separate detailed
 * message. getCause returns only a cause passed to a constructor taking a Throwable, and null
 * otherwise.
 */
package oracle.rules.ra.uix.mvc;

public class RuleEHException extends Exception 
{
  protected Throwable cause_ = null;
  protected String    detailedMessage_    = null;

  RuleEHException(String reason) {
    super(reason);
  }

  RuleEHException(String reason, Throwable t) {
    super(reason);
    cause_ = t;
  }

  RuleEHException(String reason, String detailedMessage) {
    super(reason);
    detailedMessage_ = detailedMessage;
  }

  RuleEHException(Throwable t) {
    super(t.getMessage());
    cause_ = t;
  }

  public Throwable getCause() {
    return cause_;
  }

  public String getDetailedMessage() {
    return detailedMessage_;
  }
}
