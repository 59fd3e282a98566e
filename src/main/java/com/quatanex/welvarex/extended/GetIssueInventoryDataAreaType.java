/*
 * Declares the XMLBeans binding for a data area made of one Get element and a repeatable list of
 * IssueInventory elements. Get has a single-value getter, setter and add-new helper, while
 * IssueInventory is handled through whole-array and indexed accessors plus insert, append, remove
 * and size operations. Indexes are zero-based positions in document order. With three entries,
 * insertNewIssueInventory(1) places a new empty element at position 1, moves the old second entry
 * to position 2 and makes sizeOfIssueInventoryArray return four, while addNewIssueInventory would
 * instead append at position 3. The nested Factory creates or parses standalone instances by
 * passing the schema type in the constant type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * The data area
 * </p>.
 */
public interface GetIssueInventoryDataAreaType extends XmlObject {

	
	 //---- Get element ----

	 /**
	   * Gets the "Get" element
	   */
	  GetType getGet();

	  
	  /**
	   * Sets the "Get" element
	   */
	  void setGet(GetType get);

	  /**
	   * Adds and returns a new "Get" element
	   */
	  GetType addNewGet();
	 
	// ---- IssueInventory element ----
		/**
		 * <p>
		 * Gets an array of all "IssueInventory" elements
		 * </p>.
		 */
		com.quatanex.welvarex.extended.IssueInventoryType[] getIssueInventoryArray();

		/**
		 * <p>
		 * Gets ith "IssueInventory" element
		 * </p>.
		 * 
		 * @param i
		 *            an index for an element to get
		 */
		com.quatanex.welvarex.extended.IssueInventoryType getIssueInventoryArray(final int i);

		/**
		 * <p>
		 * Returns number of "IssueInventory" element
		 * </p>.
		 */
		int sizeOfIssueInventoryArray();

		/**
		 * <p>
		 * Sets array of all "IssueInventory" element
		 * </p>.
		 * 
		 * @param issueInventoryArray
		 *            an array of elements to set
		 */
		void setIssueInventoryArray(
				final com.quatanex.welvarex.extended.IssueInventoryType[] issueInventoryArray);

		/**
		 * <p>
		 * Sets ith "IssueInventory" element
		 * </p>.
		 * 
		 * @param i
		 *            an index where to set a new element
		 * @param issueInventory
		 *            a new element to set
		 */
		void setIssueInventoryArray(final int i,
				final com.quatanex.welvarex.extended.IssueInventoryType issueInventory);

		/**
		 * <p>
		 * Inserts and returns a new empty "IssueInventory" element
		 * </p>.
		 * 
		 * @param i
		 *            an index where to insert a new element
		 */
		com.quatanex.welvarex.extended.IssueInventoryType insertNewIssueInventory(final int i);

		/**
		 * <p>
		 * Adds and returns a new empty "IssueInventory" element
		 * </p>.
		 */
		com.quatanex.welvarex.extended.IssueInventoryType addNewIssueInventory();

		/**
		 * <p>
		 * Removes ith "IssueInventory" element
		 * </p>.
		 * 
		 * @param i
		 *            an index for an element to remove
		 */
		void removeIssueInventory(final int i);
	 
	 
	/**
	 * Static-only helper, implicitly public as an interface member. Every method refers to
	 * GetIssueInventoryDataAreaType.type, so the first call triggers the interface's schema lookup
	 * if it has not run yet.
	 */
	final static class Factory {
		/**
		 * Returns a new empty data area with default options, the same as newInstance(null). Both
		 * Get and the IssueInventory list are empty until populated: sizeOfIssueInventoryArray
		 * starts at zero, and addNewGet or setGet supplies the Get element.
		 */
		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType newInstance() {
			// The loader returns a generic XmlObject; the cast holds because the object is created
			// for this interface's own schema type.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader when creating the empty instance; null
		 * gives the defaults of the overload above.
		 */
		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document and binds it as this data-area type;
			// malformed or unbindable input is reported as XmlException.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		/**
		 * Each parse overload has a twin without options that delegates identically with null, so
		 * only this form can change parsing behaviour.
		 */
		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
					        com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file directly; file-system failures surface as IOException and
			// content problems as XmlException.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the content at the URL before binding, so network or access errors arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser according to the document's own encoding
			// information; the Reader overloads instead take characters the caller has already
			// decoded.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the Reader supplies text whose decoding the caller has already
			// done.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a caller-supplied StAX reader; only XmlException is declared, because
			// reading goes through that reader.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source instead of serialized text.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream, so its XMLStreamException can be raised
			// alongside XmlException.
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type,
							options);
		}

		/**
		 * Builds no object: wraps xis so that the events passing through are validated against
		 * this data-area type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type, null);
		}

		/**
		 * Validating wrapper that also forwards caller options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetIssueInventoryDataAreaType.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Implicit public static final constant, initialized with the interface: it loads the compiled
	 * schema type system through this interface's class loader and resolves this data area's
	 * handle there. Every Factory method passes it to the loader, so it must resolve before any
	 * instance exists. The lookup uses the interface's class loader, whereas the Factory methods
	 * use the context type loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetIssueInventoryDataAreaType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getissueinventorydataareatype998dtype");

}
