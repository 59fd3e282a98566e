/*
 * Describes an XML document whose single root element is GetCreditTransfer, with accessors to get,
 * replace or add that element and a Factory to create or parse whole documents. Each Factory
 * method hands the document-level type field to the XMLBeans context type loader, so input is read
 * as a complete document, not as an element's content. To build one from scratch, call
 * Factory.newInstance and then addNewGetCreditTransfer; to read one, use a parse overload and then
 * getGetCreditTransfer. Overloads taking XmlOptions forward the caller's options, and the others
 * pass null.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetCreditTransfer element.
 *
 * This is a complex type.
 */
public interface GetCreditTransferDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Document-level schema type, resolved from the same named type system as the data-area
	 * interfaces in this package; it describes the whole document with its root element, not the
	 * content of one element. The lookup runs when the field is first read, through this
	 * interface's class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					GetCreditTransferDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittransfercb6ddoctype");

	/**
	 * Gets the "GetCreditTransfer" element
	 */
	com.quatanex.welvarex.extended.GetCreditTransferType getGetCreditTransfer();

	/**
	 * Sets the "GetCreditTransfer" element
	 */
	void setGetCreditTransfer(com.quatanex.welvarex.extended.GetCreditTransferType getCreditTransfer);

	/**
	 * Appends and returns a new empty "GetCreditTransfer" element
	 */
	com.quatanex.welvarex.extended.GetCreditTransferType addNewGetCreditTransfer();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no root element yet; call addNewGetCreditTransfer or
		 * setGetCreditTransfer to give it one before reading or filling its content.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, and the cast
			// matches because the instance is created for this document type.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader in place of
		 * null.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text as a GetCreditTransfer document; text that is not
			// well-formed or does not fit the document type raises XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		/**
		 * Passing null for options gives the same result as the one-argument form above, since
		 * that form passes null itself.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; failures while reading surface as IOException,
			// content that does not parse as XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param u the URL from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads from the URL, so the call can block on network I/O; connection or
			// read failures surface as IOException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser decodes them into characters itself, unlike the
			// Reader overload below.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies decoded characters, so no byte decoding happens here.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param sr an XMLStreamReader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX reader; only XmlException is declared,
			// because this overload opens no file or stream itself.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * @param node a DOM Node from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM tree instead of from text.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the XMLBeans library's own event-stream type; its read failures
			// surface as XMLStreamException in addition to XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that events pulled from it are checked against the document type while
			// they are read; no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, null );
		}

		/**
		 * Same wrapping as above, with the caller's options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferDocument.type, options );
		}

		/**
		 * Because Factory is final and this constructor private, the class can neither be
		 * instantiated nor extended, so its static methods are the only way in.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
