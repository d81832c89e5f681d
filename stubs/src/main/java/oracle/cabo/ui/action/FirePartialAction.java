// Stand-in for the page framework's partial-page action: the event it fires and the parts it refreshes.
package oracle.cabo.ui.action;

import java.util.Arrays;

public class FirePartialAction
{
  private final String _event;
  private final boolean _unvalidated;
  private final String[] _targets;

  public FirePartialAction(String event, boolean unvalidated, String[] partialTargets)
  {
    _event = event;
    _unvalidated = unvalidated;
    _targets = partialTargets;
  }

  public String toString()
  {
    return "event " + _event + (_unvalidated ? " unvalidated" : "") + " targets " + Arrays.toString(_targets);
  }
}
