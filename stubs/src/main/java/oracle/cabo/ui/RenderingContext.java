// Stand-in for the page framework's rendering context interface.
package oracle.cabo.ui;

import oracle.cabo.share.config.Configuration;

public interface RenderingContext
{
  Configuration getConfiguration();
}
