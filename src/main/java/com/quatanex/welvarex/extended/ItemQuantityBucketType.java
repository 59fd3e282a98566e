package com.quatanex.welvarex.extended;

/**
 * XML Type: ItemQuantityBucketType
 * Java type: com.quatanex.welvarex.extended.ItemQuantityBucketType
 */
public interface ItemQuantityBucketType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.ItemQuantityBucketType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("itemquantitybuckettype57c3type");

	/**
	 * Gets the "Type" element
	 */
	com.quatanex.welvarex.extended.CodeType getType();

	/**
	 * True if has "Type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(com.quatanex.welvarex.extended.CodeType type);

	/**
	 * Appends and returns a new empty "Type" element
	 */
	com.quatanex.welvarex.extended.CodeType addNewType();

	/**
	 * Unsets the "Type" element
	 */
	void unsetType();

	/**
	 * Gets array of all "Quantity" elements
	 */
	com.quatanex.welvarex.extended.QuantityType[] getQuantityArray();

	/**
	 * Gets ith "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType getQuantityArray(int i);

	/**
	 * Returns number of "Quantity" element
	 */
	int sizeOfQuantityArray();

	/**
	 * Sets array of all "Quantity" element
	 */
	void setQuantityArray(com.quatanex.welvarex.extended.QuantityType[] quantityArray);

	/**
	 * Sets ith "Quantity" element
	 */
	void setQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType quantity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType insertNewQuantity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType addNewQuantity();

	/**
	 * Removes the ith "Quantity" element
	 */
	void removeQuantity(int i);

	/**
	 * Gets the "Status" element
	 */
	com.quatanex.welvarex.extended.StatusType getStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(com.quatanex.welvarex.extended.StatusType status);

	/**
	 * Appends and returns a new empty "Status" element
	 */
	com.quatanex.welvarex.extended.StatusType addNewStatus();

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty bucket in which every element is absent: Type, Status and UserArea are
		 * unset, and the Quantity list holds zero items.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType newInstance() {
			// Lookup uses the thread's context class loader, while the type field is bound to this
			// interface's class loader.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * Same as the no-argument form with per-call options; null gives the defaults.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from a string.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a bucket fragment rather than a whole document; XML with an
			// ItemQuantityBucket root element belongs with ItemQuantityBucketDocument.Factory.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ItemQuantityBucketType.type,
							null);
		}

		/**
		 * String variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ItemQuantityBucketType.type,
							options);
		}

		/**
		 * Parses the XML text from a file.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures raise IOException, while content that is not well-formed XML or does
			// not fit this type raises XmlException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * File variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from a URL.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the URL may block on the network.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * URL variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from an input stream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * Stream variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from a Reader.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded, so an encoding given in the XML text is not used to
			// read them.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * Reader variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading begins at the reader's current position.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * XMLStreamReader variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from a Node.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies from the DOM node into a new XmlBeans tree.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		/**
		 * Node variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
		 */
		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XMLInputStream API; stream failures come out as XMLStreamException.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		public static com.quatanex.welvarex.extended.ItemQuantityBucketType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with per-call options.
			return (com.quatanex.welvarex.extended.ItemQuantityBucketType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The checks against this type run only as the caller reads events from the returned
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with per-call options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ItemQuantityBucketType.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
