/*
 * Describes an XML complex type laid out like GetCreditTransferDataAreaType, with one Get element
 * and a repeatable list, but here the list holds CreditTransferIST elements whose type,
 * Pain00100101, comes from a separate schema package. The static type field resolves this schema
 * type once, and each Factory method passes it to the XMLBeans context type loader to create or
 * parse instances. After getting an instance from Factory, a caller sets the Get element and
 * builds the list through the indexed add, insert, set and remove methods, reading its length with
 * sizeOfCreditTransferISTArray. Overloads without XmlOptions pass null, so the loader's defaults
 * apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public interface GetCreditTransferISTDataAreaType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type used by every Factory method below, resolved through this interface's class
	 * loader when the field is first read. It shares its type-system name with the other
	 * interfaces of this package, so the Pain00100101 element type from the other package must be
	 * reachable through that same type system for CreditTransferIST children to be typed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					GetCreditTransferISTDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittransferistdataareatypee384type");

	/**
	 * Gets the "Get" element
	 */
	com.quatanex.welvarex.extended.GetType getGet();

	/**
	 * Sets the "Get" element
	 */
	void setGet(com.quatanex.welvarex.extended.GetType get);

	/**
	 * Appends and returns a new empty "Get" element
	 */
	com.quatanex.welvarex.extended.GetType addNewGet();

	/**
	 * Gets array of all "CreditTransferIST" elements
	 */
	org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getCreditTransferISTArray();

	/**
	 * Gets ith "CreditTransferIST" element
	 */
	org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferISTArray(int i);

	/**
	 * Returns number of "CreditTransferIST" element
	 */
	int sizeOfCreditTransferISTArray();

	/**
	 * Sets array of all "CreditTransferIST" element
	 */
	void setCreditTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] creditTransferISTArray);

	/**
	 * Sets ith "CreditTransferIST" element
	 */
	void setCreditTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
	 */
	org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewCreditTransferIST(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
	 */
	org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST();

	/**
	 * Removes the ith "CreditTransferIST" element
	 */
	void removeCreditTransferIST(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty value with no Get and no CreditTransferIST children; fill it with
		 * setGet or addNewGet, and with addNewCreditTransferIST or insertNewCreditTransferIST.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType newInstance()
		{
			// The loader comes from the current thread's context class loader, and the cast
			// matches because the instance is created for this interface's schema type.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader in place of
		 * null, so creation settings chosen by the caller apply.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text held in memory as this type, including any
			// CreditTransferIST children of the other package's type; text that is not well-formed
			// or does not fit raises XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		/**
		 * Passing null for options gives the same result as the one-argument form above, since
		 * that form passes null itself.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; failures while reading surface as IOException,
			// content that does not parse as XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param u the URL from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads from the URL, so the call can block on network I/O; connection or
			// read failures surface as IOException.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser decodes them into characters itself, unlike the
			// Reader overload below.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies decoded characters, so no byte decoding happens here.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param sr an XMLStreamReader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from the events of a StAX reader; only XmlException is declared,
			// because this overload opens no file or stream itself.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * @param node a DOM Node from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM tree instead of from text.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the XMLBeans library's own event-stream type; its read failures
			// surface as XMLStreamException in addition to XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
		}

		/**
		 * Wraps xis so that events pulled from it are checked against this type while they are
		 * read; no instance of the type is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, null );
		}

		/**
		 * Same wrapping as above, with the caller's options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferISTDataAreaType.type, options );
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
