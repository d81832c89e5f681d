package oracle.webdav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

/**
 * Parses/holds the OSD (Origin Server Description) information
 * returned by an origin server.
 */
public final class OriginServerDescription {

	private ArrayList m_value;

	private OriginServerDescription( final String headerValue )
			throws NamingException {

		super();
		populate( headerValue );
	}

	/**
	 * Splits the header into product tokens and parenthesised comments, kept in header order. For
	 * example, "Apache/2.0 (Unix (x))" gives Product Apache with version 2.0, then Comment "Unix
	 * (x)". A comment still open at the end of the header is not added.
	 */
	private void populate( final String headerValue )
			throws NamingException {

		m_value = new ArrayList();
		// A null header leaves an empty list, so getValue still returns an iterator.
		if ( null == headerValue ) {
			return;
		}
		final char[] value = headerValue.toCharArray();
		int productStartIx = -1;
		int commentStartIx = -1;
		int commentNestLevel = 0;
		for ( int ix = 0; ix < value.length; ix++ ) {
			// This skips whitespace between tokens; whitespace inside a product or a comment is
			// handled below.
			if ( -1 == productStartIx &&
					-1 == commentStartIx &&
					Character.isWhitespace( value[ ix ] ) ) {
				continue;
			}
			if ( -1 == productStartIx &&
					-1 == commentStartIx ) {
				if ( '(' == value[ ix ] ) {
					// The comment text starts after the outer parenthesis. Nested parentheses are
					// counted so that only the matching close ends the comment.
					commentStartIx = ix + 1;
					commentNestLevel++;
					continue;
				}
				productStartIx = ix;
				continue;
			}
			if ( -1 != productStartIx ) {
				// A product ends only at whitespace, so a '(' directly after it becomes part of
				// the product token.
				if ( Character.isWhitespace( value[ ix ] ) ) {
					m_value.add( new Product( headerValue.substring( productStartIx, ix ) ) );
					productStartIx = -1;
				}
				continue;
			}
			if ( -1 != commentStartIx ) {
				if ( ')' == value[ ix ] ) {
					commentNestLevel--;
					if ( 0 == commentNestLevel ) {
						// Inner parentheses stay in the comment text; only the outer pair is
						// removed.
						m_value.add( new Comment( headerValue.substring( commentStartIx, ix ) ) );
						commentStartIx = -1;
					}
				} else if ( '(' == value[ ix ] ) {
					commentNestLevel++;
				}
			}
		}
		// A product token running to the end of the header has no trailing whitespace
		if ( -1 != productStartIx ) {
			m_value.add( new Product( headerValue.substring( productStartIx ) ) );
		}
	}

	/**
	 * Return the OSD as an Iterator of ValueEntry.
	 */
	public Iterator getValue() {

		return new SafeIterator( m_value );
	}

	/**
	 * Constructs an OriginServerDescription instance.
	 * @param header A String with the value of an HTTP OSD header.
	 * @return An OriginServerDescription instance.
	 * @exception javax.naming.NamingException If the OSD value is malformed.
	 */
	public static OriginServerDescription createInstance( final String header )
			throws NamingException {

		return new OriginServerDescription( header );
	}

	/**
	 * Represents entries of the OSD value.
	 */
	public interface ValueEntry {

		/**
		 * A product name.
		 */
		public final static int PRODUCT = 1;
		/**
		 * A description.
		 */
		public final static int COMMENT = 2;

		/**
		 * Returns the type of this entry.
		 */
		int getType();
	}

	/**
	 * The OSD product entry
	 */
	public class Product
			implements ValueEntry {

		private String m_name;
		private String m_version;

		private Product( final String productToken )
				throws javax.naming.NamingException {

			super();
			// Only the first slash splits the token, so the version may itself contain slashes.
			// Without a slash the version stays null.
			final int separatorIx = productToken.indexOf( "/" );
			if ( -1 != separatorIx ) {
				// A trailing slash, as in "Apache/", or a leading one, as in "/2.0", is rejected.
				if ( productToken.length() <= separatorIx + 1 ) {
					throw new ResponseUnprocessableException(
							"Illegal HTTP product token - missing version. " + productToken,
							null );
				}
				m_version = productToken.substring( separatorIx + 1 );
				if ( 0 == separatorIx ) {
					throw new ResponseUnprocessableException(
							"Illegal HTTP product token - missing product. " + productToken,
							null );
				}
				m_name = productToken.substring( 0, separatorIx );
			} else {
				m_name = productToken;
			}
		}

		public int getType() {

			return PRODUCT;
		}

		public String getName() {

			return m_name;
		}

		public String getVersion() {

			return m_version;
		}
	}

	/**
	 * A OSD comment entry
	 */
	public class Comment
			implements ValueEntry {

		private String m_value;

		private Comment( final String commentToken ) {

			super();
			m_value = commentToken;
		}

		public int getType() {

			return COMMENT;
		}

		public String getValue() {

			return m_value;
		}

	}

	/**
	 * Wraps the list iterator so callers cannot remove entries from the parsed value.
	 */
	private class SafeIterator
			implements Iterator {

		private Iterator m_actual;

		private SafeIterator( final List value ) {

			super();
			m_actual = value.iterator();
		}

		public Object next() {

			return m_actual.next();
		}

		public boolean hasNext() {

			return m_actual.hasNext();
		}

		public void remove() {

			throw new java.lang.UnsupportedOperationException();
		}
	}
}
