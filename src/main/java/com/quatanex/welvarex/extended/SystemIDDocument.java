/*
 * Gives typed access to an XML document whose content is a single IdentifierType value, reached
 * through one get, set and add-new triple. The static type field finds the document type in a
 * named schema type system, and each Factory method passes that type to the thread's context type
 * loader, so parsed or created documents come back bound to it. A caller either parses existing
 * XML through a Factory parse overload and then reads getSystemID, or calls newInstance and then
 * addNewSystemID to build the content.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SystemIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The string names the type system and the handle selects the document type inside it.
     * Every Factory method relies on this value being available.
     */
    public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SystemIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "systemiddd0bdoctype" );
    
    /**
     * Reads the document's single IdentifierType content. On a document just made by newInstance
     * nothing has been added yet, so check the result before using it.
     */
    IdentifierType getSystemID();
    
    /**
     * Replaces the document's content with the given IdentifierType value. Use addNewSystemID
     * instead when the content is to be built in place.
     */
    void setSystemID( IdentifierType systemID );
    
    /**
     * Creates an empty IdentifierType child in the document and returns it, so its text and
     * properties can be filled in directly.
     */
    IdentifierType addNewSystemID();
    
    /**
     * Static helpers that always pair an operation with the document type above. The overloads
     * without options pass null for XmlOptions, which XMLBeans takes as its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader. The cast is
         * valid because the loader builds the object for exactly the type passed in.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        /**
         * Parses the string with the given options; text that is not well-formed XML makes the
         * call throw XmlException.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        /**
         * Reading a file can fail with IOException before any parsing happens, in addition to the
         * XmlException raised for bad content.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The URL overloads fetch the content from the given location, so network or access errors
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The InputStream overloads parse bytes, letting the parser work out the character
         * encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The Reader overloads parse characters that have already been decoded, so any encoding
         * declared in the XML is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The XMLStreamReader overloads build the document from events pulled from the given
         * reader.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The DOM Node overloads take an already built DOM tree as their input.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * The overloads on the XMLBeans XMLInputStream can also throw that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SystemIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SystemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against the document type
         * while they are read. It creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SystemIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
