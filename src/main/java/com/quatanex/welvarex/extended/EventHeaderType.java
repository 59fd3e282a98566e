/*
 * Ties the schema type EventPropertyType to a Java interface that adds no accessors of its own
 * beyond those of PropertyType, only its own schema type and a Factory. The type field is filled
 * once when the interface is initialized. Each Factory method gives it to the thread's context
 * type loader, so results come back typed as EventPropertyType rather than as the plain
 * PropertyType. The methods come in pairs: one takes XmlOptions and one passes null for defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML EventHeaderType.
 */
public interface EventHeaderType extends HeaderType {
	/**
	 * Finds the named schema type system through this interface's own class loader and resolves
	 * the handle into the SchemaType that every Factory method below passes on. If that lookup
	 * throws, the interface fails to initialize, and every later use of EventHeaderType or its
	 * Factory fails as well.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eventheadertypea156type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new object is empty. Its header content is filled in afterwards through the
		 * accessors inherited from HeaderType.
		 */
		public static EventHeaderType newInstance() {
			// A null options argument makes the loader use its defaults. The cast holds because
			// the loader is asked for an instance of EventHeaderType.type specifically.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventHeaderType.type, null);
		}

		public static EventHeaderType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			// Behaves like the overload with no arguments when options is null, which is how that
			// overload calls the loader.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventHeaderType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventHeaderType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed or unsuitable input surfaces as XmlException, and no object is returned in
			// that case. The cast applies only once parsing has succeeded.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The same as the single-argument form, with caller-supplied options. Passing null
			// here gives the same result as that form.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventHeaderType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventHeaderType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Failure to open or read it surfaces as IOException, kept apart
			// from XmlException for content problems.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures reach the
			// caller as IOException.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves character decoding to the parser, whereas the Reader
			// overload receives characters that are already decoded.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters arrive already decoded, so any encoding named in the XML declaration
			// cannot change how they are read.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader that the caller has already created and positioned.
			// Only XmlException is declared, since no resource is opened here.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of text, which is why no I/O
			// exception is declared.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventHeaderType.type, options);
		}

		public static EventHeaderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type rather than StAX. Errors from that stream surface as
			// XMLStreamException alongside XmlException.
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventHeaderType.type, null);
		}

		public static EventHeaderType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventHeaderType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no object. It gives back a stream that checks the events of xis against
			// EventHeaderType as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventHeaderType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates as the overload above does, using the given options. Null options give the
			// same behaviour as that overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventHeaderType.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
