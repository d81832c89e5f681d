package oracle.webdav;

import java.util.HashMap;

/**
 * A value object for DAV compliance classes. Objects built by createFactory carry no value and
 * serve only as caches for createInstance.
 */
public class ComplianceClass
{
	private HashMap m_map;
	private String m_value;

	/** Indicates compliance class 1 */
	public static ComplianceClass CLASS_1 = new ComplianceClass("1");
	/** Indicates compliance class 2 */
	public static ComplianceClass CLASS_2 = new ComplianceClass("2");

	private ComplianceClass(String value)
	{
		m_value = value;
	}
	/**
	 * Factory form. It has no value, only a map seeded with the two constants, so
	 * createInstance("1") and createInstance("2") return CLASS_1 and CLASS_2 rather than new
	 * objects.
	 */
	private ComplianceClass()
	{
		m_map = new HashMap();
		m_map.put("1", CLASS_1);
		m_map.put("2", CLASS_2);
	}

	/**
	* Returns a string value for this object.
	*/
	public String getValue()
	{
		return m_value;
	}

	/**
	* Returns a <code>ComplianceClass</code> object with the specified
	* value, creating and caching it if none exists yet. Several convenience
	* constants have been provided as well via
	* <code>CLASS_1</code> and <code>CLASS_2</code>.
	*
	* @param value		A string value for the <code>ComplianceClass</code>.
	*/
	public ComplianceClass createInstance(String value)
	{
		HashMap map = getMap();
		synchronized(map)
		{
			ComplianceClass cc = (ComplianceClass)map.get(value);
			if(cc == null)
			{
				cc = new ComplianceClass(value);
				map.put(value, cc);
			}
			return cc;
		}
	}

	/**
	 * Builds the cache on first use for objects made by the value constructor, which leave m_map
	 * unset.
	 */
	private HashMap getMap()
	{
		if(m_map == null)
		{
			synchronized(this)
			{
				if(m_map == null)
					m_map = new HashMap();
			}
		}
		return m_map;
	}

	/**
	* Creates and returns a new <code>ComplianceClass</code> object initialized without a string value.
	*/
	public static ComplianceClass createFactory()
	{
		return new ComplianceClass();
	}

	/**
	* Compares this object against the specified Object.
	*/
	public boolean equals(Object object)
	{
		if(object == this)
			return true;

		if(object instanceof ComplianceClass)
			return m_value != null && m_value.equals(((ComplianceClass)object).m_value);

		return false;
	}
	/**
	* Returns the hashcode of the value of this object.
	*/
	public int hashCode()
	{
		return m_value != null? m_value.hashCode(): super.hashCode();
	}
	/**
	* Returns a string representation of this object.
	*/
	public String toString()
	{
		// Factory objects carry no value, so they print as NULL.
		return m_value != null? m_value: "NULL";
	}
}
