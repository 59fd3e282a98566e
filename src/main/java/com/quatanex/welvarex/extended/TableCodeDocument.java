/*
 * Gives typed access to an XML document whose only content is a single CodeType value, handled
 * through a get, set and add-new triple. The static type field locates the document type in a
 * named schema type system through this interface's class loader. Every Factory method hands that
 * type to the XMLBeans context type loader, so new or parsed documents come back bound to it and
 * can be cast to this interface. A typical flow parses XML and reads getTableCode, or calls
 * newInstance and then fills the content through addNewTableCode.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TableCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised; the string names the type system
     * and the handle picks this document type from it. All Factory methods pass this field along,
     * so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TableCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "tablecode012cdoctype" );
    
    /**
     * Returns the CodeType content held by the document. A document fresh from newInstance has no
     * content added yet, so check the result before relying on it.
     */
    CodeType getTableCode();
    
    /**
     * Puts the given CodeType value in as the document's content, replacing what was there.
     */
    void setTableCode( CodeType tableCode );
    
    /**
     * Adds an empty CodeType child to the document and returns it, so the caller can set its value
     * and properties directly on the returned object.
     */
    CodeType addNewTableCode();
    
    /**
     * Factory methods for this document type; each one passes the type field on, and the overloads
     * without options pass null, which XMLBeans reads as its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader. The cast cannot fail
         * for a loader that honours the type it is given.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new document.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        /**
         * Parses the string under the given options and throws XmlException when the text is not
         * well-formed XML.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        /**
         * Besides XmlException for bad content, the file overloads raise IOException when the file
         * cannot be read.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The URL overloads load the content from the given location, so failures to fetch it
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The Reader overloads supply text that is already decoded, so any encoding declaration in
         * the XML does not affect how it is read.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The XMLStreamReader overloads build the document from the events pulled out of the given
         * reader.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The DOM Node overloads take a DOM tree that is already built, so no text parsing is
         * involved.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * The overloads on the XMLBeans XMLInputStream also let that stream's XMLStreamException
         * through.
         */
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TableCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TableCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type while the
         * caller reads them. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TableCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TableCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
