/*
 * Defines a typed XML document whose only root is a transport element holding a TransportType, and
 * a Factory that creates or parses such documents. The interface's type field names the schema
 * type. Each Factory call passes that field to the context type loader, so what comes back can be
 * cast to TransportDocument. A new document starts without a root; addNewTransport creates it,
 * after which getTransport returns it and setTransport replaces it.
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
 * A document containing one transport element.
 *
 * This is a complex type.
 */
public interface TransportDocument extends XmlObject
{
    /**
     * Uses the same type-system name as TransferTypeDocument and TransportHeaderDocument, so all
     * three resolve from one compiled type system; only the handle passed to resolveHandle
     * differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transport899edoctype");
    
    /**
     * Gets the "transport" element
     */
    TransportType getTransport();
    
    /**
     * Sets the "transport" element
     */
    void setTransport(TransportType transport);
    
    /**
     * Appends and returns a new empty "transport" element
     */
    TransportType addNewTransport();
    
    /**
     * Holds no state; each method is one call on the context type loader. That loader is looked up
     * again on every call, so a change of the thread's context class loader between calls changes
     * which loader is used.
     */
    public static final class Factory {
        public static TransportDocument newInstance() {
            return (TransportDocument) XmlBeans.getContextTypeLoader().newInstance(TransportDocument.type, null);
        }
        
        /**
         * The options go unchanged to the loader, which applies them while building the empty
         * document.
         */
        public static TransportDocument newInstance(XmlOptions options) {
            return (TransportDocument) XmlBeans.getContextTypeLoader().newInstance(TransportDocument.type, options);
        }
        
        public static TransportDocument parse(String xmlAsString) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportDocument.type, null);
        }
        
        /**
         * Options passed here affect only this parse; the form above passes null and uses
         * defaults.
         */
        public static TransportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportDocument.type, options);
        }
        
        public static TransportDocument parse(File file) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(file, TransportDocument.type, null);
        }
        
        /**
         * Same file read as the overload above, with the given options applied to this parse only.
         */
        public static TransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(file, TransportDocument.type, options);
        }
        
        public static TransportDocument parse(URL u) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(u, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(u, TransportDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding from the XML
         * content.
         */
        public static TransportDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(is, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(is, TransportDocument.type, options);
        }
        
        public static TransportDocument parse(Reader r) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(r, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(r, TransportDocument.type, options);
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader.
         */
        public static TransportDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static TransportDocument parse(Node node) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(node, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(node, TransportDocument.type, options);
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream like the StAX overloads above.
         */
        public static TransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportDocument.type, null);
        }
        
        public static TransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportDocument.type, null);
        }
        
        /**
         * Returns the wrapped stream rather than a TransportDocument; the given options govern the
         * validation done as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
