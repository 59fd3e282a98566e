/*
 * Declares the binding for a document whose single root is an ItemQuantityBucket element, with
 * accessors for that root and a nested Factory that builds or reads instances. The static type
 * field is resolved once, when the interface is initialized: a compiled type-system name is looked
 * up through this interface's own class loader, and a handle is resolved within it. Every Factory
 * method passes that type to XmlBeans.getContextTypeLoader(), a loader tied to the current
 * thread's context class loader, and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ItemQuantityBucket element.
 */
public interface ItemQuantityBucketDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.ItemQuantityBucketDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("itemquantitybucket7a4ddoctype");

	/**
	 * Gets the "ItemQuantityBucket" element
	 */
	com.quatanex.welvarex.extended.ItemQuantityBucketType getItemQuantityBucket();

	/**
	 * Sets the "ItemQuantityBucket" element
	 */
	void setItemQuantityBucket(com.quatanex.welvarex.extended.ItemQuantityBucketType itemQuantityBucket);

	/**
	 * Appends and returns a new empty "ItemQuantityBucket" element
	 */
	com.quatanex.welvarex.extended.ItemQuantityBucketType addNewItemQuantityBucket();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; the root element is not present until
		 * addNewItemQuantityBucket or setItemQuantityBucket is called on the result.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument newInstance() {
			// The null options argument makes the loader use its defaults, and the cast relies on
			// the loader returning an object that implements this interface for the given type.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		/**
		 * Passing null options here gives exactly what the no-argument overload gives, since that
		 * overload forwards null itself.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// No loader is cached in Factory; each call fetches the context type loader again, so
			// a change of the thread's context class loader takes effect on the next call.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a string.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Supplying this document's type tells the loader which schema type the parsed root
			// binds to; text that is not well-formed XML surfaces as XmlException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		/**
		 * Each options overload matches its shorter partner except that the caller's options are
		 * forwarded in place of null.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a file.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself: a missing or unreadable file raises
			// IOException, while bad content raises XmlException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller's options travel with the file, so the same file can be read under
			// different settings without changing this code.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a URL.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL, so network or protocol failures appear as IOException
			// before any XML is checked.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, options);
		}

		/**
		 * Parses the XML text from an input stream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the stream or its
			// XML declaration.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a Reader.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL, stream and reader forms, this overload declares no
			// IOException, so read failures from the StAX reader can only arrive as XmlException
			// or as unchecked exceptions.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are forwarded unchanged, with the same StAX source rules as the overload
			// above.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a Node.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The signature accepts any DOM Node as the source tree; like the StAX form it
			// declares only XmlException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream comes from the XmlBeans org.apache.xmlbeans.xml.stream package, not
			// from javax StAX, and its own XMLStreamException may be thrown alongside
			// XmlException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical to the overload above except that the caller's options are forwarded
			// instead of null.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type,
							options);
		}

		/**
		 * Rather than building a document, this returns a stream wrapping xis that checks its
		 * events against this document's type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The null options mean the validating stream runs with the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Caller options are passed through to the validating stream; passing null matches the
			// overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ItemQuantityBucketDocument.type, options);
		}

		/**
		 * Factory has no fields and only static methods, so the schema type field and the context
		 * type loader are the only state any call depends on.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
