/*
 * Wraps an XML document whose root is one MoveWIPHeader element, typed as
 * WIPDistributedEventHeaderType rather than a type named after the element, and reached through
 * getMoveWIPHeader, setMoveWIPHeader and addNewMoveWIPHeader. The static type field holds the
 * SchemaType resolved from the shared named type system through this interface's class loader.
 * Every Factory method forwards that type and an XmlOptions value, null in the one-argument forms,
 * to the thread's context type loader and casts the result to this interface. Creating, parsing
 * and validating-stream overloads all follow that single pattern.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one moveWIPHeader element.
 *
 * This is a complex type.
 */
public interface MoveWIPHeaderDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes; the handle picks this document's type out of
     * the type system, and the Factory methods rely on it so that parsed input is typed as a
     * MoveWIPHeaderDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveWIPHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movewipheader7baddoctype");
    
    /**
     * Gets the "MoveWIPHeader" element
     */
    WIPDistributedEventHeaderType getMoveWIPHeader();
    
    /**
     * Sets the "MoveWIPHeader" element
     */
    void setMoveWIPHeader(WIPDistributedEventHeaderType moveWIPHeader);
    
    /**
     * Appends and returns a new empty "MoveWIPHeader" element
     */
    WIPDistributedEventHeaderType addNewMoveWIPHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no header element until
         * setMoveWIPHeader or addNewMoveWIPHeader is called.
         */
        public static MoveWIPHeaderDocument newInstance() {
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPHeaderDocument.type, null );
        }
        
        /**
         * As newInstance() but with the caller's XmlOptions applied.
         */
        public static MoveWIPHeaderDocument newInstance(XmlOptions options) {
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveWIPHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type; XmlException signals XML that is not
          // well-formed.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveWIPHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures throw IOException, parse failures
          // XmlException.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources throw
          // IOException.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine their character encoding.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so no byte decoding happens in the
          // parse.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; it declares XmlException only, with no
          // IOException.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Gives a document already held as a DOM node this header document type, with no step
          // through text.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPHeaderDocument.type, options );
        }
        
        public static MoveWIPHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, so its stream errors reach the caller as
          // XMLStreamException.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPHeaderDocument.type, null );
        }
        
        public static MoveWIPHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse that forwards XmlOptions.
          return (MoveWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates what passes through it against this document type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream that forwards XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPHeaderDocument.type, options );
        }
        
        /**
         * Final class plus a private-only constructor: nothing outside Factory can make or extend
         * one, so callers use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
