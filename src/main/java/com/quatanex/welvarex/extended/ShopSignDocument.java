/*
 * Gives typed XMLBeans access to an XML document whose root is read and written as a NameType
 * through getShopSign, setShopSign and addNewShopSign, and adds a Factory that creates or parses
 * such documents. The static type field is resolved once from a compiled type system. Every
 * factory method passes that same type to the context type loader, so each object it returns is
 * bound to this document type. The one-argument overloads pass null options, which means the
 * loader's defaults.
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

public interface ShopSignDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects one type from it. If loading throws
     * here, the interface fails to initialize, so neither the accessors' type nor any Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShopSignDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("shopsign3062doctype");

    NameType getShopSign();

    void setShopSign(NameType shopSign);

    /**
     * Creates the root child and returns it for the caller to fill in, whereas setShopSign takes a
     * value that has already been built.
     */
    NameType addNewShopSign();

    /**
     * Static entry points only. The context type loader is fetched again on every call instead of
     * being kept in a field, so the loader in effect at call time is the one used.
     */
    public static final class Factory {

        public static ShopSignDocument newInstance() {
            // Builds an empty document of this type. The cast holds because the loader
            // instantiates exactly the type it is given.
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().newInstance(ShopSignDocument.type, null);
        }

        public static ShopSignDocument newInstance(XmlOptions options) {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().newInstance(ShopSignDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or a root element that does not match
         * this document type, raises XmlException. Content is not checked against the schema here;
         * call validate() on the result for that.
         */
        public static ShopSignDocument parse(String xmlAsString) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopSignDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, this throws IOException when the file cannot be read.
         */
        public static ShopSignDocument parse(File file) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(file, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(file, ShopSignDocument.type, options);
        }

        public static ShopSignDocument parse(URL u) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(u, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(u, ShopSignDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, so it can honour the encoding named in the XML
         * declaration. The Reader overloads receive characters that are already decoded.
         */
        public static ShopSignDocument parse(InputStream is) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(is, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(is, ShopSignDocument.type, options);
        }

        public static ShopSignDocument parse(Reader r) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(r, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(r, ShopSignDocument.type, options);
        }

        public static ShopSignDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(sr, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(sr, ShopSignDocument.type, options);
        }

        public static ShopSignDocument parse(Node node) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(node, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(node, ShopSignDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type rather than the StAX reader above, which is
         * why it declares XMLStreamException.
         */
        public static ShopSignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(xis, ShopSignDocument.type, null);
        }

        public static ShopSignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShopSignDocument) XmlBeans.getContextTypeLoader().parse(xis, ShopSignDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building a document and validating it afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopSignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopSignDocument.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
