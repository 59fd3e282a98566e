/*
 * Gives a typed view of an XML document whose root is the AvailableForShipmentLine element, with
 * content of type AvailableForShipmentLineType. The type field resolves the document type once,
 * from the same named type system used by AvailableForShipmentItemDocument, under this document's
 * own handle. Each Factory method passes that type to the context type loader, so created or
 * parsed objects are bound to the line document type. Factory mirrors the item document's set of
 * sources and validating wrappers, and the overloads without options pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a line document can also be inspected with cursors, validated or saved, in
 * addition to using its three element accessors.
 */
public interface AvailableForShipmentLineDocument extends XmlObject
{
    /**
     * Set once, on interface initialization, by looking up the named type system through this
     * interface's class loader and resolving this document's handle in it. The handle differs from
     * the item document's, so each interface is bound to its own document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableForShipmentLineDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentline4707doctype");
    
    /**
     * Gets the "AvailableForShipmentLine" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType getAvailableForShipmentLine();
    
    /**
     * Sets the "AvailableForShipmentLine" element
     */
    void setAvailableForShipmentLine( com.quatanex.welvarex.extended.AvailableForShipmentLineType availableForShipmentLine );
    
    /**
     * Appends and returns a new empty "AvailableForShipmentLine" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType addNewAvailableForShipmentLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line document with default options through the context type loader,
         * which works through the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument newInstance() {
          // The cast relies on the loader building an instance of the exact type passed in.
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a line document; malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader as they are and apply only to this parse.
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a line document; a missing or unreadable file is
          // reported as IOException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Reads the content at the URL before parsing, so failures in fetching or reading it are
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, determines the character encoding.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Character input: the reader has already decoded the text, so an encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Builds the line document from a StAX reader's events rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as a line document instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Input from an XMLBeans XMLInputStream, which is why XMLStreamException is declared as
         * well.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the given stream's events against the line
         * document type, instead of returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentLineDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor is private, code outside it can neither
         * create nor subclass Factory, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
