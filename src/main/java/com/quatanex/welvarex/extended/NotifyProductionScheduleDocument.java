/*
 * Binds a NotifyProductionSchedule XML document to Java through Apache XmlBeans. The interface
 * exposes the document's single root element as a NotifyProductionScheduleType, and its nested
 * Factory creates or parses documents. The schema type is looked up once, when the interface is
 * initialized, and stored in `type`. Every Factory method hands that same `type` to the context
 * type loader, so the loader knows which schema type to create, parse or validate against. The
 * root element is then read, replaced or created through the accessors on an instance that came
 * from the Factory.
 */
package com.quatanex.welvarex.extended;

/**
 * An instance wraps the NotifyProductionSchedule element, which is read, replaced or created
 * through the three accessors below; that element's content is modelled separately by
 * NotifyProductionScheduleType.
 */
public interface NotifyProductionScheduleDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Runs once, when the interface is initialized. The compiled type system is loaded by name
	 * through the class loader that loaded this interface, and the handle picks this document's
	 * SchemaType out of it. Any error from that lookup therefore surfaces on first use of the
	 * interface rather than inside a later parse call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NotifyProductionScheduleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyproductionschedulef65cdoctype");

	/**
	 * Gets the "NotifyProductionSchedule" element
	 */
	com.quatanex.welvarex.extended.NotifyProductionScheduleType getNotifyProductionSchedule();

	/**
	 * Sets the "NotifyProductionSchedule" element
	 */
	void setNotifyProductionSchedule(
			com.quatanex.welvarex.extended.NotifyProductionScheduleType notifyProductionSchedule);

	/**
	 * Appends and returns a new empty "NotifyProductionSchedule" element
	 */
	com.quatanex.welvarex.extended.NotifyProductionScheduleType addNewNotifyProductionSchedule();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document with default options; the loader returns a general
		 * XmlObject built for `type`, and the cast narrows it to this interface. The Factory
		 * methods use the context type loader, which follows the current thread's context class
		 * loader rather than the loader used for `type` above.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument newInstance() {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		/**
		 * Same as the no-argument overload but applies the caller's XmlOptions at creation;
		 * because that overload passes null here, a null argument gives the same result.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the argument as the XML text itself, not as a file name or URL; text that is
			// not well-formed XML raises XmlException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		/**
		 * Options overload of the string parse; null options fall back to what the one-argument
		 * form uses, since that form passes null to the same call.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole document from the file; IOException reports trouble opening or
			// reading it, while XmlException reports content that cannot be parsed as XML.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so failures in reaching or reading the resource
			// arrive as IOException rather than XmlException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the
			// document itself, for example from its declaration.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that the Reader has already decoded, so the Reader's charset, not
			// any encoding named in the XML declaration, decides how the bytes were turned into
			// text.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader; unlike the byte and character
			// overloads it declares only XmlException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/** @param node
		 *            the Node to be used */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text, so no
			// IOException is declared.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through XmlBeans' own XMLInputStream API, whose stream failures surface as
			// XMLStreamException in addition to XmlException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		/**
		 * Does not parse anything itself: it returns a stream that wraps the given one and checks
		 * its content against `type` as the caller reads, so schema problems appear during reading
		 * rather than when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
