/*
 * Declares an XML document whose root element is an OxTraceabilityHeader, and a Factory that
 * builds or parses these documents. The root it exposes is an OxTraceabilityHeaderType, so header
 * data parsed here is reached through getOxTraceabilityHeader. Every Factory method passes the
 * type field to the XmlBeans context type loader, which chooses the type system through the
 * thread's context class loader, and then casts the result. A cast fails with ClassCastException
 * if the loader returns an object that does not implement this interface. Overloads that take no
 * XmlOptions pass null, which means default options.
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
 * Document holding an OxTraceabilityHeader root element.
 */
public interface OxTraceabilityHeaderDocument extends XmlObject {
	/**
	 * Resolved from the same type system name as the other document and type interfaces in this
	 * package, so all of them come from one schema set. Only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			OxTraceabilityHeaderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"oxtraceabilityheader73badoctype");

	/**
	 * The OxTraceabilityHeader document root.
	 * @return The element.
	 */
	OxTraceabilityHeaderType getOxTraceabilityHeader();

	/**
	 * Counterpart of getOxTraceabilityHeader for writing the root. addNewOxTraceabilityHeader
	 * instead returns a new header attached to this document, ready to be filled in.
	 */
	void setOxTraceabilityHeader(OxTraceabilityHeaderType oxTraceabilityHeader);

	/**
	 * Adds a new element.
	 * @return The new element.
	 */
	OxTraceabilityHeaderType addNewOxTraceabilityHeader();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element. The header has to be added before any of its
		 * fields can be set.
		 */
		public static OxTraceabilityHeaderDocument newInstance() {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityHeaderDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the document is
		 * created.
		 */
		public static OxTraceabilityHeaderDocument newInstance(XmlOptions options) {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Parses the string as a whole document of this type. Bad XML surfaces as XmlException,
		 * and nothing is returned in that case.
		 */
		public static OxTraceabilityHeaderDocument parse(String xmlAsString)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(String xmlAsString,
														XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Reads and parses the file in one call. IOException covers failures to read the file, and
		 * XmlException covers content that is not valid XML.
		 */
		public static OxTraceabilityHeaderDocument parse(File file)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(File file,
														XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader. Network or access problems surface as
		 * IOException.
		 */
		public static OxTraceabilityHeaderDocument parse(URL u)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(URL u, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityHeaderDocument.type, options);
		}

		public static OxTraceabilityHeaderDocument parse(InputStream is)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(InputStream is,
														XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityHeaderDocument.type, options);
		}

		public static OxTraceabilityHeaderDocument parse(Reader r)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(Reader r,
														XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current position. Input that is already open needs no
		 * I/O exception on this path.
		 */
		public static OxTraceabilityHeaderDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(XMLStreamReader sr,
														XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so the input is already in memory and
		 * only XmlException is declared.
		 */
		public static OxTraceabilityHeaderDocument parse(Node node)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(Node node,
														XmlOptions options)
			throws XmlException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Consumes the older XMLInputStream form of input. Errors from the stream arrive as
		 * XMLStreamException, separately from XML content errors.
		 */
		public static OxTraceabilityHeaderDocument parse(XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityHeaderDocument.type, null);
		}

		public static OxTraceabilityHeaderDocument parse(XMLInputStream xis,
														XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityHeaderDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityHeaderDocument.type, options);
		}

		/**
		 * Returns a stream that validates against this document type while it is read, with
		 * default options. Callers consume it as they would the original stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityHeaderDocument.type, null);
		}

		/**
		 * Same as the preceding overload, but the given options are passed through to the loader's
		 * validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityHeaderDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
