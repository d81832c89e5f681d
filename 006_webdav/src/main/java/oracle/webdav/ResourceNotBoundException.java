package oracle.webdav;

/**
 * The operation needs a resource that exists on the server.
 */
public class ResourceNotBoundException extends ResourceException
{
  public ResourceNotBoundException()
  {
    super(1, "Resource is not bound");
  }
}
