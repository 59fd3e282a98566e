/*
 * Binds the content of the RespondPickList element: it extends BusinessObjectDocumentType, keeping
 * whatever that type declares, and adds one DataArea child of type RespondPickListDataAreaType. It
 * sits between RespondPickListDocument, whose root element it types, and the data area that holds
 * Respond and the PickList elements. The type field resolves this type from the shared type
 * system, and Factory creates or parses stand-alone instances bound to it, each cast to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondPickListType.
 *
 * This is a complex type.
 */
public interface RespondPickListType extends BusinessObjectDocumentType
{
	/**
	 * Loaded once, on interface initialization, through this interface's class loader; the handle
	 * picks this type out of the same named type system that the document and data-area interfaces
	 * use.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RespondPickListType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("respondpicklisttypee929type");

	/**
	 * Gets the "DataArea" element
	 */
	RespondPickListDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(RespondPickListDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	RespondPickListDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.RespondPickListType newInstance()
		{
			// Creates empty element content with no DataArea; addNewDataArea creates one, and
			// setDataArea sets it from an existing value.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Options are passed straight to the loader's newInstance.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into the type. @param xmlAsString the string value to parse
		 */

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses text as this content type on its own, not as a whole RespondPickList
			// document; for complete documents RespondPickListDocument.Factory is the matching
			// entry point.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The string form with options.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into the type. @param file the file to pull document text from
		 */
		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.File file)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the file; failures split into IOException for reading and
			// XmlException for parsing.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file form with options.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.net.URL u)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL's content is fetched and then parsed, so IOException is declared.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.InputStream is)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader decodes the bytes itself; the Reader overloads supply characters instead.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.Reader r)

				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character input form with null options.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the StAX events the reader supplies.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(org.w3c.dom.Node node)

				throws org.apache.xmlbeans.XmlException
		{
			// Works from a DOM node already in memory, so no IOException is declared.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLBeans stream input; XMLStreamException reports stream errors.
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.RespondPickListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.RespondPickListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks passing events against this type instead of building an
			// object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating form with options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
							options);
		}

		/**
		 * Final with a private constructor, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
