/*
 * Wraps an XML document whose root is one MoveWIP element of MoveWIPType, accessed through
 * getMoveWIP, setMoveWIP and addNewMoveWIP. The static type field is resolved from the same named
 * type system as the neighbouring document interfaces, but with its own handle. Each Factory
 * method passes that field and an XmlOptions value, or null for defaults, to the context type
 * loader and casts the result to this interface. The overloads cover creating an empty document,
 * parsing from several sources, and wrapping an XMLInputStream for validation.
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
 * A document containing one moveWIP element.
 *
 * This is a complex type.
 */
public interface MoveWIPDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization; the type system is located through this
     * interface's class loader, and the resolved SchemaType is what makes every Factory result a
     * MoveWIPDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movewip133adoctype");
    
    /**
     * Gets the "MoveWIP" element
     */
    MoveWIPType getMoveWIP();
    
    /**
     * Sets the "MoveWIP" element
     */
    void setMoveWIP(MoveWIPType moveWIP);
    
    /**
     * Appends and returns a new empty "MoveWIP" element
     */
    MoveWIPType addNewMoveWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New, empty document with default options; call setMoveWIP or addNewMoveWIP to give it
         * its root element.
         */
        public static MoveWIPDocument newInstance() {
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPDocument.type, null );
        }
        
        /**
         * Empty-document variant that applies the caller's XmlOptions.
         */
        public static MoveWIPDocument newInstance(XmlOptions options) {
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveWIPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this document type; malformed XML raises XmlException.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveWIPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it; read errors become IOException, XML errors
          // XmlException.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so connection problems appear as
          // IOException.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser deciding the character encoding.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so byte encoding is settled before this call.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document without going through text.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPDocument.type, options );
        }
        
        public static MoveWIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; its stream failures come back as
          // XMLStreamException.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPDocument.type, null );
        }
        
        public static MoveWIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (MoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it checks the content against this document type,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPDocument.type, options );
        }
        
        /**
         * A final class whose sole constructor is private cannot be instantiated or subclassed
         * elsewhere, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
