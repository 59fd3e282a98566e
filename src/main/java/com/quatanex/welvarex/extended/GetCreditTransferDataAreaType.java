/*
 * Describes an XML complex type that holds one Get element and a repeatable CreditTransfer
 * element, and supplies a Factory to build or read such values. The static type field resolves the
 * schema type once from a named type system, and each Factory method passes that same type to the
 * XMLBeans context type loader, so every instance it creates or parses is bound to this type. A
 * caller first gets an instance from Factory, then reads or changes the Get element and the
 * indexed CreditTransfer list through the accessors. Overloads without XmlOptions pass null, which
 * leaves the loader's default options in force.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetCreditTransferDataAreaType.
 *
 * This is a complex type.
 */
public interface GetCreditTransferDataAreaType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type used by every Factory method below. It is looked up through this interface's own
	 * class loader, so the named type system must be reachable from that loader, and the lookup
	 * runs when the field is first read. The same type-system name appears in the other interfaces
	 * of this package, so they all resolve from one compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					GetCreditTransferDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredittransferdataareatype262ctype");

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
	 * Gets array of all "CreditTransfer" elements
	 */
	com.quatanex.welvarex.extended.CreditTransferType[] getCreditTransferArray();

	/**
	 * Gets ith "CreditTransfer" element
	 */
	com.quatanex.welvarex.extended.CreditTransferType getCreditTransferArray(int i);

	/**
	 * Returns number of "CreditTransfer" element
	 */
	int sizeOfCreditTransferArray();

	/**
	 * Sets array of all "CreditTransfer" element
	 */
	void setCreditTransferArray(com.quatanex.welvarex.extended.CreditTransferType[] creditTransferArray);

	/**
	 * Sets ith "CreditTransfer" element
	 */
	void setCreditTransferArray(int i, com.quatanex.welvarex.extended.CreditTransferType creditTransfer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreditTransfer" element
	 */
	com.quatanex.welvarex.extended.CreditTransferType insertNewCreditTransfer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreditTransfer" element
	 */
	com.quatanex.welvarex.extended.CreditTransferType addNewCreditTransfer();

	/**
	 * Removes the ith "CreditTransfer" element
	 */
	void removeCreditTransfer(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty value of this type with no Get and no CreditTransfer children yet;
		 * fill it with setGet or addNewGet, and with addNewCreditTransfer or
		 * insertNewCreditTransfer.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType newInstance()
		{
			// The loader comes from the current thread's context class loader, not from the loader
			// that resolved type; the cast matches because the instance is created for this
			// interface's schema type.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader in place of
		 * null, so creation settings chosen by the caller apply.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text held in memory as this type; text that is not well-formed
			// or does not fit the type raises XmlException, and no file or network access is
			// involved.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		/**
		 * Passing null for options gives the same result as the one-argument form above, since
		 * that form passes null itself.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param file the file from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; failures while reading surface as IOException,
			// content that does not parse as XmlException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param u the URL from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads from the URL, so the call can block on network I/O; connection or
			// read failures surface as IOException.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser itself decodes them into characters, unlike the
			// Reader overload below.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader already supplies decoded characters, so the parser does no byte decoding
			// here.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param sr an XMLStreamReader from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from the events of a StAX reader; only XmlException is declared,
			// because this overload opens no file or stream itself.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * @param node a DOM Node from which to load an XML document
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM tree instead of from text.
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * XMLInputStream is the event-stream type from the XMLBeans library; its read failures
		 * surface as XMLStreamException in addition to XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		public static com.quatanex.welvarex.extended.GetCreditTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.GetCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
		}

		/**
		 * Wraps xis so that events pulled from it are checked against this type while they are
		 * read; no instance of the type is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, null );
		}

		/**
		 * Same wrapping as above, with the caller's options forwarded in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetCreditTransferDataAreaType.type, options );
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
