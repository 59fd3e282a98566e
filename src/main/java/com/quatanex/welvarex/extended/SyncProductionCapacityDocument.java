/*
 * Represents a complete XML document whose root element is SyncProductionCapacity, the entry point
 * for reading or writing a whole sync message. The root's content is a SyncProductionCapacityType,
 * whose DataArea in turn holds the Sync element and the ProductionCapacity list, so a message is
 * built top-down through the addNew methods in that order. The type field is resolved from the
 * same named type system as the body and data-area types. The nested Factory creates an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or event stream,
 * always passing this document type to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncProductionCapacity(@).
 *
 * This is a document type.
 */
public interface SyncProductionCapacityDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface initializes, by loading the named type system through this
	 * interface's class loader and selecting the document type by handle. The strings are opaque
	 * keys into the compiled schema and must stay in step with it; every Factory method below
	 * depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SyncProductionCapacityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"syncproductioncapacity9c47doctype");

	/**
	 * Gets the "SyncProductionCapacity" element
	 */
	com.quatanex.welvarex.extended.SyncProductionCapacityType getSyncProductionCapacity();

	/**
	 * Sets the "SyncProductionCapacity" element
	 */
	void setSyncProductionCapacity(com.quatanex.welvarex.extended.SyncProductionCapacityType syncProductionCapacity);

	/**
	 * Appends and returns a new empty "SyncProductionCapacity" element
	 */
	com.quatanex.welvarex.extended.SyncProductionCapacityType addNewSyncProductionCapacity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet. The usual order is
		 * addNewSyncProductionCapacity, then addNewDataArea on its result, then addNewSync and
		 * addNewProductionCapacity on the data area.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument newInstance()
		{
			// Null options mean defaults. The loader is taken from the current thread's context
			// class loader, not from the class loader that resolved type.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		/**
		 * Same as the plain form, but the caller's options go to the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Because this is a document type, the input must have SyncProductionCapacity as its
			// root element; any other root, like malformed markup, makes parsing fail with
			// XmlException. Schema validation is separate and needs an explicit validate() on the
			// result.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		/**
		 * String variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file as one document; read errors appear as IOException and content
			// errors as XmlException.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		/**
		 * File variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Opens and reads the URL's resource, so network or permission problems raise IOException
		 * before any parsing happens.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * For byte input, the XML parser decides the character encoding from the document's own
		 * bytes.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		/**
		 * Byte-stream variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Text from a reader is already decoded, so the encoding declared in the XML has no say in
		 * how it is read.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Pulls the document from a StAX reader; only XmlException is declared on this path.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Reads the library's own event stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, for
		 * callers that consume events directly instead of building a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityDocument.type, options);
		}

		/**
		 * Private, so nothing can instantiate this holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
