/*
 * A UIX page broker that answers a global "viewSource" event by setting "_upload" to true on the
 * current page and rendering that page again. After the standard initialization it installs
 * RulesUIFactory to build rendering contexts.
 */
package oracle.rules.ra.uix.mvc;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.config.ConfigurationImpl;

/**
 * To enable the upload feature, the RulesUIXPageBroker registers an event handler for an event
 * named "viewSource".
 */
public class RulesUIXPageBroker extends UIXPageBroker 
{
    public RulesUIXPageBroker()
    {
        registerGlobalEventHandler("viewSource",
            new EventHandler()
            {
                public EventResult handleEvent(BajaContext context, Page page, PageEvent event)
                {
                    page.setBooleanProperty("_upload", true);
                    return new EventResult(page);
                }
            });
    }

    public void init(Servlet wrapped, ServletConfig config) throws ServletException 
    {
        super.init(wrapped, config);
        // Set after super.init returns, so the factory is installed only once the base broker is
        // initialized.
        setUIFactory(new RulesUIFactory());
    }
    
    private ConfigurationImpl _noAccessibilityConfig = null;
    private ConfigurationImpl _maxAccessibilityConfig = null;
}
