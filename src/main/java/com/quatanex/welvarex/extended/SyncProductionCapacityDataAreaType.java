/*
 * Models the data area of a production-capacity sync message as an XML bean: a single Sync element
 * plus a repeating list of ProductionCapacity elements, each reached through the accessors
 * declared on the interface. The type field ties the interface to a schema type that is looked up
 * once, from a named type system, through the interface's own class loader. The nested Factory
 * creates every instance shown here: each of its methods hands that schema type to the thread's
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, DOM node or XML event stream. The index-based list methods work on
 * positions, so inserting or removing at i changes the index of every ProductionCapacity element
 * after it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncProductionCapacityDataAreaType(@).
 *
 * This is a complex type.
 */
public interface SyncProductionCapacityDataAreaType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Set when the interface is initialized: the type system is loaded by name through this
	 * interface's class loader, and the handle selects this one type from it. Both strings are
	 * opaque keys that must match the compiled schema resources on the class path. Every Factory
	 * method passes this value, so changing the lookup changes what all of them create and accept.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SyncProductionCapacityDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"syncproductioncapacitydataareatype2a26type");

	/**
	 * Gets the "Sync" element
	 */
	com.quatanex.welvarex.extended.SyncType getSync();

	/**
	 * Sets the "Sync" element
	 */
	void setSync(com.quatanex.welvarex.extended.SyncType sync);

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	com.quatanex.welvarex.extended.SyncType addNewSync();

	/**
	 * Gets array of all "ProductionCapacity" elements
	 */
	com.quatanex.welvarex.extended.ProductionCapacityType[] getProductionCapacityArray();

	/**
	 * Gets ith "ProductionCapacity" element
	 */
	com.quatanex.welvarex.extended.ProductionCapacityType getProductionCapacityArray(int i);

	/**
	 * Returns number of "ProductionCapacity" element
	 */
	int sizeOfProductionCapacityArray();

	/**
	 * Sets array of all "ProductionCapacity" element
	 */
	void setProductionCapacityArray(com.quatanex.welvarex.extended.ProductionCapacityType[] productionCapacityArray);

	/**
	 * Sets ith "ProductionCapacity" element
	 */
	void setProductionCapacityArray(int i,
			com.quatanex.welvarex.extended.ProductionCapacityType productionCapacity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
	 */
	com.quatanex.welvarex.extended.ProductionCapacityType insertNewProductionCapacity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
	 */
	com.quatanex.welvarex.extended.ProductionCapacityType addNewProductionCapacity();

	/**
	 * Removes the ith "ProductionCapacity" element
	 */
	void removeProductionCapacity(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty data area with default options; fill it by calling addNewSync and then
		 * addNewProductionCapacity once per capacity entry.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType newInstance()
		{
			// A null options argument leaves the loader on its defaults. That loader comes from
			// the current thread's context class loader, which need not be the loader that
			// resolved type.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader in place
		 * of null.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string with this schema type as the expected type. Malformed markup
			// raises XmlException, and the result is not checked against the schema until
			// validate() is called on it.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		/**
		 * Like the string form above, but the given options steer parsing; null behaves like the
		 * one-argument overload.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses its content. A missing or unreadable file surfaces as
			// IOException, while bad XML surfaces as XmlException.
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type,
							null);
		}

		/**
		 * File variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/**
		 * Fetches the resource the URL points to before parsing, so connection and access failures
		 * arrive as IOException rather than XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/**
		 * Byte input leaves it to the XML parser to work out the character encoding from the
		 * content itself.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		/**
		 * Byte-stream variant that forwards the caller's parse options.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type,
							options);
		}

		/**
		 * The reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration has no effect on how the text is read.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type,
							options);
		}

		/**
		 * Builds the instance from events pulled from the StAX reader; no IOException is declared
		 * on this path.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream event source, which can fail with
		 * XMLStreamException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they pass
		 * through, rather than validating a finished instance afterwards. Nothing is parsed into a
		 * bean here; the caller reads the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncProductionCapacityDataAreaType.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
