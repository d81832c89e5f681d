// Stand-in for the page framework's event handler interface.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public interface EventHandler
{
  EventResult handleEvent(BajaContext context, Page page, PageEvent event) throws Throwable;
}
