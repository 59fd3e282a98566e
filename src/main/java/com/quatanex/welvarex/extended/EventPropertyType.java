/*
 * Ties the schema type EventPropertyType to a Java interface that adds no accessors of its own
 * beyond those of PropertyType, only its own schema type and a Factory. The type field is filled
 * once when the interface is initialized. Each Factory method gives it to the thread's context
 * type loader, so results come back typed as EventPropertyType rather than as the plain
 * PropertyType. The methods come in pairs: one takes XmlOptions and one passes null for defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML EventPropertyType.
 */
public interface EventPropertyType extends PropertyType {
	/**
	 * Loads the named schema type system through this interface's own class loader and picks out
	 * this type by handle. A failure here stops the interface from initializing, so every later
	 * use of it, Factory included, fails too.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eventpropertytypeaf4etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty EventPropertyType. Its content is set through the accessors inherited
		 * from PropertyType.
		 */
		public static EventPropertyType newInstance() {
			// The loader applies its defaults because options is null. The cast holds because the
			// loader is asked for EventPropertyType.type.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPropertyType.type, null);
		}

		public static EventPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			// Matches the no-argument overload when options is null.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the content type of a property, while EventPropertyDocument.Factory
			// parses a whole document rooted at the EventProperty element. Errors surface as
			// XmlException.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The single-argument form with options added. Null here means the same as that form.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the entire file. Open or read failures surface as IOException, separately from
			// XmlException for invalid content.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so failures to reach it arrive as IOException.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes undecoded bytes and leaves decoding to the parser, in contrast to the Reader
			// overload below.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so the XML declaration's encoding does not
			// change how they are read.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller has already opened. Only XmlException is
			// declared.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node already in memory, so no I/O exception is declared.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPropertyType.type, options);
		}

		public static EventPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type rather than StAX. Failures from it surface as
			// XMLStreamException.
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPropertyType.type, null);
		}

		public static EventPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It wraps xis in a stream that checks its events against
			// EventPropertyType as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates as the overload above does, with options. Null behaves like that overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPropertyType.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated. It is used only for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
