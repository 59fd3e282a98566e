/*
 * Binds a root document holding one ShowCurrencyExchangeRate element to the XMLBeans runtime, so
 * that it can be created, read and written as a typed object. The static type field finds the
 * compiled schema type for the document once, through this interface's own class loader. Each
 * Factory method passes that same type to the calling thread's context type loader, which builds
 * or parses the instance; the result is then cast to this interface. The accessors reach the
 * single child element, whose content is a ShowCurrencyExchangeRateType, so callers go from the
 * document to that type and then to its DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ShowCurrencyExchangeRate
 * Java type: com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowCurrencyExchangeRateDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system named here is looked
	 * up through the class loader that defined this interface, and the handle picks this
	 * document's type out of it. The compiled schema resources must therefore be reachable from
	 * that loader at that moment.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowCurrencyExchangeRateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showcurrencyexchangerate9804doctype");

	/**
	 * Gets the "ShowCurrencyExchangeRate" element
	 */
	com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType getShowCurrencyExchangeRate();

	/**
	 * Sets the "ShowCurrencyExchangeRate" element
	 */
	void setShowCurrencyExchangeRate(
			com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType showCurrencyExchangeRate);

	/**
	 * Appends and returns a new empty "ShowCurrencyExchangeRate" element
	 */
	com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType addNewShowCurrencyExchangeRate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default settings. The context type loader is
		 * tied to the calling thread's context class loader, which need not be the loader that
		 * resolved the type field.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument newInstance() {
			// The loader returns a plain XmlObject built for the type it is given. The cast is
			// what exposes the typed accessors to the caller.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but takes XmlOptions that steer how the new instance is
		 * built. The no-argument form is this same call with null options.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type. Text that is not
			// well-formed surfaces as XmlException, and null options mean the loader's default
			// parse settings.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only, so settings such as whitespace handling or
			// error collection stay local to the call.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file surface as IOException, while content that cannot be
			// parsed surfaces as XmlException, so callers can handle the two apart.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Splits its exceptions the same way as the one-argument form; the options only change
			// how the content is parsed.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or protocol failures reach the caller as
			// IOException rather than XmlException.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream supplies raw bytes, so the character encoding is decided by the XML
			// parser from the content, not by the platform's default charset.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers characters, so the charset was fixed when the caller built
			// the Reader. Any encoding named in the XML declaration plays no part in decoding
			// here.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the StAX reader that is passed in does its
			// own I/O before the events reach the loader.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/**
		 * Binds from a DOM node that is already in memory, so no I/O takes place and only
		 * XmlException can be thrown.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans event stream API. Besides XmlException for content problems,
		 * failures of the stream itself arrive as XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this document
		 * type as they are read. It returns a stream, not a bound document, so the caller still
		 * consumes the events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							null);
		}

		/**
		 * Takes the same route as the one-argument form, but forwards XmlOptions to the loader
		 * that builds the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDocument.type,
							options);
		}

		/**
		 * With the class final and its only constructor private, Factory can be neither
		 * instantiated nor extended, so it serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
