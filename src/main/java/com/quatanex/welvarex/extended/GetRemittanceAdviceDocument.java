/*
 * Represents a whole XML document whose root is a GetRemittanceAdvice element, bound through
 * Apache XMLBeans, with a nested Factory to create or parse it. The root's content is a
 * GetRemittanceAdviceType, which carries a DataArea holding the Get element and the
 * RemittanceAdvice list, so reading goes Factory.parse, then getGetRemittanceAdvice, then
 * getDataArea. Building from scratch follows the same chain with addNew calls: newInstance,
 * addNewGetRemittanceAdvice, addNewDataArea, then addNewGet and addNewRemittanceAdvice. Every
 * Factory method passes the static type field to the context type loader, so the results bind to
 * this document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetRemittanceAdvice element.
 *
 * This is a complex type.
 */
public interface GetRemittanceAdviceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It
     * selects the document type, not GetRemittanceAdviceType, so parsing with it expects the
     * GetRemittanceAdvice element as the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRemittanceAdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getremittanceadvicea5bbdoctype");
    
    /**
     * Gets the "GetRemittanceAdvice" element
     */
    GetRemittanceAdviceType getGetRemittanceAdvice();
    
    /**
     * Sets the "GetRemittanceAdvice" element
     */
    void setGetRemittanceAdvice(GetRemittanceAdviceType getRemittanceAdvice);
    
    /**
     * Appends and returns a new empty "GetRemittanceAdvice" element
     */
    GetRemittanceAdviceType addNewGetRemittanceAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; calling addNewGetRemittanceAdvice is the
         * step that creates the root.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument newInstance() {
          // The cast relies on the loader returning an object of the document type it was given;
          // otherwise Java raises ClassCastException here.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        /**
         * Passing null as options is identical to calling the no-argument newInstance, which
         * itself passes null.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document string whose root is GetRemittanceAdvice; malformed input
          // is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        /**
         * Options go to the loader as given, and null matches the one-argument parse.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for file access problems in addition to XmlException for content
          // problems.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access failures arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives bytes, so decoding to characters happens during parsing.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, unlike the InputStream overloads.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position; only XmlException is
          // declared, since no IOException path is part of this signature.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException
          // from that package is declared too.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a document object, so no cast is applied; events
         * read through it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, null );
        }
        
        /**
         * Forwards options to the validating stream; null behaves like the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDocument.type, options );
        }
        
        /**
         * Since Factory is final and only this private constructor exists, callers reach it solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
