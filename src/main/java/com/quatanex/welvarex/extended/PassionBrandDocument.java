/*
 * Wraps one PassionBrand element of IdentifierType in a typed XmlBeans object, with a nested
 * Factory that builds or parses it. The type field is resolved from the same compiled type system
 * as the other types in this package. Every Factory method passes that type to the context type
 * loader. The three accessors all act on that one element; none tests for it or removes it, so
 * presence is never checked through this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject directly brings the generic XmlBeans operations, such as save, copy and
 * validate, to every instance.
 */
public interface PassionBrandDocument extends XmlObject
{
    /**
     * Resolved during interface initialization; the handle differs from the sibling types, and
     * both it and the type system name must match the compiled resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassionBrandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("passionbrandf965doctype");

    /**
     * Reads the single PassionBrand element of the document.
     */
    IdentifierType getPassionBrand();

    /**
     * Puts the given value in place of the current PassionBrand element.
     */
    void setPassionBrand(IdentifierType passionBrand);

    /**
     * Adds a new, empty PassionBrand element and returns it so its content can be filled in place.
     */
    IdentifierType addNewPassionBrand();

    /**
     * getContextTypeLoader works from the current thread's context class loader, so a thread
     * calling these methods must be able to see the compiled schema resources.
     */
    final class Factory
    {
        public static PassionBrandDocument newInstance() {
            // The new document holds no PassionBrand element yet; setPassionBrand or
            // addNewPassionBrand supplies one.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument newInstance(XmlOptions options) {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PassionBrandDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PassionBrandDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or XML that cannot be loaded as this document type, ends in
            // XmlException.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassionBrandDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PassionBrandDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures reading the file itself, apart from XmlException for its
            // content.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection and read failures come back as
            // IOException.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes leave the choice of character encoding to the parser, unlike the Reader
            // overloads below.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller created and positioned.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PassionBrandDocument.type, options);
        }

        public static PassionBrandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PassionBrandDocument.type, null);
        }

        public static PassionBrandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassionBrandDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PassionBrandDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it passes on the events of xis while checking them
            // against PassionBrandDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassionBrandDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options given to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassionBrandDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
