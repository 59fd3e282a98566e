/*
 * Wraps a NotifyInventoryCount XML document as a typed XmlBeans object. The nested Factory turns
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or an XMLInputStream into an
 * instance, or makes an empty one, and the three accessors read, replace or append the root
 * element of NotifyInventoryCountType. Every Factory method goes through the context type loader
 * with the shared schema type constant. That constant is looked up by handle in a named type
 * system through this interface's class loader, so that type system must be reachable from it.
 * Each overload without XmlOptions passes null, leaving the loader's defaults in place.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NotifyInventoryCount
 * Java type: com.quatanex.welvarex.extended.NotifyInventoryCountDocument
 */
public interface NotifyInventoryCountDocument extends XmlObject {
	/**
	 * A basic XML utility class.
	 */
	public static final class Factory {
		/** Creates a new instance of this type. */
		public static NotifyInventoryCountDocument newInstance() {
			// The result is an empty document with no root element yet, so getNotifyInventoryCount
			// has nothing to return until setNotifyInventoryCount or addNewNotifyInventoryCount
			// has been called on it.
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyInventoryCountDocument.type, null);
		}

		/** Creates a new instance of this type. */
		public static NotifyInventoryCountDocument newInstance(
				XmlOptions options) {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(NotifyInventoryCountDocument.type, options);
		}

		/**
		 * The argument is the XML markup itself, not a path or URL; text that is not well-formed,
		 * or whose root does not fit this document type, ends in XmlException.
		 */
		public static NotifyInventoryCountDocument parse(String xmlAsString)
				throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyInventoryCountDocument.type, null);
		}

		/**
		 * Same as the overload above, with caller-supplied XmlOptions in place of the defaults.
		 */
		public static NotifyInventoryCountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * IOException covers trouble opening or reading the file, while XmlException covers
		 * content that cannot be parsed into this type.
		 */
		public static NotifyInventoryCountDocument parse(File file)
				throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection or protocol failures come back as
		 * IOException.
		 */
		public static NotifyInventoryCountDocument parse(URL u)
				throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * Raw bytes go to the XML parser, so the character encoding is taken from the document
		 * rather than chosen in Java, unlike the Reader overload.
		 */
		public static NotifyInventoryCountDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static NotifyInventoryCountDocument parse(Reader r)
				throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * Input comes from a StAX reader; unlike the file, URL and stream overloads, no
		 * IOException is declared.
		 */
		public static NotifyInventoryCountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyInventoryCountDocument.type, options);
		}

		public static NotifyInventoryCountDocument parse(Node node)
				throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyInventoryCountDocument.type, options);
		}

		public static NotifyInventoryCountDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyInventoryCountDocument.type, null);
		}

		public static NotifyInventoryCountDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyInventoryCountDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: events pass through while being checked against this
		 * document type, so problems surface as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryCountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryCountDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; it only groups static entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return Returns the root NotifyInventoryCount element node
	 */
	NotifyInventoryCountType getNotifyInventoryCount();

	/**
	 * @param notifyInventoryCount The root NotifyInventoryCount element to set
	 */
	void setNotifyInventoryCount(NotifyInventoryCountType notifyInventoryCount);

	/**
	 * @return Appends and returns a new empty root NotifyInventoryCount element node
	 */
	NotifyInventoryCountType addNewNotifyInventoryCount();

	/**
	 * Schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyInventoryCountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyinventorycount3c99doctype");

}
