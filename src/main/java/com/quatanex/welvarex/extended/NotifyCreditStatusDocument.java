/*
 * Represents a whole XML document whose single root is the notifyCreditStatus element, and exposes
 * that root through get, set and addNew accessors as a NotifyCreditStatusType. That root's
 * DataArea in turn leads to the Notify and CreditStatus content. The type constant is looked up by
 * handle in the same named type system as the neighbouring interfaces, using this interface's
 * class loader, when the interface is initialized. Factory is the way in: newInstance yields an
 * empty document to build up, and each parse overload passes its source and that constant to the
 * context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one notifyCreditStatus element.
 *
 * This is a complex type.
 */
public interface NotifyCreditStatusDocument extends org.apache.xmlbeans.XmlObject {
	/** Schema type resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCreditStatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifycreditstatusdfe1doctype");

	/**
	 * Gets the "notifyCreditStatus" element
	 */
	NotifyCreditStatusType getNotifyCreditStatus();

	/** Sets the "notifyCreditStatus" element */
	void setNotifyCreditStatus(NotifyCreditStatusType notifyCreditStatus);

	/** Appends and returns a new empty "notifyCreditStatus" element */
	NotifyCreditStatusType addNewNotifyCreditStatus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. A caller building a message calls
		 * addNewNotifyCreditStatus on it and then addNewDataArea on that result to reach the
		 * Notify and CreditStatus content.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument newInstance() {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		/**
		 * Empty-document variant; the caller's options go to the loader where the other overload
		 * passes null.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string expected to hold the notifyCreditStatus root element. Text the
			// parser rejects raises XmlException, and the returned XmlObject is cast to this
			// document interface.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the string overload above except that options replaces null, so the
			// caller's settings reach the loader.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file; IOException covers a file that cannot be opened or
			// read, and XmlException covers content the parser rejects.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with options; the file and the type constant are forwarded unchanged.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from a URL, so network or protocol failures show up as
			// IOException before any parsing result exists.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that carries the caller's options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts bytes; decoding them into characters is left to the parser.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options in place of null.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts characters from a Reader, which has already done the decoding, so an
			// encoding declaration in the XML does not change how this input is read.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant forwarding the caller's options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
			// handling is needed at the call site.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant with options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads the document from a DOM node so that XML already in DOM form can be accessed
			// through this interface.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; stream failures are declared as
			// XMLStreamException in addition to XmlException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant passing the caller's options.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates the passing events against the document type
			// instead of returning a document object; null selects default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant in which the caller's options govern the wrapped stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that no code can
		 * instantiate.
		 */
		private Factory() {}
	}
}
