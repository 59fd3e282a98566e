/*
 * Models an XML document whose content is a purchase order of type PurchaseOrderType. The nested
 * Factory builds or parses such documents by giving the shared static type handle to the XmlBeans
 * context type loader, so all creation and parse paths agree on one schema type. Callers read the
 * order through getPurchaseOrder and either swap in a finished one with setPurchaseOrder or obtain
 * a new child object from addNewPurchaseOrder and populate it.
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

public interface PurchaseOrderDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle selects the document type within it. Each Factory
     * method passes this constant, so changing it redirects every create and parse call, and both
     * strings have to match schema resources available to that class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorder17fadoctype");
    
    /**
     * Hands back the order as a PurchaseOrderType XmlObject; its contents are read and edited
     * through that type's own accessors.
     */
    public abstract PurchaseOrderType getPurchaseOrder();
    
    /**
     * Accepts an already built PurchaseOrderType, in contrast to addNewPurchaseOrder, which takes
     * no argument and returns an object for the caller to fill.
     */
    public abstract void setPurchaseOrder(PurchaseOrderType purchaseOrder);
    
    public abstract PurchaseOrderType addNewPurchaseOrder();
    
    /**
     * Contains only static methods; each calls XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, while type was resolved through this
     * interface's class loader, so both need access to the same schema resources.
     */
    public static final class Factory
    {
    	
		/**
		 * Yields an empty document of this type; null options mean the loader's defaults apply.
		 */
		public static PurchaseOrderDocument newInstance() {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(PurchaseOrderDocument.type, null);
		}
	
		public static PurchaseOrderDocument newInstance(final XmlOptions xmlOptions) {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().newInstance(PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * Reads the String as XML markup, not as a file name; malformed XML is reported as
		 * XmlException.
		 */
		public static PurchaseOrderDocument parse(final String s) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(s, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(s, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * The File and URL variants add IOException because the source itself is read during the
		 * call.
		 */
		public static PurchaseOrderDocument parse(final File file) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(file, PurchaseOrderDocument.type, xmlOptions);
		}

		public static PurchaseOrderDocument parse(final URL url) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(url, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(url, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * From an InputStream the XML parser infers the encoding from the bytes; a Reader passes
		 * characters that are already decoded.
		 */
		public static PurchaseOrderDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PurchaseOrderDocument.type, xmlOptions);
		}

		public static PurchaseOrderDocument parse(final Reader reader) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(reader, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(reader, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * Draws events from a caller-opened StAX reader, which is why IOException is not declared.
		 */
		public static PurchaseOrderDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM Node in place of serialized text.
		 */
		public static PurchaseOrderDocument parse(final Node node) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(node, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event interface, which adds XMLStreamException.
		 */
		public static PurchaseOrderDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurchaseOrderDocument.type, null);
		}

		public static PurchaseOrderDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (PurchaseOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PurchaseOrderDocument.type, xmlOptions);
		}

		/**
		 * Instead of producing a document, wraps the stream so its events are validated against
		 * this type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurchaseOrderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PurchaseOrderDocument.type, xmlOptions);
		}

		private Factory() {} // No instance.
    }
}
