/*
 * Binds the XML schema type oxBOMItemReferenceType to a Java interface and gives callers a static
 * Factory to create, parse or validate instances of it. The `type` field resolves the schema type
 * once, when the interface is first initialized, and every Factory method hands that field to the
 * XmlBeans context type loader, so all creation and parsing paths share one type lookup. The
 * Factory methods come in pairs: one passes null options, so the loader uses its defaults, and the
 * other forwards caller-supplied XmlOptions. The interface declares no element accessors of its
 * own; its data members come from ItemType.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML oxBOMItemReferenceType.
 *
 * This is a complex type.
 */
public interface OxBOMItemReferenceType extends ItemType {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once during
	 * interface initialization. It loads the named type system through this interface's own class
	 * loader and then resolves the handle inside it. Any exception thrown here aborts
	 * initialization, so the failure appears on first use of the interface rather than inside a
	 * particular Factory call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxBOMItemReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxbomitemreferencetypec88atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type with null options, which leaves every
		 * setting at the loader's default. The instance comes from the context type loader, which
		 * is tied to the thread's context class loader, not from the class loader used to resolve
		 * `type`.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType newInstance() {
			// The cast holds because the loader builds the instance from `type`. If a different
			// SchemaType were passed, the cast would fail at run time unless that type's interface
			// extends this one.
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * Takes the same path as the no-argument form but forwards the caller's XmlOptions
		 * unchanged, so passing null here behaves the same as calling newInstance().
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string against `type`. Malformed XML is reported as
			// XmlException, and the loader's result is cast to this interface before it is
			// returned.
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * A variant of the string parse that forwards options; any load settings they carry apply
		 * to this single parse only.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file contents. A missing or unreadable file raises IOException,
			// while content that cannot be parsed raises XmlException.
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same file parse, with the caller's XmlOptions passed to the loader.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so connection or access failures
		 * surface as IOException rather than XmlException.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same URL parse, with caller options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding is worked out from the XML
		 * itself rather than chosen by the caller.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same byte-stream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * The Reader already supplies decoded characters, so an encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same character-stream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader's events. Unlike the file, URL and stream
		 * overloads, it declares only XmlException.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same StAX parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of serialized text, so no IOException is
		 * declared.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same DOM load, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream.
		 * Read failures in it come back as that package's XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same XMLInputStream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBOMItemReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxBOMItemReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against `type`. No object is built
		 * here; validation takes place as the caller reads the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, null);
		}

		/**
		 * The same validating wrapper, with caller options applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBOMItemReferenceType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, since none of
		 * them needs an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
