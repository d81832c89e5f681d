package oracle.rules.ra.uix.mvc;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * UIXLogger is the logger for the sample Rule Administrator application
 * using the UIX framework.  The UIXLogger class outputs log messages to
 * the console.
 *
 */
public class UIXLogger implements Logger {

    /**
     * Only messages whose level passes isLoggable against this value are written.
     */
    protected int m_severity = Logger.ERROR_LOG_LEVEL;  // to start with
    protected PrintWriter m_pw = null;

    /**
     * Creates a UIXLogger which outputs log messages to the
     * console.
     */
    public UIXLogger() {
        try {
            // Autoflush is on, so each println reaches the console at once, encoded as UTF-8. If
            // creating the writer fails, m_pw stays null until setOutput supplies one.
            m_pw = new PrintWriter(
                       new OutputStreamWriter(System.out, "UTF-8"), true);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sets the severity log level.
     *
     * @param severity valid values are Logger.ERROR_LOG_LEVEL,
     *                 Logger.INFO_LOG_LEVEL, and
     *                 Logger.DEBUG_LOG_LEVEL.
     * @throws Exception if severity is not valid.
     */
    public void setSeverity(int severity) throws Exception {

        // Only the three Logger levels are accepted. An invalid value throws and leaves the
        // current level unchanged.
        if(severity != Logger.ERROR_LOG_LEVEL &&
           severity != Logger.INFO_LOG_LEVEL &&
           severity != Logger.DEBUG_LOG_LEVEL)
            throw new Exception("Severity level is not valid.");
        m_severity = severity;
    }

    /**
     * Gets the severity log level.
     * The valid values are Logger.ERROR_LOG_LEVEL,
     *                       Logger.INFO_LOG_LEVEL, and
     *                       Logger.DEBUG_LOG_LEVEL.
     * @return the severity log level
     */
    public int getSeverity() {
        return m_severity;
    }

    /**
     * Logs the given comment and Throwable stack trace using the
     * severity and printStackTrace flags.
     * @param comment a comment to be logged
     * @param t a Throwable to be logged
     * @param severity the log level of this comment and Throwable stack trace.
     *                 The valid values are Logger.ERROR_LOG_LEVEL,
     *                 Logger.INFO_LOG_LEVEL, and
     *                 Logger.DEBUG_LOG_LEVEL.
     * @param bPrintStackTrace if true, the stack trace will be logged, otherwise
     *                         not
     */
    public void log(String comment, Throwable t, int severity, boolean bPrintStackTrace) {
        if(isLoggable(severity)) {
            log(comment, t, bPrintStackTrace);
        }
    }

    /**
     * Logs the given comment and Throwable using the printStackTrace
     * flag.
     * @param comment a comment to be logged
     * @param t a Throwable to be logged
     * @param bPrintStackTrace if true, the stack trace will be logged, otherwise
     *                         not
     */
    public void log(String comment, Throwable t, boolean bPrintStackTrace) {

        // The stack trace is written only when it is requested and a Throwable is present.
        // Otherwise only the Throwable's message follows the comment.
        if(bPrintStackTrace && t != null) {
            m_pw.println(RuleUtils.getCurrentDateTime() + " " + comment + "\n");
            t.printStackTrace(m_pw);
        }
        else {
            m_pw.println(RuleUtils.getCurrentDateTime() + " " + comment);
            if(t != null) {
                m_pw.println(t.getMessage());
            }
        }
    }

    /**
     * Logs the given comment and Throwable stack trace if the severity
     * is loggable.
     * @param comment a comment to be logged
     * @param t a Throwable to be logged
     * @param severity the log level of this comment and Throwable stack trace.
     *                 The valid values are Logger.ERROR_LOG_LEVEL,
     *                 Logger.INFO_LOG_LEVEL, and
     *                 Logger.DEBUG_LOG_LEVEL.
     */
    public void log(String comment, Throwable t, int severity) {

        if(isLoggable(severity)) {
            log(comment, t);
        }
    }

    /**
     * Logs the given comment and, if present, the Throwable stack trace.
     * @param comment a comment to be logged
     * @param t a Throwable to be logged
     */
    public void log(String comment, Throwable t) {

        // Unlike the flagged overload, this form always writes the full stack trace when t is
        // present.
        if(t != null) {
            m_pw.println(RuleUtils.getCurrentDateTime() + " " + comment + "\n");
            t.printStackTrace(m_pw);
        }
        else {
            m_pw.println(RuleUtils.getCurrentDateTime() + " " + comment);
        }
    }

    /**
     * Sets the output destination of log messages to the given PrintWriter
     * instead of the default output stream.
     *
     * @param pw the PrintWriter instance to which the comment and exception
     *           stack will be sent
     * @throws Exception if pw is null
     */
    public void setOutput(PrintWriter pw) throws Exception {

        if(pw == null)
            throw new Exception("PrintWriter is null.");
        m_pw = pw;
    }

    /**
     * Closes the print writer.
     */
    public void close() {

        // Closing the default writer also closes System.out, because PrintWriter closes the
        // streams it wraps.
        m_pw.close();
    }

    /**
     * Returns whether or not a message with the given severity would be
     * logged.
     * @return true if and only if a message with the given severity is
     *         to be logged
     */
    public boolean isLoggable(int severity) {

        // A lower value counts as more severe: a message is written when its level is not above
        // m_severity.
        return severity <= m_severity;
    }
} /* end of class */
