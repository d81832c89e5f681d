package oracle.webdav.impl;

import HTTPClient.HTTPConnection;
import HTTPClient.ParseException;

/**
 * A default proxy and the hosts that are reached without it. The global handler also passes
 * both on to HTTPClient, whose new connections copy them.
 */
class ProxyHandler
{
  private final boolean m_global;
  private String[] m_dontProxyFor = new String[0];
  private String m_proxyHost;
  private int m_proxyPort;

  ProxyHandler(String[] dontProxyFor, boolean global)
  {
    m_global = global;
    setDontProxyFor(dontProxyFor);
  }

  /** A null or empty host means no proxy. */
  synchronized void setDefaultProxy(String host, int port)
  {
    m_proxyHost = (host == null || host.trim().length() == 0) ? null : host.trim();
    m_proxyPort = port;
    if (m_global)
      HTTPConnection.setProxyServer(m_proxyHost, port);
  }

  /**
   * Entries are host names, IP addresses or domains starting with '.' (an empty array clears
   * the list).
   */
  synchronized void setDontProxyFor(String[] hosts)
  {
    hosts = (hosts == null) ? new String[0] : hosts.clone();
    if (m_global)
    {
      for (int ix = 0; ix < m_dontProxyFor.length; ix++)
      {
        try
        {
          HTTPConnection.doProxyFor(m_dontProxyFor[ix]);
        }
        catch (ParseException ignore)
        {
        }
      }
      HTTPConnection.dontProxyFor(hosts);
    }
    m_dontProxyFor = hosts;
  }

  synchronized boolean noProxyFor(String host)
  {
    host = host.trim().toLowerCase();
    for (int ix = 0; ix < m_dontProxyFor.length; ix++)
    {
      String entry = m_dontProxyFor[ix].trim().toLowerCase();
      if (entry.equals(host)
          || (entry.startsWith(".") && (host.endsWith(entry) || host.equals(entry.substring(1)))))
        return true;
    }
    return false;
  }

  synchronized String getDefaultProxy()
  {
    return m_proxyHost;
  }

  synchronized int getDefaultProxyPort()
  {
    return m_proxyPort;
  }
}
