package oracle.webdav;

/**
 * The operation is only for a resource that is not yet saved on the server.
 */
public class ResourceIsBoundException extends ResourceException
{
  public ResourceIsBoundException()
  {
    super(2, "Resource is already bound");
  }
}
