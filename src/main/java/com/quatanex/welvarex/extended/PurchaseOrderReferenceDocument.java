package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * 
 * This is a document type whose document (loosely speaking) is a "purchase order reference" element that is global to that document.
 */
public interface PurchaseOrderReferenceDocument extends org.apache.xmlbeans.XmlObject {
	
	/** This static <code>SchemaType</code> field bases the 
	 * <code>XmlBeans</code> schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PurchaseOrderReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderreference1dd7doctype");
	
	/**
	 * Gets the purchase order reference element.
	 *  
	 * @return	A {@link OrderReferenceType} with an order reference related to a purchase order.
	 */
	public OrderReferenceType getPurchaseOrderReference();
	
	/**
	 * Sets the purchase order reference element.
	 * 
	 * @param purchaseOrderReference	An {@link OrderReferenceType} with an order reference related to a purchase order.
	 */
	public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference);
	
	/**
	 * Appends and returns a new empty purchase order reference element.
	 * 
	 * @return	A new {@link OrderReferenceType} with an order reference related to a purchase order.
	 */
	public OrderReferenceType addNewPurchaseOrderReference();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader rather than the class's own loader, so the instance is
		 * built from whatever type system is visible to the current thread's context class loader;
		 * the cast fails if that system maps the type to another interface.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument newInstance() {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the options are passed through to the loader; a null
		 * here behaves exactly like the no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument newInstance(
						org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parsing against the document type means the root element of the string must be the
			// purchase order reference element; a mismatched root raises XmlException instead of
			// yielding a wrong object.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.lang.String xmlAsString,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Options such as load settings or an error listener are handed to the loader
			// unchanged; passing null is the same as the one-argument overload.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// The file is read and parsed in one call; I/O failures surface as IOException,
			// malformed or mismatched content as XmlException.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.File file,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, options);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// The URL is opened by the loader itself, so network or protocol errors come back as
			// IOException.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, null);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.net.URL u,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// The stream is consumed by the parse; the caller still owns it and is responsible for
			// closing it.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.InputStream is,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// A Reader supplies characters already decoded, so any encoding declared inside the
			// XML does not change how the text is read.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						java.io.Reader r,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the caller must position it at
			// the element or document start to be parsed.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							null);
		}
		
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						javax.xml.stream.XMLStreamReader sr,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// The DOM node's content is read into a new XmlBeans store; later changes to the node
			// do not reach the returned object.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						org.w3c.dom.Node node,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							options);
		}
		
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream interface, separate from the StAX XMLStreamReader
			// overloads, and so can also throw its XMLStreamException.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							null);
		}
		
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							options);
		}
		
		/**
		 * Wraps the stream so that events are checked against the document type as they are read;
		 * invalid content is reported while reading rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument.type,
							options);
		}
		
		/**
		 * Private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
