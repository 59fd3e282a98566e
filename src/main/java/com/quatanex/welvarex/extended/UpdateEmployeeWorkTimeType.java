/*
 * Binds the complex type that holds the UpdateEmployeeWorkTime element's content to a typed
 * XmlBeans interface. The interface adds one DataArea element of
 * UpdateEmployeeWorkTimeDataAreaType to what it inherits from BusinessObjectDocumentType. Its
 * static type handle comes from the same compiled schema type system name as
 * UpdateEmployeeWorkTimeDocument, resolved through this interface's class loader under its own
 * handle. Each Factory method passes that handle to the thread's context type loader, which
 * creates an empty instance, parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, or wraps a stream for validation. Unlike the document interface, this
 * handle names a complex type, so an instance holds element content rather than a whole document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface UpdateEmployeeWorkTimeType extends BusinessObjectDocumentType {
	/**
	 * A bean for a complex type.
	 *
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("updateemployeeworktimetypecdf6type");

	/**
	 * Gets the DataArea element
	 *
	 */
	UpdateEmployeeWorkTimeDataAreaType getDataArea();

	/**
	 * Sets the DataArea element
	 *
	 */
	void setDataArea(UpdateEmployeeWorkTimeDataAreaType dataArea);

	/**
	 * Appends and returns a new empty DataArea element
	 *
	 */
	UpdateEmployeeWorkTimeDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type. DataArea is absent until setDataArea or
		 * addNewDataArea supplies it.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType newInstance() {
			// Null options select the loader's defaults, and the cast depends on the loader
			// building an instance of the handle passed here.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		/**
		 * Options are forwarded to the loader as given. Null gives the same call as the
		 * no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Text that is not well-formed XML surfaces as XmlException, the only checked
			// exception this string overload declares.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		/**
		 * Same string parse with options forwarded. A null options argument matches the overload
		 * above.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File input adds IOException for read failures on top of XmlException for content the
			// loader cannot parse against type.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or protocol failures reach the caller
			// as IOException.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input leaves character decoding to the loader, while the Reader overloads below
			// receive text that is already decoded.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Because a Reader yields characters, an encoding named in the XML declaration does
			// not affect how this input is decoded.
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException, so no checked I/O exception comes
		 * from this overload.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/**
		 * Serves callers that already hold a DOM node and want it as an UpdateEmployeeWorkTimeType
		 * with its DataArea accessors.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
		 * from that package.
		 */
		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		public static com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this complex type as they are read, without
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, null);
		}

		/**
		 * Same wrapping with options forwarded to the loader. Null matches the single-argument
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated. It only exposes static
		 * methods that share the interface's type handle.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
