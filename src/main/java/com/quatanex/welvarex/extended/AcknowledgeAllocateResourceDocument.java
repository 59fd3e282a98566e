/*
 * Gives typed XML access to a document whose content is one AcknowledgeAllocateResource element,
 * the outermost layer for a whole message. Callers create or parse the document through the nested
 * Factory and then reach the message body through the element accessors. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader, so all entry points agree
 * on this document type. The message type and its data area, in the same package, name the same
 * type system and are reached from here.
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

public interface AcknowledgeAllocateResourceDocument extends XmlObject {

    /**
     * Looked up once at interface initialization, from the same named type system as the message
     * and data-area types; the handle selects the document-level schema type. If that type system
     * is not on this interface's class loader, the failure surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AcknowledgeAllocateResourceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("acknowledgeallocateresource4a20doctype");

    /**
     * Returns the message element that holds the business content; an empty document from
     * Factory.newInstance has none until addNewAcknowledgeAllocateResource is called.
     */
    AcknowledgeAllocateResourceType getAcknowledgeAllocateResource();

    /**
     * Replaces the message element with the given value.
     */
    void setAcknowledgeAllocateResource(AcknowledgeAllocateResourceType acknowledgeAllocateResource);

    /**
     * Returns the newly created message element, which lives inside this document, so filling it
     * in builds the document directly.
     */
    AcknowledgeAllocateResourceType addNewAcknowledgeAllocateResource();

    /**
     * These methods are the usual way to turn a whole incoming message into typed objects. Each
     * input source has one overload that passes null options and one that forwards the caller's
     * XmlOptions.
     */
    public final static class Factory {

        /**
         * Starts an empty document, the first step when building a message to send rather than
         * parsing one.
         */
        public static AcknowledgeAllocateResourceDocument newInstance() {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static AcknowledgeAllocateResourceDocument newInstance(
                XmlOptions options) {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeAllocateResourceDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static AcknowledgeAllocateResourceDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Reads a whole message held as text; malformed XML is reported as XmlException.
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeAllocateResourceDocument.type, options);
        }
        
        /**
         * Both file-reading errors (IOException) and content errors (XmlException) can come out of
         * this call.
         */
        public static AcknowledgeAllocateResourceDocument parse(File file)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(File file,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeAllocateResourceDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL first, so retrieval problems come out as IOException
         * before any parsing.
         */
        public static AcknowledgeAllocateResourceDocument parse(URL u)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(URL u,
                XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeAllocateResourceDocument.type, options);
        }
        
        /**
         * Byte input: the parser decides the character encoding.
         */
        public static AcknowledgeAllocateResourceDocument parse(
                InputStream is) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeAllocateResourceDocument.type, options);
        }

        /**
         * Character input: the text is already decoded before it reaches the parser.
         */
        public static AcknowledgeAllocateResourceDocument parse(
                Reader r) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(
                Reader r, XmlOptions options) throws XmlException, 
                IOException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeAllocateResourceDocument.type, options);
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared.
         */
        public static AcknowledgeAllocateResourceDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceDocument.type, null);
        }
        
        public static AcknowledgeAllocateResourceDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeAllocateResourceDocument.type, options);
        }
        
        /**
         * For a message that has already been parsed into a DOM tree.
         */
        public static AcknowledgeAllocateResourceDocument parse(
                Node node) throws XmlException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeAllocateResourceDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream variant, declaring XMLStreamException for stream errors.
         */
        public static AcknowledgeAllocateResourceDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceDocument.type, null);
        }

        public static AcknowledgeAllocateResourceDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AcknowledgeAllocateResourceDocument.type, options);
        }

        /**
         * Validates the message while its events are read through the returned wrapper, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceDocument.type, null);
        }
        
        /**
         * Same as the previous method, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeAllocateResourceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
