/*
 * Models an XML document whose root is a single EventProperty element, typed as EventPropertyType,
 * and provides a Factory to create or read such documents. The schema type is resolved once into
 * the static type field. Each Factory method passes that field to the context type loader, so
 * input is read as a whole document rather than as bare property content. A document from
 * newInstance starts without its root. addNewEventProperty creates that root in place, while
 * setEventProperty takes an existing EventPropertyType.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one EventProperty element.
 *
 * This is a complex type.
 */
public interface EventPropertyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type through this interface's class loader. This handle names the
	 * document type, not the EventPropertyType content type resolved in that interface. If the
	 * lookup throws, the interface fails to initialize and every Factory call fails with it.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eventproperty3978doctype");

	/**
	 * Gets the "EventProperty" element
	 */
	EventPropertyType getEventProperty();

	/**
	 * Sets the "EventProperty" element
	 */
	void setEventProperty(EventPropertyType eventProperty);

	/**
	 * Appends and returns a new empty "EventProperty" element
	 */
	EventPropertyType addNewEventProperty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no EventProperty root. The root is supplied later through
		 * addNewEventProperty or setEventProperty.
		 */
		public static EventPropertyDocument newInstance() {
			// Null options means the loader's defaults. The cast relies on the loader building an
			// instance of EventPropertyDocument.type.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			// Identical to the no-argument overload when options is null, since that overload
			// forwards null.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPropertyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventPropertyDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, whereas EventPropertyType.Factory parses against
			// the element's content type. Choose the factory that matches the shape of the input.
			// Failures surface as XmlException and return nothing.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Adds caller options to the single-argument form. A null argument gives the same
			// result as that form.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPropertyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventPropertyDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Failure to open or read it surfaces as IOException, separately
			// from XmlException for bad content.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so access or network failures reach the caller as
			// IOException.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes and lets the parser decode them, unlike the Reader overload, whose
			// characters are already decoded.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come in already decoded, so an encoding named in the XML declaration does
			// not affect how they are read.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from a caller-supplied StAX reader. Only XmlException is declared,
			// because nothing is opened here.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node already in memory, so no I/O exception is
			// declared.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPropertyDocument.type, options);
		}

		public static EventPropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type instead of StAX. Errors from that stream surface as
			// XMLStreamException.
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPropertyDocument.type, null);
		}

		public static EventPropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPropertyDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document. It returns a stream that validates the events of xis against
			// the EventPropertyDocument type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPropertyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates as the overload above does, with options. Null gives that overload's
			// behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPropertyDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only serves its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
