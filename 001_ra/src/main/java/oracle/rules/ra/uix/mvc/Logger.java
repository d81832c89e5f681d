package oracle.rules.ra.uix.mvc;

/**
 * provides a simple logging capability in UIX application
 */
public interface Logger {
  public static final int SEVERITY_ERROR = 100;
  public static final int SEVERITY_STATUS = 101;
  public static final int SEVERITY_DEBUG = 102;
  public static final int ERROR_LOG_LEVEL = SEVERITY_ERROR;
  public static final int INFO_LOG_LEVEL = SEVERITY_STATUS;
  public static final int DEBUG_LOG_LEVEL = SEVERITY_DEBUG;

  /**
   * logs an info message
   * @param message describes the informational message
   * @param throwable any exception
   * @param severity indicates the severity level
   * @param logThrowable indicates if the throwable should be logged
   */
  void log(String message, Throwable throwable, int severity, boolean logThrowable);

  /**
   * logs an info message
   * @param message describes the informational message
   * @param throwable any exception
   * @param severity indicates the severity level
   */
  void log(String message, Throwable throwable, int severity);

  /**
   * logs an info message
   * @param message describes the informational message
   * @param throwable any exception
   * @param logThrowable indicates if the throwable should be logged
   */
  void log(String message, Throwable throwable, boolean logThrowable);

  /**
   * logs an info message
   * @param message describes the informational message
   * @param throwable any exception
   */
  void log(String message, Throwable throwable);
}
