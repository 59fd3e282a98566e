/*
 * Describes a requisition notification as an XML-backed object. It is a typed view over an
 * XMLBeans store that adds one DataArea child to whatever BusinessObjectDocumentType already
 * declares. The static type field ties the interface to its compiled schema description, and every
 * Factory method hands that same field to the context type loader, so each new or parsed object is
 * requested as this schema type and then cast to the interface. Callers obtain instances through
 * Factory, then read or build the DataArea with getDataArea, setDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The static type field is resolved once, when the interface is initialized, through the class
 * loader that defined this interface, while the Factory methods go through the thread's context
 * type loader; both loaders must see the same schema classes for the casts in Factory to succeed.
 */
public interface NotifyRequisitionType extends BusinessObjectDocumentType {

	/**
	 * Schema type of this element, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotifyRequisitionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyrequisitiontypea84atype");

	/**
	 * Gets the "DataArea" element
	 */
	NotifyRequisitionDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(NotifyRequisitionDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	NotifyRequisitionDataAreaType addNewDataArea();

	/**
	 * Holds only static entry points, each pairing one input source with optional XmlOptions; the
	 * overload without options passes null, which XMLBeans treats as default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no DataArea yet, so addNewDataArea or setDataArea must be
		 * called before the object carries any content.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType newInstance() {
			// The loader returns a plain XmlObject, so this cast is what gives callers the typed
			// view; it throws ClassCastException if the returned object does not implement this
			// interface as loaded here.
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		/**
		 * The no-argument overload is exactly this call with null options, so passing null here
		 * gives the same result.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string in one call, and malformed XML is reported as XmlException.
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		/**
		 * The options apply only to this one parse, so other parses of the same kind keep using
		 * defaults.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk, so besides XmlException for bad XML, a missing or
			// unreadable file surfaces as IOException.
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Fetches the content behind the URL, so access or network failures surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML declaration or byte
		 * order mark, not chosen by the caller.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Builds the object from StAX events; unlike the File, URL and byte or character stream
		 * forms, this overload declares only XmlException.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Accepts an existing DOM node instead of text, for input already held as a DOM tree.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream rather than StAX, and so may also throw that
		 * API's XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRequisitionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyRequisitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRequisitionType.type,
							options);
		}

		/**
		 * Builds no object; it wraps the given stream so that events read through it are checked
		 * against this type, with invalid content reported through the declared exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRequisitionType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so no instance of
		 * it can be created from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
