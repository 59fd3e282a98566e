/*
 * Binds the ReceiveItemType complex type, which holds an optional ReceiveItemHeader, tested with
 * isSet and removed with unset, and a repeated ReceiveItemLine element whose entries are
 * ReceiveItemLineType values. The line accessors work by position: getReceiveItemLineArray()
 * returns all lines and sizeOfReceiveItemLineArray() gives the count. The indexed get, set,
 * insertNew and remove calls take a zero-based index, so with three lines the valid indexes for
 * get, set and remove are 0 to 2. The type field links the interface to its compiled schema type,
 * and each Factory method hands that type to the context type loader to create or parse an
 * instance.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ReceiveItemType.
 *
 * This is a complex type.
 */
public interface ReceiveItemType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialised, from the same schema type system name used by
	 * ReceiveItemLineDocument and ReceiveItemLineType; only the handle differs, and it selects
	 * ReceiveItemType. Every Factory method below passes this value, so a wrong handle affects all
	 * of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemtype0367type");

	/**
	 * Gets the "ReceiveItemHeader" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemHeaderType getReceiveItemHeader();

	/**
	 * True if has "ReceiveItemHeader" element
	 */
	boolean isSetReceiveItemHeader();

	/**
	 * Sets the "ReceiveItemHeader" element
	 */
	void setReceiveItemHeader(com.quatanex.welvarex.extended.ReceiveItemHeaderType receiveItemHeader);

	/**
	 * Appends and returns a new empty "ReceiveItemHeader" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemHeaderType addNewReceiveItemHeader();

	/**
	 * Unsets the "ReceiveItemHeader" element
	 */
	void unsetReceiveItemHeader();

	/**
	 * Gets array of all "ReceiveItemLine" elements
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType[] getReceiveItemLineArray();

	/**
	 * Gets ith "ReceiveItemLine" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType getReceiveItemLineArray(int i);

	/**
	 * Returns number of "ReceiveItemLine" element
	 */
	int sizeOfReceiveItemLineArray();

	/**
	 * Sets array of all "ReceiveItemLine" element
	 */
	void setReceiveItemLineArray(com.quatanex.welvarex.extended.ReceiveItemLineType[] receiveItemLineArray);

	/**
	 * Sets ith "ReceiveItemLine" element
	 */
	void setReceiveItemLineArray(int i, com.quatanex.welvarex.extended.ReceiveItemLineType receiveItemLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiveItemLine" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType insertNewReceiveItemLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiveItemLine" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType addNewReceiveItemLine();

	/**
	 * Removes the ith "ReceiveItemLine" element
	 */
	void removeReceiveItemLine(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty ReceiveItemType with no header and no lines, so
		 * isSetReceiveItemHeader() is false and sizeOfReceiveItemLineArray() is 0 until content is
		 * added.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemType newInstance() {
			// Null options means the loader's defaults. The result is cast to this interface
			// because the loader returns a plain XmlObject.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but applies the caller's XmlOptions when creating the
			// instance.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type. Malformed text throws XmlException, but content that
			// breaks the schema is not rejected here; a later validate() call catches it.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options form lets the caller pass load settings, such as
			// XmlOptions.setLoadLineNumbers, that the no-option form leaves at their defaults.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file through the context type loader; file access errors come back as
			// IOException and parse errors as XmlException.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL, so an unreachable location makes this call fail
			// with IOException.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the encoding from the XML declaration or the byte
			// order mark.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: decoding has already happened in the Reader, so an encoding named
			// in the XML declaration does not change how the characters are read.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events. Unlike the java.io sources, this form declares
			// no IOException.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing W3C DOM node instead of serialised text.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static com.quatanex.welvarex.extended.ReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, whose XMLStreamException is a different class
			// from the javax.xml.stream.XMLStreamException used by the XMLStreamReader form.
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ReceiveItemType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a ReceiveItemType; it returns a wrapper around xis whose events are
			// checked against this type while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveItemType.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveItemType.type, options ); }

		/**
		 * Factory holds only static methods; the private constructor keeps callers on
		 * ReceiveItemType.Factory.newInstance() and the parse overloads.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
