/*
 * Wraps one PasswordProperty element of PasswordPropertyType in a typed XmlBeans object, with a
 * nested Factory that creates or parses it. Its static type is resolved from the same compiled
 * type system as the other types in this package. Each Factory method gives that type to the
 * context type loader so the result can be cast to this interface. Get, set and addNew share that
 * one element; no presence test or removal is declared.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits XmlObject directly, so generic XmlBeans operations such as save, copy and validate
 * apply to every instance.
 */
public interface PasswordPropertyDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes; the type system name and this type's own
     * handle must both match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PasswordPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("passwordpropertycbc5doctype");

    /**
     * Reads the document's single PasswordProperty element.
     */
    PasswordPropertyType getPasswordProperty();

    /**
     * Overwrites the PasswordProperty element with the content of the given value.
     */
    void setPasswordProperty(PasswordPropertyType passwordProperty);

    /**
     * Adds a fresh, empty PasswordProperty element and returns it for in-place filling.
     */
    PasswordPropertyType addNewPasswordProperty();

    /**
     * Every method relies on the current thread's context class loader through
     * getContextTypeLoader, so the compiled schema resources must be reachable from that loader.
     */
    final class Factory
    {
        public static PasswordPropertyDocument newInstance() {
            // The created document has no PasswordProperty element until setPasswordProperty or
            // addNewPasswordProperty is called.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument newInstance(XmlOptions options) {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PasswordPropertyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PasswordPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A string that is not well-formed XML, or that cannot be loaded as this document
            // type, causes XmlException.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PasswordPropertyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PasswordPropertyDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException here means the file itself could not be read; XmlException is left for
            // its content.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL on its own, so any failure fetching it comes back as
            // IOException.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes rather than characters: the parser decides the encoding, whereas the Reader
            // forms below get text the caller has decoded.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws events from a StAX reader the caller has created and positioned.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PasswordPropertyDocument.type, options);
        }

        public static PasswordPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared as
            // well.
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PasswordPropertyDocument.type, null);
        }

        public static PasswordPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PasswordPropertyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PasswordPropertyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document; the returned stream relays the events of xis and validates them
            // against PasswordPropertyDocument.type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordPropertyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, but with the caller's options rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PasswordPropertyDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
