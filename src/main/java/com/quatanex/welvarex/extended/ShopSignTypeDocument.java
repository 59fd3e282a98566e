/*
 * Gives typed XMLBeans access to an XML document whose root is a CodeType, reached through
 * getShopSignType, setShopSignType and addNewShopSignType, with a Factory to create or parse it.
 * The interface's static type is looked up from the same compiled type system as the other
 * document types in this package, using a different handle. Each Factory method sends that type,
 * the input source and optional XmlOptions to the context type loader, then casts the result back
 * to this interface. A null options argument selects the loader's defaults.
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

public interface ShopSignTypeDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used. The type system is found through this
     * interface's class loader, and resolveHandle picks this document type out of it. Every
     * Factory method depends on this field, so an exception here makes the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShopSignTypeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("shopsigntypef348doctype");

    /**
     * Reads the root child as a CodeType. Any further structure of the code value is handled by
     * CodeType, not here.
     */
    CodeType getShopSignType();

    void setShopSignType(CodeType shopSignType);

    /**
     * Creates a fresh root child and hands it back for population; setShopSignType is the
     * alternative when a finished CodeType already exists.
     */
    CodeType addNewShopSignType();

    /**
     * Each method pairs an input kind with ShopSignTypeDocument.type. The paired overloads differ
     * only in passing the caller's XmlOptions instead of null.
     */
    public static final class Factory {

        public static ShopSignTypeDocument newInstance() {
            // Produces an empty document of this type. The cast is sound because the loader builds
            // an instance of exactly that type.
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument newInstance(XmlOptions options) {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ShopSignTypeDocument.type,
                    options);
        }

        /**
         * The string must hold a complete XML document. Badly formed text, or a root that isn't
         * this document type, is reported as XmlException. Schema constraints on the content are
         * not enforced until validate() is called on the result.
         */
        public static ShopSignTypeDocument parse(String xmlAsString) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopSignTypeDocument.type,
                    null);
        }

        public static ShopSignTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopSignTypeDocument.type,
                    options);
        }

        /**
         * IOException covers a file that can't be opened or read, separately from XmlException for
         * its content.
         */
        public static ShopSignTypeDocument parse(File file) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ShopSignTypeDocument.type,
                    options);
        }

        /**
         * Reads the resource the URL points to, so network or access failures arrive as
         * IOException.
         */
        public static ShopSignTypeDocument parse(URL u) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ShopSignTypeDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which lets it follow the encoding declared in the
         * document. A Reader, as in the next pair, supplies characters that are already decoded.
         */
        public static ShopSignTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ShopSignTypeDocument.type, options);
        }

        public static ShopSignTypeDocument parse(Reader r) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ShopSignTypeDocument.type, options);
        }

        public static ShopSignTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ShopSignTypeDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static ShopSignTypeDocument parse(Node node) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ShopSignTypeDocument.type,
                    options);
        }

        public static ShopSignTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ShopSignTypeDocument.type, null);
        }

        public static ShopSignTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShopSignTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ShopSignTypeDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, without
         * first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopSignTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopSignTypeDocument.type, options);
        }

        /**
         * Kept private so Factory can't be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
