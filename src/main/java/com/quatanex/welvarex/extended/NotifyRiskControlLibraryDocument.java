/*
 * Represents a whole XML document whose root element is NotifyRiskControlLibrary, as an
 * XMLBeans-backed view that exposes that root through get, set and addNew accessors. The static
 * type field names this document type in the compiled type system, and each Factory method passes
 * it to the context type loader, so input is read as a document of this kind and cast to the
 * interface. A typical path is Factory.parse followed by getNotifyRiskControlLibrary, or
 * Factory.newInstance followed by addNewNotifyRiskControlLibrary to build one from scratch.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because this is a document type rather than an element's content type, an instance stands for
 * the document itself, and the root element is reached through the accessors, not by treating the
 * instance as that element.
 */
public interface NotifyRiskControlLibraryDocument extends XmlObject {

	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotifyRiskControlLibraryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyriskcontrollibrary659fdoctype");

	/**
	 * Gets the "NotifyRiskControlLibrary" element
	 */
	NotifyRiskControlLibraryType getNotifyRiskControlLibrary();

	/**
	 * Sets the "NotifyRiskControlLibrary" element
	 */
	void setNotifyRiskControlLibrary(NotifyRiskControlLibraryType notifyRiskControlLibrary);

	/**
	 * Appends and returns a new empty "NotifyRiskControlLibrary" element
	 */
	NotifyRiskControlLibraryType addNewNotifyRiskControlLibrary();

	/**
	 * Static entry points only; each pairs an input source with optional XmlOptions, and the
	 * overloads without options pass null for defaults.
	 */
	public static final class Factory {
		/**
		 * A new document starts without a root element; until addNewNotifyRiskControlLibrary or
		 * setNotifyRiskControlLibrary is called, there is no root for getNotifyRiskControlLibrary
		 * to return.
		 */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument newInstance() {
			// The cast turns the loader's XmlObject into this interface and throws
			// ClassCastException if the object was built against a different copy of the
			// interface.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// For this document type, input whose root element is not NotifyRiskControlLibrary is
			// rejected with XmlException, as is malformed text.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect only this parse; the same input parsed through the one-argument
			// overload uses defaults.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for invalid XML, reading the file can fail with IOException.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening or reading the URL can fail with IOException before any XML is seen.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes itself, using the XML declaration or byte order mark to
			// pick the encoding.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so the declared encoding in the XML text plays no
			// part in reading it.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events, and only XmlException is declared, since no java.io source is
			// opened here.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node, for a document already loaded as a DOM tree.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own XMLInputStream, so its XMLStreamException may also reach the
			// caller.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this document type while
			// they are read; no document object is built.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
