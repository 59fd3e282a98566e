/*
 * Binds an XML document whose root is a single Cheque element, typed as ChequeType, to a Java
 * interface through XMLBeans. The document's schema type handle is resolved once from the same
 * named type system the other types in this package use. Every Factory method passes its input and
 * that handle to the context type loader and casts the result back. Callers parse or create a
 * document through Factory and then use getCheque to read the root or setCheque to replace it. On
 * a newly created empty document, addNewCheque creates the root so it can be filled in.
 */
package com.quatanex.welvarex.extended;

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
 * A document containing one Cheque element.
 *
 * This is a complex type.
 */
public interface ChequeDocument extends XmlObject {
    /**
     * Handle of the document type that wraps the root element, not of ChequeType itself. Parsing
     * against this handle is what ties the input's root element to Cheque.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChequeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cheque0e94doctype");
    
    /**
     * Gets the "Cheque" element
     */
    com.quatanex.welvarex.extended.ChequeType getCheque();
    
    /**
     * Sets the "Cheque" element
     */
    void setCheque(com.quatanex.welvarex.extended.ChequeType cheque);
    
    /**
     * Appends and returns a new empty "Cheque" element
     */
    com.quatanex.welvarex.extended.ChequeType addNewCheque();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a document with no Cheque element yet, so the root must be added through
         * addNewCheque or setCheque before it can be filled in.
         */
        public static com.quatanex.welvarex.extended.ChequeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument newInstance(XmlOptions options) {
          // Passing null instead of options gives the same result as the overload above.
          return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document. Malformed XML, or a root element that is not
            // Cheque, raises XmlException.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail with IOException while reading, before XmlException can arise
            // from parsing.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access errors surface as IOException.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to determine the character encoding.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration in the text
            // does not change how it is read.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's events.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChequeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ChequeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against the Cheque document type while they
          // stream, without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
