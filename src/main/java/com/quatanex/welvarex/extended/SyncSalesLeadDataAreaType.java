/*
 * Describes a data area holding one Sync element and a repeated SalesLead element, both read and
 * written through typed accessors. The Sync child is handled as a single element. SalesLead is
 * handled as an ordered sequence addressed by position, with a count to bound the positions. The
 * static type field and the Factory bind new or parsed XML to this type through the thread's
 * context type loader, in the same way as SyncRoutingType.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SyncSalesLeadDataAreaType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Uses the same type system resource name as the SyncRouting types and resolves it through
	 * this interface's class loader; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SyncSalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsalesleaddataareatype7bd9type");

	/**
	 * Reads the single Sync child. getSync, setSync and addNewSync all address that one element.
	 */
	public com.quatanex.welvarex.extended.SyncType getSync();

	public void setSync(com.quatanex.welvarex.extended.SyncType sync);

	/**
	 * Adds the Sync child and returns it for filling.
	 */
	public com.quatanex.welvarex.extended.SyncType addNewSync();

	/**
	 * Returns all SalesLead entries as one array. To walk them without building the array, use
	 * sizeOfSalesLeadArray() with the indexed getter.
	 */
	public com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray();

	/**
	 * Reads one entry by position. Valid positions run from 0 to sizeOfSalesLeadArray() - 1, so
	 * with three leads the indices are 0, 1 and 2.
	 */
	public com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i);

	/**
	 * Gives the current number of SalesLead entries. When it is zero, no index is valid for the
	 * indexed get, set or remove.
	 */
	public int sizeOfSalesLeadArray();

	/**
	 * Sets the whole SalesLead sequence from the given array, in array order.
	 */
	public void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray);

	/**
	 * Sets one existing entry. Here i refers to an existing position, as for the indexed getter;
	 * to add entries, use insertNewSalesLead or addNewSalesLead.
	 */
	public void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead);

	/**
	 * Creates a new SalesLead at position i and returns it for filling. With leads A and B,
	 * insertNewSalesLead(1) gives A, new, B.
	 */
	public com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i);

	/**
	 * Appends a new SalesLead after the last one and returns it for filling.
	 */
	public com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead();

	/**
	 * Removes the entry at i, and later entries move down one position. Removing index 0 of A, B,
	 * C leaves B at 0 and C at 1, so a loop that removes while counting upward skips entries; loop
	 * from the end instead.
	 */
	public void removeSalesLead(int i);

	/**
	 * Mirrors the other two Factories: every creation and parse call is keyed to
	 * SyncSalesLeadDataAreaType.type. Each input kind has an overload with XmlOptions and one that
	 * passes null for defaults.
	 */
	public static final class Factory {
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType newInstance() {
			// Creates a new data area of this type through the thread's context type loader.
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType newInstance(final XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * Parses string input and binds it to this type. XmlException is thrown for content that
		 * cannot be read as this type.
		 */
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * The File and URL overloads add IOException for failures while reading the source.
		 */
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * The InputStream overloads take bytes and leave decoding to the parser; the Reader
		 * overloads take characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream event API and may also throw
		 * XMLStreamException while events are read.
		 */
		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type while they are read,
		 * instead of returning a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType.type, options);
		}

		/**
		 * A private constructor keeps Factory limited to its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
