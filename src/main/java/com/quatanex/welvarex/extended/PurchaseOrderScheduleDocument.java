/*
 * Declares the XmlBeans document wrapper whose single global root element is a purchase order
 * schedule holding a PurchaseOrderScheduleType. The type field resolves the document type from the
 * compiled schema once. Every Factory method hands that SchemaType to the context type loader, so
 * parse and newInstance produce document-level objects rather than bare schedule values. A typical
 * flow builds a document with newInstance, then calls addNewPurchaseOrderSchedule and fills in the
 * returned object. The other flow parses existing XML and reaches the root through
 * getPurchaseOrderSchedule.
 */
package com.quatanex.welvarex.extended;

/**
 * Stands for the whole XML document, so its only content accessors deal with the root element.
 * Everything below the root is reached through the returned schedule object.
 */
public interface PurchaseOrderScheduleDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved from the same schema type system as the other types in this package, but through a
	 * document-type handle. It therefore describes the document as a whole, not the content type
	 * of the schedule element.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PurchaseOrderScheduleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderschedule6ba3doctype");
	
	/**
	 * Returns the root schedule element. This is the entry point into the schedule after one of
	 * the parse methods.
	 */
	public PurchaseOrderScheduleType getPurchaseOrderSchedule();

	/**
	 * Makes the given schedule the content of the document's root element. When building from
	 * nothing, addNewPurchaseOrderSchedule avoids creating a separate object first.
	 */
	public void setPurchaseOrderSchedule(PurchaseOrderScheduleType purchaseOrderSchedule);

	/**
	 * Creates an empty root schedule element in this document and returns it for filling in. It
	 * suits a freshly created document, since an XML document holds only one root element.
	 */
	public PurchaseOrderScheduleType addNewPurchaseOrderSchedule();
	
	/**
	 * Static holder with no state. Each method pairs its source with
	 * PurchaseOrderScheduleDocument.type, passes null options when the caller gives none, and
	 * casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. It is the starting point before
		 * addNewPurchaseOrderSchedule.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument newInstance() {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/**
		 * Same as newInstance() with caller options. Null options match the no-argument form,
		 * which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument newInstance(
						org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string. Text that is not well-formed raises
			// XmlException, and the cast depends on the loader returning a document of this type.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.lang.String xmlAsString,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// String parse with caller options. Passing null gives the same result as the
			// single-argument overload above.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Reads and parses the whole file. An unreadable file raises IOException, and content
			// that cannot be parsed raises XmlException, so callers can tell the two apart.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.File file,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Fetches the URL and parses the response body, with the same split between
			// IOException and XmlException as the file overload.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.net.URL u,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Takes raw bytes from the caller's stream, so decoding them into characters is part
			// of the parse.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.InputStream is,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Takes already-decoded characters, so any encoding declaration inside the XML is not
			// used to read the input.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						java.io.Reader r,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from a StAX reader. It declares only
			// XmlException, with no IOException as the byte and character sources have.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/**
		 * StAX variant with caller options. Null options are the same as the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						javax.xml.stream.XMLStreamReader sr,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text, so no decoding
			// or I/O failure applies here.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						org.w3c.dom.Node node,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overload for the XmlBeans XMLInputStream streaming API. Callers must also handle
			// XMLStreamException from the stream itself.
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/**
		 * Streaming variant with caller options. Null options match the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		/**
		 * Returns a stream that wraps xis and checks the passing content against the document type
		 * as it is read. It builds no PurchaseOrderScheduleDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							null);
		}
		
		/**
		 * Validating wrapper with caller options. Null options give the same behaviour as the
		 * single-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderScheduleDocument.type,
							options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
