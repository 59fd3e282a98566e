/*
 * Binds the GetListProductionOrder document root of an XMLBeans-compiled schema to a typed Java
 * view. The type constant resolves the compiled schema type once, and every Factory method hands
 * that same SchemaType to the context type loader, so creating, parsing and stream validation all
 * target this one root element. The single root child is a GetListProductionOrderType, which is
 * read with getGetListProductionOrder, replaced with setGetListProductionOrder or created in place
 * with addNewGetListProductionOrder. The document is only the outer wrapper; the request data
 * lives in the child type and its DataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Factory gets instances from the XMLBeans type loader and casts them to this interface, so
 * callers work through these accessors and the inherited XmlObject methods.
 */
public interface GetListProductionOrderDocument
    extends XmlObject
{
    /**
     * Loads the compiled type system named by the string through this interface's class loader and
     * picks the document type out of it by handle. The string and handle must name resources
     * generated for this schema. The lookup runs when the interface is first initialized, for
     * example on the first Factory call, because every Factory method reads this field.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                           GetListProductionOrderDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistproductionorder3454doctype");

    /**
     * Gets the "GetListProductionOrder" element
     */
    GetListProductionOrderType getGetListProductionOrder();

    /**
     * Sets the "GetListProductionOrder" element
     */
    void setGetListProductionOrder(GetListProductionOrderType getListProductionOrder);

    /**
     * Appends and returns a new empty "GetListProductionOrder" element
     */
    GetListProductionOrderType addNewGetListProductionOrder();

    /**
     * Static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader() with
     * type and casts the result. The one-argument forms pass null options, so the loader's
     * defaults apply. The loader is fetched on each call, so it follows the calling thread's
     * context class loader.
     */
    static final class Factory {
        public static GetListProductionOrderDocument newInstance() {
            // Yields an empty document with no root element yet; addNewGetListProductionOrder
            // creates it.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetListProductionOrderDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape how the new instance is
            // created.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static GetListProductionOrderDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Malformed XML, or content that does not fit this document type, surfaces as
            // XmlException rather than as a partial result.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetListProductionOrderDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static GetListProductionOrderDocument parse(File file)
            throws XmlException, IOException {
            // Reading from a file can also fail with IOException before any XML is parsed.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetListProductionOrderDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetListProductionOrderDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetListProductionOrderDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetListProductionOrderDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Reads the XML as bytes from the stream, so the character encoding is taken from the
            // XML itself.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetListProductionOrderDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetListProductionOrderDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Reads characters, so any encoding declared in the XML has no effect on decoding.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetListProductionOrderDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetListProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the reader's current position, using the StAX pull API.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetListProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetListProductionOrderDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Copies the XML from an existing DOM node into a new XMLBeans document of this type.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetListProductionOrderDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetListProductionOrderDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The older XMLBeans stream form can also raise XMLStreamException while events are
            // read.
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetListProductionOrderDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GetListProductionOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Does not build a document; it returns a stream that checks events against type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
