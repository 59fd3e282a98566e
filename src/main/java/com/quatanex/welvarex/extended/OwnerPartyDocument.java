/*
 * Binds the ownerParty XML document, whose root element holds a SemanticPartyType, to an
 * XMLBeans-backed Java interface. Control always flows through the nested Factory. Each of its
 * methods passes the shared type constant, resolved when the interface is initialized, to the
 * thread's context type loader, and casts whatever comes back to this interface. Once a document
 * exists, its single root element is read, replaced or created through getOwnerParty,
 * setOwnerParty and addNewOwnerParty.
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
 * Localname: ownerParty
 * Java type: com.quatanex.welvarex.extended.OwnerPartyDocument
 */
public interface OwnerPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is named explicitly and
     * loaded through this interface's own class loader, and the handle string picks out this
     * document type. All Factory overloads share the result, so they all depend on this lookup
     * having worked.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.OwnerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ownerparty7082doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty ownerParty document. Its SemanticPartyType root only appears after
         * addNewOwnerParty or setOwnerParty is called.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument newInstance() {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument newInstance(XmlOptions options) {
            // Options reach the context type loader unchanged; passing null gives the same result
            // as the no-argument overload.
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * String input with options; the options are handed to the loader together with the text.
         * Since nothing is read from a file or network, only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * The file is read during the call, so both an unreadable file (IOException) and XML the
         * loader rejects (XmlException) end up with the caller.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Same as the URL overload without options, with the caller's options forwarded. Fetching
         * the URL can fail with IOException before any XML is seen.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Byte input leaves encoding detection to the parser, which reads it from the XML
         * declaration or the byte order.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Characters from a Reader are already decoded, so the parser ignores any encoding named
         * in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; only XmlException is
         * declared for this input kind.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Builds the typed document from a DOM Node. Options given here are forwarded to the
         * loader like those of every other overload.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * from the XMLBeans stream package appears beside XmlException.
         */
        public static com.quatanex.welvarex.extended.OwnerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OwnerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnerPartyDocument.type, null);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read, with
         * the options forwarded. The caller must read from the returned stream, not the one passed
         * in, for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OwnerPartyDocument.type, options);
        }

        /**
         * Factory is final and its constructor private, so the static methods above are the only
         * way into it; they keep no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ownerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty();
    /**
     * Sets the "ownerParty" element
     */
    void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty);
    /**
     * Appends and returns a new empty "ownerParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty();
}
