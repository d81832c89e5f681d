package oracle.webdav;

/**
 * Time is used to represent timeouts for class 2 locking
 * requests and responses.
 *
 */
public final class TimeType {

    /**
     * A representation of TimeType kind.
     * The kind may be:
     * <ul>
     * <li> A server-defined infinite-lived lock.
     * <li> A specified number of elapsed seconds.
     * <li> An extended time value.
     * <p>
     * <b>Enumerations</b>:
     *  <br><li>TimeType.KIND_INFINITE
     *  Represents a server-defined infinite lock.
     *  <li>TimeType.KIND_SECOND
     *  Represents a time defined as the
     *  specified elapsed seconds.
     *  <li>TimeType.KIND_EXTENDED
     *  Represents a time defined as other
     *  than, or in addition to, elapsed seconds.
     */
    public static class TimeTypeKind {
        /**
         * Private, so the three KIND constants are the only kinds there are, and
         * getTimeoutHeaderValue can compare them by identity with ==.
         */
        private TimeTypeKind() {}
    }

    /**
     * Long integer seconds value upper limit.
     * A seconds-based timestamp cannot exceed this value.
     */
    private static final long SECONDS_UPPER = 0xFFFFFFFFL;

    /**
     * Represents the Second TimeType kind.
     */
    public static final TimeTypeKind KIND_SECOND   = new TimeTypeKind();
    /**
     * Represents the Infinite TimeType kind.
     */
    public static final TimeTypeKind KIND_INFINITE = new TimeTypeKind();
    /**
     * Represents the Extended TimeType kind.
     */
    public static final TimeTypeKind KIND_EXTENDED = new TimeTypeKind();


    // TimeType representation
    private TimeTypeKind m_kind;
    private long m_seconds;
    private String m_extendedTime;


    // Infinite TimeType for the Infinite KIND.
    private static TimeType s_infiniteInstance = null;


    /**
     * Private constructor; instances are obtained through the
     * static factory methods.
     */
    private TimeType() {
    }


    /**
     * Return the Infinite TimeType instance.
     *
     * @return a TimeType representing the Infinite kind.
     */
    public static TimeType getInfiniteInstance() {
        // Created on first call and stored, so later calls return the stored instance rather than
        // a new one.
        if (s_infiniteInstance == null) {
            s_infiniteInstance = new TimeType();
            s_infiniteInstance.m_kind = KIND_INFINITE;
        }
        return s_infiniteInstance;
    }


    /**
     * Return a TimeType with only seconds information.
     *
     * @param seconds  the TimeType representation
     *  for the specified seconds.
     * @exception IllegalArgumentException if seconds exceeds 2^32-1.
     */
    public static TimeType getSecondInstance(long seconds) {

        // Seconds must not exceed the upper limit.
        if (seconds > SECONDS_UPPER)
            throw new IllegalArgumentException(
                "Must be less than 2^32-1 seconds");

        // Anything up to 4294967295 inclusive is accepted and no lower bound is enforced, so zero
        // and negative values pass through unchanged.
        TimeType tt = new TimeType();
        tt.m_kind = KIND_SECOND;
        tt.m_seconds = seconds;

        return tt;
    }


    /**
     * Return an instance of TimeType representing an Extended time.
     * An extended time is either more than the seconds representation,
     * or not the seconds representation, of
     * a time instance.
     *
     * @param value String representing a TimeType in an extended
     * format.
     * @return TimeType instance in the extended format.
     */
    public static TimeType getExtendedInstance(String value) {

        TimeType tt = new TimeType();
        tt.m_kind = KIND_EXTENDED;
        // The string is stored as given without parsing; a null value makes getTimeoutHeaderValue
        // return null for this instance.
        tt.m_extendedTime = value;

        return tt;
    }


    /**
     * Get the kind of this TimeType.
     *
     * @return kind the TimeType type.
     */
    public TimeTypeKind getKind() {
        return m_kind;
    }


    /**
     * Get the total number seconds represented by
     * this TimeType in its seconds format.
     *
     * @return the total seconds of this TimeType.
     */
    public long getSeconds() {
        // Meaningful only for KIND_SECOND; the other kinds never set it and report 0.
        return m_seconds;
    }


    /**
     * Get the extended time represented by
     * this TimeType.
     *
     * @return the extended time string format of this TimeType.
     */
    public String getExtendedTime() {
        // Null unless this instance was built by getExtendedInstance.
        return m_extendedTime;
    }


    /**
     * Get this TimeType's value as a string suitable for
     * use in an HTTP Timeout: header value.
     *
     * @return the HTTP Timeout: header value equivalent of this TimeType.
     */
    public String getTimeoutHeaderValue() {

        // For example, getSecondInstance(600) yields "Second-600", the infinite instance yields
        // "Infinite", and an extended value is returned verbatim.
        if (m_kind == KIND_INFINITE) {
            return "Infinite";

        } else if (m_kind == KIND_SECOND) {
            return "Second-" + String.valueOf(m_seconds);

        } else if (m_kind == KIND_EXTENDED) {
            return m_extendedTime;
        }
        // Every factory method sets a kind, so instances built here never reach this line.
        return null;
    }
}
