/*
 * Declares the typed XmlBeans view of a process-invoice element: a schema type handle, accessors
 * for its one data area, and a nested Factory that creates or parses instances. Each Factory
 * method passes the static type and optional XmlOptions to the context type loader, then casts the
 * result to this interface. Callers therefore get typed access instead of a bare XmlObject. The
 * members inherited from BusinessObjectDocumentType are not declared here; only the data area is.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * Callers do not implement this interface; they obtain instances through Factory, and the type
 * loader supplies the implementation from the compiled type system.
 */
public interface ProcessInvoiceType extends BusinessObjectDocumentType {

	/**
	 * Resolved once, when the interface is initialized: the named compiled type system is loaded
	 * from this interface's own class loader and the handle is looked up in it. Every Factory call
	 * below reuses this one SchemaType.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinvoicetypeb68dtype");

	/**
	 * The data area is a single child, so the getter, setter and addNew trio covers reading it,
	 * replacing it with another object and creating an empty one to fill in place.
	 */
	public ProcessInvoiceDataAreaType getDataArea();

	public void setDataArea(ProcessInvoiceDataAreaType dataArea);

	public ProcessInvoiceDataAreaType addNewDataArea();

	/**
	 * Holds static entry points only; in the overloads without an options argument, null is passed
	 * so the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance bound to this type, with no content until accessors or
		 * addNewDataArea fill it.
		 */
		public static ProcessInvoiceType newInstance() {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType newInstance(XmlOptions options) {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInvoiceType.type, options);
		}

		/**
		 * Reads the whole string as this type; malformed XML surfaces as XmlException rather than
		 * as a partial object.
		 */
		public static ProcessInvoiceType parse(String xmlAsString) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInvoiceType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException while reading the
		 * source, in addition to XmlException for bad content.
		 */
		public static ProcessInvoiceType parse(File file) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInvoiceType.type, options);
		}

		public static ProcessInvoiceType parse(URL u) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(u, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(u, ProcessInvoiceType.type, options);
		}

		public static ProcessInvoiceType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(is, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(is, ProcessInvoiceType.type, options);
		}

		public static ProcessInvoiceType parse(Reader r) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(r, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(r, ProcessInvoiceType.type, options);
		}

		/**
		 * The stream-reader and DOM overloads read from a source that is already tokenized or
		 * parsed, so they declare XmlException alone.
		 */
		public static ProcessInvoiceType parse(XMLStreamReader sr) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInvoiceType.type, options);
		}

		public static ProcessInvoiceType parse(Node node) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInvoiceType.type, options);
		}

		/**
		 * Both XMLInputStream overloads may also throw XMLStreamException from the event stream
		 * itself.
		 */
		public static ProcessInvoiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInvoiceType.type, null);
		}

		public static ProcessInvoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInvoiceType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInvoiceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInvoiceType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {}
	}
}
