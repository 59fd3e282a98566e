/*
 * Defines a typed XML document whose single root is a transportHeader element of
 * TransportHeaderType, together with a Factory to create or read it. The static type field fixes
 * the schema type. Every Factory overload forwards its input, that type and either the caller's
 * options or null to the context type loader, then casts the result to this interface. A typical
 * build is newInstance, then addNewTransportHeader to create the root and fill it; a typical read
 * is one parse overload followed by getTransportHeader.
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
 * A document containing one transportHeader element.
 *
 * This is a complex type.
 */
public interface TransportHeaderDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. The class loader that loaded this interface
     * supplies the type system, and the handle picks the transportHeader document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transportheader9711doctype");
    
    /**
     * Gets the "transportHeader" element
     */
    TransportHeaderType getTransportHeader();
    
    /**
     * Sets the "transportHeader" element
     */
    void setTransportHeader(TransportHeaderType transportHeader);
    
    /**
     * Appends and returns a new empty "transportHeader" element
     */
    TransportHeaderType addNewTransportHeader();
    
    /**
     * Every method here is a thin forward to XmlBeans.getContextTypeLoader(). None keeps state
     * between calls, so they can be called independently and in any order.
     */
    public static final class Factory {
        /**
         * The result has no transportHeader element until addNewTransportHeader creates one.
         */
        public static TransportHeaderDocument newInstance() {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument newInstance(XmlOptions options) {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(TransportHeaderDocument.type, options);
        }
        
        /**
         * Fails with XmlException when the text is not well-formed XML or can't be loaded as this
         * type, and nothing is returned in that case.
         */
        public static TransportHeaderDocument parse(String xmlAsString) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportHeaderDocument.type, options);
        }
        
        public static TransportHeaderDocument parse(File file) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, TransportHeaderDocument.type, options);
        }
        
        /**
         * Both the fetch and the parse can fail: IOException for the fetch, XmlException for the
         * content.
         */
        public static TransportHeaderDocument parse(URL u) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, TransportHeaderDocument.type, options);
        }
        
        public static TransportHeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, TransportHeaderDocument.type, options);
        }
        
        /**
         * Character input skips byte decoding, so the Reader's own decoding decides how the text
         * is read.
         */
        public static TransportHeaderDocument parse(Reader r) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, TransportHeaderDocument.type, options);
        }
        
        public static TransportHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportHeaderDocument.type, options);
        }
        
        /**
         * Reads from a DOM node rather than from text or a stream, and declares no IOException.
         */
        public static TransportHeaderDocument parse(Node node) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, TransportHeaderDocument.type, options);
        }
        
        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, whose failures surface
         * as that package's XMLStreamException.
         */
        public static TransportHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportHeaderDocument.type, null);
        }
        
        public static TransportHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportHeaderDocument.type, options);
        }
        
        /**
         * Instead of building a document, returns a stream that validates the events of xis
         * against this type as they pass through, so a caller can check input while streaming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportHeaderDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportHeaderDocument.type, options);
        }
        
        /**
         * With no public constructor, Factory is used only through its static methods, and each of
         * them routes through TransportHeaderDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
