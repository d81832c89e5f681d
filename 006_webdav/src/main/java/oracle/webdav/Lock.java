package oracle.webdav;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A lock held on a resource, as the server reports it in DAV:activelock.
 */
public interface Lock
{
  LockType getType();

  LockScope getScope();

  /** The lock tokens (href strings such as opaquelocktoken:...). */
  List getTokens();

  Depth getDepth();

  /** The DAV:owner element, or null. */
  Element getOwner();

  TimeType getTimeout();
}
