/*
 * Declares the XmlBeans view of a schema complex type that extends OrderReferenceType with three
 * optional child elements: a line status, a party and a quantity. The static type field resolves
 * the compiled schema type once, when the interface is initialized. Every Factory method passes
 * that same SchemaType to the context type loader, so the objects it returns are bound to this
 * type. Each child follows one accessor pattern: isSet tests presence, get reads, set replaces,
 * addNew attaches an empty child to fill in, and unset removes it. Callers get instances through
 * Factory, either empty through newInstance or from existing XML through a parse overload.
 */
package com.quatanex.welvarex.extended;

public interface PurchaseOrderReferenceType extends OrderReferenceType {
	
	/**
	 * Found by loading the named schema type system through this interface's own class loader and
	 * resolving the handle inside it. Both strings must match the compiled schema resources that
	 * sit beside these classes, because every Factory method below depends on the value resolved
	 * here.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PurchaseOrderReferenceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderreferencetype9e4dtype");
	
	/**
	 * Reads the line status child. The element is optional, so test isSetLineStatus first rather
	 * than assume a value is present.
	 */
	public StatusType getLineStatus();
	
	/**
	 * Reports whether a line status element exists in this instance. setLineStatus and
	 * addNewLineStatus create one, and unsetLineStatus removes it.
	 */
	public boolean isSetLineStatus();
	
	public void setLineStatus(StatusType LineStatus);
	
	/**
	 * Creates an empty line status child, attaches it to this element and returns it. The caller
	 * fills it in place instead of building a StatusType separately and passing it to
	 * setLineStatus.
	 */
	public StatusType addNewLineStatus();
	
	/**
	 * Removes the line status child, so a later isSetLineStatus call returns false.
	 */
	public void unsetLineStatus();
	
	/**
	 * The party child follows the same presence rules as the line status: test with isSetParty,
	 * create in place with addNewParty, and remove with unsetParty.
	 */
	public PartyType getParty();
	
	public boolean isSetParty();
	
	public void setParty(PartyType Party);
	
	public PartyType addNewParty();
	
	public void unsetParty();
	
	/**
	 * The quantity child uses the same optional-element pattern. The quantity's own content
	 * belongs to QuantityType, not to this interface.
	 */
	public QuantityType getQuantity();
	
	public boolean isSetQuantity();
	
	public void setQuantity(QuantityType Quantity);
	
	public QuantityType addNewQuantity();
	
	public void unsetQuantity();
	
	/**
	 * Static holder with no state. Each method asks the context type loader to create or parse an
	 * object for PurchaseOrderReferenceType.type and casts the result to this interface. Each
	 * overload without options passes null, so the loader's default options apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options, ready for addNew and set
		 * calls.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType newInstance() {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type, null);
		}
		
		/**
		 * Same as newInstance() but lets the caller's XmlOptions steer creation. Passing null here
		 * gives the same result as the no-argument form, which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a new instance. Text that cannot be parsed raises XmlException,
			// and the cast depends on the loader returning an object of this type.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.lang.String xmlAsString,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Reads and parses the whole file. Failures to read it come back as IOException, kept
			// apart from XmlException for content that cannot be parsed.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.File file,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Opens the URL and parses what it returns, with the same two failure paths as the
			// file overload.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param u the URL referencing an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.net.URL u,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Takes XML as raw bytes from the caller's stream, so turning bytes into characters
			// happens during the parse.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.InputStream is,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Takes characters that are already decoded, so any encoding named inside the XML text
			// plays no part in reading it.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						java.io.Reader r,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
			// stream and Reader forms, it declares no IOException.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/**
		 * StAX variant with caller options. A null options argument matches the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						javax.xml.stream.XMLStreamReader sr,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of raw text, so no character
			// decoding happens here.
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						org.w3c.dom.Node node,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/**
		 * Overload for the XmlBeans XMLInputStream streaming API. It adds XMLStreamException to
		 * the failures a caller must handle.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		public static com.quatanex.welvarex.extended.PurchaseOrderReferenceType parse(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PurchaseOrderReferenceType)org.apache.xmlbeans
							.XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		/**
		 * Does not build an instance. It returns a stream that wraps xis and validates what passes
		 * through against PurchaseOrderReferenceType.type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							null);
		}
		
		/**
		 * Validating wrapper as above, with caller-supplied options. Null options give the same
		 * result as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.PurchaseOrderReferenceType.type,
							options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
