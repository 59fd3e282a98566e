/*
 * Describes the complex type that carries an acknowledge event: it adds a single DataArea element,
 * of type AcknowledgeEventDataAreaType, to what BusinessObjectDocumentType declares. Callers read
 * DataArea with getDataArea, replace it with setDataArea, or create an empty one with
 * addNewDataArea and then fill it in place. Factory builds or parses instances through the context
 * type loader, using the type handle resolved once at interface initialization. A result is typed
 * as AcknowledgeEventType itself. AcknowledgeEventDocument.Factory is the route to the enclosing
 * document that has AcknowledgeEvent as its root.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeEventType.
 *
 * This is a complex type.
 */
public interface AcknowledgeEventType extends
		BusinessObjectDocumentType {

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * resolved type is shared by all the Factory methods below. The handle string selects this
	 * complex type from the named type system and must stay in step with the schema resources on
	 * the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.AcknowledgeEventType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgeeventtypee12dtype");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeEventDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			com.quatanex.welvarex.extended.AcknowledgeEventDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeEventDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone, empty instance of this complex type with default options. It is
		 * not attached to any document element until it is passed to a setter such as
		 * setAcknowledgeEvent.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventType newInstance() {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		/**
		 * Same as newInstance(), except the caller's options are forwarded to the loader.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and casts the result to this complex type rather than to the
			// document type. Unparseable input is reported as XmlException.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		/**
		 * Same string parse as the single-argument form, with the supplied options in place of
		 * null defaults.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. Read failures are declared as IOException, separate from
			// XmlException for content errors.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		/**
		 * File variant that forwards options, for example to change how the parsed content is
		 * handled.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or access failures are reported as
			// IOException from this call.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes a byte stream, so the XML parser decides the character encoding from the data
			// itself.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		/**
		 * InputStream variant with caller options; otherwise identical to the single-argument
		 * form.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding declaration in the
			// text does not affect decoding.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException is declared, so reader errors arrive
			// wrapped in it.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node. Nothing is read from storage, so XmlException
			// is the only checked exception.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream. It declares XMLStreamException in addition to
			// XmlException for failures in the event stream itself.
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/**
		 * Returns a stream that checks the events from xis against this complex type while they
		 * are consumed. No object tree is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							null);
		}

		/**
		 * Validating-stream variant that passes the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeEventType.type,
							options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
