/*
 * A rendering-context factory that, each time it builds a context, makes sure a Customization
 * exists for the session and configuration and is registered with the servlet context. The
 * customization id is the session id followed by the configuration name. An existing registration
 * is found through Configuration.getConfiguration and reused. A new one is wrapped in a
 * session-binding listener stored under "customization", so it is unregistered when that attribute
 * leaves the session.
 */
package oracle.rules.ra.uix.mvc;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.DefaultUIFactory;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.Customization;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

/**
 * RulesUIFactory registers a per-session Customization when it creates rendering contexts.
 */
public class RulesUIFactory extends DefaultUIFactory 
{
	public RenderingContext createRenderingContext(BajaContext context, 
			PrintWriter out, Page page, String mime) 
	{
		RenderingContext rContext = new BajaRenderingContext(context, page);

		// Finds or registers the session's customization as a side effect of building the context.
		Customization customization = _getCustomization(context, rContext);
		boolean isCustom = false;

		return rContext;
	}

	private Customization _getCustomization(
			BajaContext bajaContext, 
			RenderingContext renderingContext) 
	{
		HttpSession session = bajaContext.getServletRequest().getSession(true);
		if (session == null)
			return null;
                
		Configuration config = renderingContext.getConfiguration();

		// For example, session id "A1" with configuration "base" gives "A1base", and a
		// configuration with no name gives "A1null".
		String id = _getCustomizationId(session, config);

		ServletContext servletContext = _getServletContext(renderingContext);
		// Reuses a customization already registered under this id, and in that case leaves the
		// session attribute unchanged.
		Customization customization = _getCustomization(servletContext, id);
		if (customization != null)
			return customization;

		customization = new Customization(id, config);
		customization.register(servletContext);

		CustomizationValue value = new CustomizationValue(customization);

		// Replacing an earlier value under this name unbinds it, which unregisters the
		// customization it held.
		session.setAttribute(_CUSTOMIZATION_PROPERTY, value);
		return customization;
	}

	private static Customization _getCustomization(
			ServletContext servletContext, String id) 
	{
		return (Customization) Configuration.getConfiguration(servletContext, id);
	}

	private static String _getCustomizationId(
			HttpSession session, 
			Configuration config) 
	{
		String sessionId = session.getId();
		String configName = config.getName();
		if (configName == null)
			configName = "null";

		return sessionId + configName;
	}

	private static ServletContext _getServletContext(
			RenderingContext renderingContext) 
	{
		return ServletRenderingContext.getServletContext(renderingContext);
	}

	private static class CustomizationValue implements
	HttpSessionBindingListener {
		public CustomizationValue(Customization customization) {
			_customization = customization;
		}

		public Customization getCustomization() {
			return _customization;
		}

		public void valueBound(HttpSessionBindingEvent e) {
			// Do nothing
		}

		/**
		 * Runs when the value is removed, replaced or its session is invalidated. It clears the
		 * field and then unregisters the customization it held.
		 */
		public void valueUnbound(HttpSessionBindingEvent e) {
			Customization customization = _customization;
			_customization = null;
			customization.unregister();
		}

		private Customization _customization;
	}

	private static final String _CUSTOMIZATION_PROPERTY = "customization";
}
