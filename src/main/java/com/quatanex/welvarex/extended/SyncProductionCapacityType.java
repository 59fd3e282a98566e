/*
 * Models the body of a SyncProductionCapacity message as an XML bean that extends
 * BusinessObjectDocumentType, adding one DataArea child of type SyncProductionCapacityDataAreaType
 * to whatever the base type declares. It is the content type of the root element in
 * SyncProductionCapacityDocument, so code often reaches it through getSyncProductionCapacity or
 * addNewSyncProductionCapacity there rather than through its own Factory. The type field is
 * resolved from the same named type system as the document and data-area types, and every Factory
 * method passes it to the thread's context type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncProductionCapacityType(@).
 *
 * This is a complex type.
 */
public interface SyncProductionCapacityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
	/**
	 * Looked up when the interface first initializes: the named type system is loaded through this
	 * interface's class loader and the handle picks out this body type. The strings are opaque
	 * keys tied to the compiled schema, and each Factory method relies on the resulting value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SyncProductionCapacityType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"syncproductioncapacitytype64bdtype");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone body with default options; addNewDataArea then gives the data area
		 * to fill with Sync and ProductionCapacity entries.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType newInstance()
		{
			// Null options leave the loader on its defaults. The loader comes from the thread's
			// context class loader, which can differ from the one that resolved type.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		/**
		 * Variant that hands the caller's options to the loader in place of null.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string with this body type as the expected type. Malformed input raises
			// XmlException, and schema rules are only checked when validate() is called on the
			// result.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncProductionCapacityType.type,
							null);
		}

		/**
		 * String variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncProductionCapacityType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file's content; file access problems raise IOException and
			// invalid XML raises XmlException.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncProductionCapacityType.type,
							options);
		}

		/**
		 * Retrieves the URL's content first, so failures reaching it show up as IOException.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/**
		 * The parser determines the character encoding from the byte content.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		/**
		 * Byte-stream variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/**
		 * The reader has already turned bytes into characters, so the XML declaration's encoding
		 * is not what decides how the text is read.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/**
		 * Builds the body from events pulled off a StAX reader.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/**
		 * Builds the body from an in-memory DOM node rather than serialized text.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncProductionCapacityType.type,
							options);
		}

		/**
		 * Accepts the library's own event stream type, which may also throw XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncProductionCapacityType.type,
							options);
		}

		/**
		 * Wraps the stream so that events are validated against this body type while the caller
		 * reads them; no bean is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityType.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityType.type, options);
		}

		/**
		 * Private, so the class only groups static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
