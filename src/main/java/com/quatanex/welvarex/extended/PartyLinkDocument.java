/*
 * Gives typed XMLBeans access to a document whose root is the partyLink element. That element's
 * content is PartyLinkType, with its Party and Property lists and optional creation and
 * last-modification timestamps. The type constant is resolved once from a compiled schema type
 * system. Each Factory method passes that constant, with null or caller-supplied options, to the
 * context type loader and casts the result to this interface. Creation yields an empty document,
 * parsing accepts many source kinds, and the validating variants wrap an XMLInputStream instead of
 * building a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one partyLink element.
 */
public interface PartyLinkDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialization through this interface's own class loader. Since
	 * every Factory method reads this constant, the first factory call is enough to trigger the
	 * lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PartyLinkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("partylink2f27doctype");

	/**
	 * Gets the "partyLink" element
	 */
	PartyLinkType getPartyLink();

	/**
	 * Sets the "partyLink" element
	 */
	void setPartyLink(PartyLinkType partyLink);

	/**
	 * Appends and returns a new empty "partyLink" element
	 */
	PartyLinkType addNewPartyLink();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without a partyLink child, so getPartyLink finds nothing until
		 * addNewPartyLink or setPartyLink has been called.
		 */
		public static PartyLinkDocument newInstance() {
			// Creation goes through the type loader of the thread's context class loader, which
			// can differ from the loader that resolved the type constant.
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyLinkDocument.type,
							null);
		}

		/**
		 * The options object is handed over as is, so null here gives exactly the call the
		 * no-argument overload makes.
		 */
		public static PartyLinkDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyLinkDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static PartyLinkDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed in memory as a whole document of this type, and syntax errors
			// in it come back as XmlException.
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyLinkDocument.type, null);
		}

		public static PartyLinkDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyLinkDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PartyLinkDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for parse
			// errors, which is why the file, URL, InputStream and Reader overloads all declare
			// both.
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PartyLinkDocument.type,
							options);
		}

		/**
		 * The library itself opens the URL and reads its content.
		 */
		public static PartyLinkDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, PartyLinkDocument.type, null);
		}

		public static PartyLinkDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PartyLinkDocument.type,
							options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, while the Reader overloads take
		 * text that is already decoded.
		 */
		public static PartyLinkDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PartyLinkDocument.type,
							options);
		}

		/**
		 * Characters from the reader are parsed directly, so any encoding declaration inside the
		 * text no longer picks the decoding.
		 */
		public static PartyLinkDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PartyLinkDocument.type,
							options);
		}

		/**
		 * The StAX reader is already open and managed by the caller, so only XmlException is
		 * declared here.
		 */
		public static PartyLinkDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PartyLinkDocument.type,
							options);
		}

		/**
		 * Turns an existing DOM node into the typed document without going back through text.
		 */
		public static PartyLinkDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PartyLinkDocument.type,
							options);
		}

		/**
		 * The library's own XMLInputStream API adds XMLStreamException to the failures this
		 * overload declares.
		 */
		public static PartyLinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PartyLinkDocument.type,
							null);
		}

		public static PartyLinkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyLinkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PartyLinkDocument.type,
							options);
		}

		/**
		 * Returns a stream over the events of xis that checks them against this document type
		 * while they are read, so callers consume the returned stream rather than xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyLinkDocument.type,
							null);
		}

		/**
		 * Options variant of the validating stream, and null options make it identical to the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyLinkDocument.type,
							options);
		}

		/**
		 * The constructor is private because Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
