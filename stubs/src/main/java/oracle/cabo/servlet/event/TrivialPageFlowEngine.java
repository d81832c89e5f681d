// Stand-in for the page framework's page flow engine: sends pages that need a login to the login page.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class TrivialPageFlowEngine
{
  private Page _loginPage;

  public Page getLoginPage()
  {
    return _loginPage;
  }

  public void setLoginPage(Page page)
  {
    _loginPage = page;
  }

  /** The page to show for a request of the given page. */
  public Page route(BajaContext context, Page page)
  {
    return needsLogin(context, page) && !isLoggedIn(context, page) ? _loginPage : page;
  }

  protected boolean isLoggedIn(BajaContext context, Page page)
  {
    return context.getServletRequest().getRemoteUser() != null;
  }

  protected boolean needsLogin(BajaContext context, Page page)
  {
    return _loginPage != null && !_loginPage.getName().equals(page.getName());
  }
}
