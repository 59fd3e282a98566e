/*
 * Binds the schema type oxBirthPlaceType to a Java interface that extends AddressType, and
 * supplies a static Factory to create, parse and validate values of it. The interface declares no
 * accessors of its own beyond the `type` handle, so every field of such a value is reached through
 * the AddressType members it inherits. Objects returned by this Factory can therefore be used
 * wherever an AddressType is expected, and they are the element type that OxBirthPlaceDocument
 * gets, sets and appends. Each Factory method passes `type` to the XmlBeans context type loader,
 * with null or caller options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML oxBirthPlaceType.
 *
 * This is a complex type.
 */
public interface OxBirthPlaceType extends AddressType {
	/**
	 * The type is resolved once, during interface initialization, by loading the named type system
	 * through this interface's class loader and resolving the handle within it. If the lookup
	 * throws, initialization fails and every later use of the interface fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxBirthPlaceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxbirthplacetype251atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this type with default options. The result is standalone, not
		 * attached to any OxBirthPlaceDocument; setOxBirthPlace is the way to place it into one.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType newInstance() {
			// The cast to this interface succeeds because the loader instantiates exactly `type`.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The same as newInstance() but with caller XmlOptions forwarded; a null argument falls
		 * back to the defaults.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the XML text with `type` as the expected type. Malformed input raises
			// XmlException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The string parse with options forwarded to the loader.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and then parses it. I/O problems raise IOException, and parse
			// problems raise XmlException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The file parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read first, so failure to reach the resource raises IOException before
			// any parsing starts.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The URL parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the encoding is taken from the XML content rather than from
			// the caller.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The byte-stream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already characters, so an encoding declaration in the text has no
			// effect on decoding.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The character-stream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader, and declares only XmlException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The StAX parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text, so no IOException can be declared.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The DOM load with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' XMLInputStream, whose errors arrive as its XMLStreamException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The XMLInputStream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against `type` as the caller reads
			// them. It returns a stream, not a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBirthPlaceType.type, null);
		}

		/**
		 * The validating wrapper with caller options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBirthPlaceType.type, options);
		}

		/**
		 * The private constructor blocks instantiation, because Factory exposes only static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
