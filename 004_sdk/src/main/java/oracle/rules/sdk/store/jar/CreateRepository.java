package oracle.rules.sdk.store.jar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Command that makes a new, empty jar repository for JarStore:
 * {@code java oracle.rules.sdk.store.jar.CreateRepository <jar file path>}.
 * The file must not exist yet; it gets only the place-holder entry of an empty store.
 */
public class CreateRepository
{
  public static void main(String[] args)
  {
    int rc = create(args, System.err);
    if (rc != 0)
      System.exit(rc);
  }

  /**
   * Makes the repository; returns 0, or 1 after writing the error to err.
   */
  static int create(String[] args, PrintStream err)
  {
    ResourceBundle msgs = ResourceBundle.getBundle("oracle.rules.sdk.store.jar.msgs.Messages");
    if (args.length == 0 || args[0].length() == 0)
    {
      err.println(msgs.getString("RUL-02308"));
      return 1;
    }
    String path = args[0];
    if (new File(path).exists())
    {
      err.println(MessageFormat.format(msgs.getString("RUL-02309"), new Object[] { path }));
      return 1;
    }
    try
    {
      createEmpty(new File(path));
    }
    catch (IOException ioe)
    {
      err.println(MessageFormat.format(msgs.getString("RUL-02310"),
                                       new Object[] { path, ioe.getMessage() }));
      return 1;
    }
    return 0;
  }

  /**
   * Writes f as an empty jar store: only the place-holder entry.
   */
  public static void createEmpty(File f) throws IOException
  {
    try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(f)))
    {
      jos.putNextEntry(new JarEntry(JarStore.DEFAULT_ENTRY));
      jos.closeEntry();
    }
  }
}
