/*
 * Maps the complex type that forms the content of the ShowCurrencyExchangeRate element onto a
 * typed XMLBeans interface. It inherits the members of BusinessObjectDocumentType and adds one
 * DataArea child, whose content is a ShowCurrencyExchangeRateDataAreaType. The static type field
 * fetches this complex type from the same compiled type system that the document interface uses,
 * under a handle of its own. Each Factory method passes that type to the thread's context type
 * loader to create or parse an instance. This lets a fragment be built or read directly as this
 * type, without the enclosing document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowCurrencyExchangeRateType.
 * This is a complex type.
 */
public interface ShowCurrencyExchangeRateType extends
		com.quatanex.welvarex.extended.BusinessObjectDocumentType {
	/**
	 * Uses the same type system name as the document interface but a different handle, so both
	 * types come from one compiled schema. Resolution happens once, when the interface is
	 * initialized, through the class loader that defined this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowCurrencyExchangeRateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showcurrencyexchangeratetype75fatype");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.ShowCurrencyExchangeRateDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a standalone empty instance of the complex type, not wrapped in a document. Its
		 * DataArea stays absent until it is set or added.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType newInstance() {
			// The loader receives the complex type rather than a document type, so the object it
			// returns carries this type's content model; the cast exposes the DataArea accessors.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but forwards caller-supplied XmlOptions; passing null here
		 * behaves like the no-argument version.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds its content as this complex type. Text that is not
			// well-formed is reported through XmlException.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect this parse only, for example how whitespace or errors are
			// handled, and leave other calls unchanged.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, while parse problems come back as
			// XmlException, so the two kinds of failure stay distinct for the caller.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Follows the same exception split as the single-argument file form and adds only
			// per-call options.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL on its own, so connection or protocol errors reach the
			// caller as IOException.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL form above, with options applied to this load alone.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are handed to the XML parser, which works out the character encoding from
			// the content instead of using the platform default.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds per-call options to the byte-stream form; its exceptions and encoding handling
			// are the same.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader is already decoded into characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes the same route as the Reader form above, plus options for this parse.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, since I/O is done by the StAX reader the caller supplies
			// before events reach the loader.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with options; its failures are limited to XmlException as in the form
			// above.
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/**
		 * Binds from an existing DOM node, so there is no I/O and no IOException to declare.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/**
		 * DOM form with per-call options; like the form above, it can only fail with XmlException.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/**
		 * Reads from the XMLBeans event stream API; content errors come back as XmlException and
		 * stream errors as XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/**
		 * Event-stream form with options; it declares the same two exceptions.
		 */
		public static com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are validated against this complex type as they pass
		 * through; the caller reads from the returned stream instead of getting a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							null);
		}

		/**
		 * Same wrapping as above, with XmlOptions handed to the loader that builds the validator.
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
							com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType.type,
							options);
		}

		/**
		 * The class is final and its constructor private, so Factory can be neither created nor
		 * subclassed; all of its use goes through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
