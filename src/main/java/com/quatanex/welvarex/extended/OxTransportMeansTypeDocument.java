/*
 * Defines an XMLBeans-bound document type for a single oxTransportMeansType element whose content
 * is read and written as text. The static type field binds the interface to a SchemaType loaded
 * from a compiled schema type system. Every Factory method passes that SchemaType to the context
 * type loader, so creating and parsing documents both go through the same handle. Callers get an
 * instance from Factory, then use the plain accessors for a String value or the x-prefixed
 * accessors for the StringType object.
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

public interface OxTransportMeansTypeDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the interface's own class loader to find the named type
     * system and then resolves the handle inside it, so every Factory call reuses one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OxTransportMeansTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "oxtransportmeanstypefa8ddoctype");

    /**
     * Returns the element's content converted to a Java String, while xgetOxTransportMeansType
     * returns it as a StringType object.
     */
    String getOxTransportMeansType();

    /**
     * Returns the content in its StringType form instead of as a plain String.
     */
    StringType xgetOxTransportMeansType();

    /**
     * Stores the given String as the element's content; xsetOxTransportMeansType takes a
     * StringType instead.
     */
    void setOxTransportMeansType(String oxTransportMeansType);

    /**
     * Sets the content from a StringType object rather than from a String.
     */
    void xsetOxTransportMeansType(StringType oxTransportMeansType);

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), which looks up types through the
     * current thread's context class loader, and passes the type field so the loader builds an
     * object of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document; the null options argument leaves the loader's defaults in
         * effect.
         */
        public static OxTransportMeansTypeDocument newInstance() {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument newInstance(XmlOptions options) {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException, and the
         * cast relies on the loader returning an object of the requested type.
         */
        public static OxTransportMeansTypeDocument parse(String xmlAsString) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source before
         * parsing, so they can also throw IOException.
         */
        public static OxTransportMeansTypeDocument parse(File file) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportMeansTypeDocument.type, options);
        }

        public static OxTransportMeansTypeDocument parse(URL u) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportMeansTypeDocument.type, options);
        }

        public static OxTransportMeansTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportMeansTypeDocument.type, options);
        }

        public static OxTransportMeansTypeDocument parse(Reader r) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream overloads, it declares
         * only XmlException.
         */
        public static OxTransportMeansTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static OxTransportMeansTypeDocument parse(Node node) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Wraps an XMLBeans XMLInputStream so that its events are checked against this document
         * type as they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportMeansTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so errors from that stream appear as
         * XMLStreamException.
         */
        public static OxTransportMeansTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportMeansTypeDocument.type, null);
        }

        public static OxTransportMeansTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxTransportMeansTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportMeansTypeDocument.type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * subclassed nor instantiated and serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
