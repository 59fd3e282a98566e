/*
 * Describes the content of the notifyCreditStatus element: it extends BusinessObjectDocumentType
 * and adds a DataArea child typed as NotifyCreditStatusDataAreaType. Navigation therefore runs
 * from the document's root through this type's DataArea to the Notify and CreditStatus elements.
 * The type constant comes from the same named type system as its siblings, resolved through this
 * interface's class loader when the interface is initialized. Factory creates or parses instances
 * of this type directly, without the enclosing document interface, by passing that constant to the
 * context type loader and casting the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML notifyCreditStatusType.
 *
 * This is a complex type.
 */
public interface NotifyCreditStatusType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
	/** Schema type resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCreditStatusType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifycreditstatustyped357type");

	/** Gets the "DataArea" element */
	NotifyCreditStatusDataAreaType getDataArea();

	/** Sets the "DataArea" element */
	void setDataArea(NotifyCreditStatusDataAreaType dataArea);

	/** Appends and returns a new empty "DataArea" element */
	NotifyCreditStatusDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the loader tied to the current thread's context class
		 * loader; it has no DataArea until addNewDataArea or setDataArea supplies one.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusType newInstance() {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		/**
		 * Same creation path as the no-argument form, with the caller's options in place of null.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string as this type's content; rejected text raises XmlException, and the
			// cast throws ClassCastException if the returned object does not implement this
			// interface.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String variant that forwards options; passing null matches the single-argument
			// overload.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file; failures to open or read it arrive as IOException, separate from
			// parse errors.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with the caller's options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a URL through its protocol handler, so connection failures arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant carrying options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes and leaves character decoding to the parser.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options in place of null.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes an already decoded character stream, so any encoding declaration in the XML
			// does not change how this input is decoded.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant forwarding the caller's options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader; the signature declares only XmlException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node, so content already held in DOM form can be used through this
			// interface.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream, whose failures are declared as
			// XMLStreamException next to XmlException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant passing options through.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns xis wrapped so that its events are checked against this type as they are
			// read, rather than producing an object; null selects defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant in which the caller's options govern validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusType.type, options);
		}

		/**
		 * A private constructor prevents instances of Factory, which exists only for its static
		 * methods.
		 */
		private Factory() {}
	}
}
