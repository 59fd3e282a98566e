/*
 * Gives typed access to NotifyInventoryCountType content: whatever BusinessObjectDocumentType
 * declares, plus a DataArea child of NotifyInventoryCountDataAreaType that getDataArea reads,
 * setDataArea replaces and addNewDataArea creates in place. Its Factory binds input to this
 * complex type rather than to the NotifyInventoryCountDocument wrapper, so it yields the element's
 * content without the document around it. All factory calls go through the context type loader
 * with the one schema type constant, resolved by handle from the same named type system as the
 * document interface, and overloads without XmlOptions pass null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyInventoryCountType.
 *
 * This is a complex type.
 */
public interface NotifyInventoryCountType extends BusinessObjectDocumentType {
	/**
	 * A basic XML utility class.
	 */
	public static final class Factory {
		/** Creates a new instance of this type. */
		public static NotifyInventoryCountType newInstance() {
			// Creates a standalone instance not attached to any document; to build a full message,
			// NotifyInventoryCountDocument's addNewNotifyInventoryCount creates this type inside
			// the document instead.
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.newInstance(NotifyInventoryCountType.type, null);
		}

		/** Creates a new instance of this type. */
		public static NotifyInventoryCountType newInstance(XmlOptions options) {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.newInstance(NotifyInventoryCountType.type, options);
		}

		/**
		 * Parses markup into this complex type; content that does not parse or does not fit the
		 * type ends in XmlException, which callers must handle.
		 */
		public static NotifyInventoryCountType parse(String xmlAsString)
				throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotifyInventoryCountType.type, null);
		}

		/**
		 * Options let the caller change load behaviour for this one call; null would behave like
		 * the overload above.
		 */
		public static NotifyInventoryCountType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotifyInventoryCountType.type, options);
		}

		/**
		 * Reads the whole file from disk; I/O failures and XML problems are reported separately as
		 * IOException and XmlException.
		 */
		public static NotifyInventoryCountType parse(File file)
				throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(file, NotifyInventoryCountType.type, null);
		}

		public static NotifyInventoryCountType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(file, NotifyInventoryCountType.type, options);
		}

		public static NotifyInventoryCountType parse(URL u)
				throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(u, NotifyInventoryCountType.type, null);
		}

		/**
		 * The loader opens and reads the URL, so a remote source can fail with IOException before
		 * any XML is seen.
		 */
		public static NotifyInventoryCountType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(u, NotifyInventoryCountType.type, options);
		}

		public static NotifyInventoryCountType parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(is, NotifyInventoryCountType.type, null);
		}

		/**
		 * Decoding of the bytes is left to the XML parser, with optional load settings taken from
		 * options.
		 */
		public static NotifyInventoryCountType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(is, NotifyInventoryCountType.type, options);
		}

		public static NotifyInventoryCountType parse(Reader r)
				throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(r, NotifyInventoryCountType.type, null);
		}

		/**
		 * Reads characters already decoded by the Reader, with options applied to the load.
		 */
		public static NotifyInventoryCountType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(r, NotifyInventoryCountType.type, options);
		}

		public static NotifyInventoryCountType parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(sr, NotifyInventoryCountType.type, null);
		}

		public static NotifyInventoryCountType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(sr, NotifyInventoryCountType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, such as one produced by another parser.
		 */
		public static NotifyInventoryCountType parse(Node node)
				throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(node, NotifyInventoryCountType.type, null);
		}

		public static NotifyInventoryCountType parse(Node node,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(node, NotifyInventoryCountType.type, options);
		}

		public static NotifyInventoryCountType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(xis, NotifyInventoryCountType.type, null);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static NotifyInventoryCountType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyInventoryCountType) XmlBeans.getContextTypeLoader()
					.parse(xis, NotifyInventoryCountType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryCountType.type, null);
		}

		/**
		 * Wraps the input so its events are validated against this complex type while the returned
		 * stream is consumed, with options passed to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryCountType.type, options);
		}

		/**
		 * No instances: Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return Returns the element DataArea
	 */
	NotifyInventoryCountDataAreaType getDataArea();

	/**
	 * @param dataArea The element DataArea to set
	 */
	void setDataArea(NotifyInventoryCountDataAreaType dataArea);

	/**
	 * @return Appends and returns a new empty element DataArea
	 */
	NotifyInventoryCountDataAreaType addNewDataArea();

	/**
	 * Schema type of this complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyInventoryCountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyinventorycounttype500ftype");

}
