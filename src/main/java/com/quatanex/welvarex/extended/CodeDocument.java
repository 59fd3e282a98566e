/*
 * Gives typed XmlBeans access to an XML document whose root is a single Code element of CodeType,
 * the same element type the CloseReasonCode document holds. The interface's schema type is
 * resolved once, on initialisation. Factory methods pass it to the context type loader to build an
 * empty document or parse one from the supported inputs. After that, the Code element is read,
 * replaced or added through the accessors. The concrete implementation behind the interface is
 * supplied by XmlBeans.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Code element.
 *
 * This is a complex type.
 */
public interface CodeDocument extends XmlObject 
{
    /**
     * Resolved once from the type system reached through this interface's class loader, which it
     * shares by name with the other types in this package; every Factory method reuses this single
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("codec808doctype");
    
    /**
     * Gets the "Code" element
     */
    com.quatanex.welvarex.extended.CodeType getCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(com.quatanex.welvarex.extended.CodeType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Code element; populate it with setCode or addNewCode.
         */
        public static com.quatanex.welvarex.extended.CodeDocument newInstance() {
          // Creation goes through the thread's context class loader; the cast to this interface
          // holds because the instance is created for type.
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The only difference from the default form is that the options reach the loader; null
         * matches the default.
         */
        public static com.quatanex.welvarex.extended.CodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type, reporting malformed XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as load settings are passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.File file) throws XmlException, IOException {
          // File access errors are IOExceptions, separate from XmlException for the content.
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves whatever the URL points to; retrieval errors are IOExceptions.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From bytes, the XML parser detects the encoding itself; the Reader form starts from
         * decoded characters instead.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character input, so an encoding declaration in the text does not change how it was
         * already decoded.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a caller-created StAX reader, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node already in memory.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Also declares the XMLStreamException of the XmlBeans stream interface.
         */
        public static com.quatanex.welvarex.extended.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream to validate its events against type during reading, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and inside a final class, so Factory exists only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
