/*
 * Binds the ownershipCode XML document, whose root element holds a CodeType, to an Apache XMLBeans
 * Java interface. The type constant is computed once, at interface initialization, from a named
 * compiled type system. Every creation or parsing path in Factory funnels into the thread's
 * context type loader with that constant and an optional XmlOptions. A document obtained this way
 * exposes its one root element through getOwnershipCode, setOwnershipCode and addNewOwnershipCode,
 * and those accessors are only usable on an instance that Factory has produced.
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
 * An XML document type.
 * Localname: ownershipCode
 * Java type: com.quatanex.welvarex.extended.OwnershipCodeDocument
 */
public interface OwnershipCodeDocument extends XmlObject {
    /**
     * This runs as a static initializer of the interface, so the type system is loaded through
     * this interface's class loader only once, and the handle string picks out this document type.
     * Every Factory method below passes this constant, so all of them depend on the lookup having
     * succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.OwnershipCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ownershipcode362bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.OwnershipCodeDocument newInstance() {
            // The result has no ownershipCode child until addNewOwnershipCode or setOwnershipCode
            // puts a CodeType there. Null options mean the library defaults apply.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader's newInstance; null is treated the same
            // as calling the no-argument overload.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(String xmlAsString) throws XmlException {
            // The String is XML text, not a path or URL. XmlException is the only failure
            // declared, since no I/O takes place.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(File file) throws XmlException, IOException {
            // Opening and reading the file happen inside this call, so IOException covers a
            // missing or unreadable file and XmlException covers XML the loader rejects.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content itself, so I/O problems while fetching show
            // up as IOException.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser work out the encoding from the document's own
            // declaration or byte order.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(Reader r) throws XmlException, IOException {
            // Reader input is already decoded text, so any encoding named inside the XML does not
            // affect how it is read.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Input comes as StAX events from an XMLStreamReader. As with the String and Node
            // forms, there is no IOException in the signature.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM Node rather than serialized XML.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream here is the XMLBeans stream interface, not StAX, which is why
            // this overload can also throw XMLStreamException from org.apache.xmlbeans.xml.stream.
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnershipCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OwnershipCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built. The returned stream checks events against this document type
            // as they pass, so validation only happens for events read through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnershipCodeDocument.type, options);
        }

        /**
         * All Factory methods are static and rely only on the type constant, so the class never
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ownershipCode" element
     */
    com.quatanex.welvarex.extended.CodeType getOwnershipCode();
    /**
     * Sets the "ownershipCode" element
     */
    void setOwnershipCode(com.quatanex.welvarex.extended.CodeType ownershipCode);
    /**
     * Appends and returns a new empty "ownershipCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOwnershipCode();
}
