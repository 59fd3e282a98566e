/*
 * Represents a whole XML document whose root is the GetSupplierPartyMaster element, so a message
 * read from or written to a string, file, URL, stream or DOM node is handled as one typed tree.
 * The document holds one GetSupplierPartyMasterType child, read with getGetSupplierPartyMaster,
 * replaced with setGetSupplierPartyMaster or created empty with addNewGetSupplierPartyMaster; from
 * there the path runs to its DataArea, then to the Get element and the SupplierPartyMaster list.
 * Each Factory method passes the document's own type field to the context type loader, which
 * creates or parses the instance and returns it cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSupplierPartyMaster
 * Java type: com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument
 */
public interface GetSupplierPartyMasterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewGetSupplierPartyMaster to create
         * it before adding any content.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument newInstance() {
          // Null options mean the loader's defaults; the context type loader resolves the document
          // type through the current thread's class loader.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader instead of null, with the result otherwise as in
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string, expecting the GetSupplierPartyMaster
          // element at the root. Bad XML raises XmlException; schema rules are not checked until
          // validate() is called on the result.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the string parse; null gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so read failures raise IOException and malformed
          // content raises XmlException.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or read failures surface as IOException.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the document itself rather than
          // from the caller.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding declared in the document plays no
          // part in decoding.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, for input that is already open as an
          // XMLStreamReader.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @param node the DOM node from which to access this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, for example a DOM
          // Document already held in memory.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream API, parsing its events into
          // this document type.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this document type as it is read,
          // rather than binding the events into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Nothing here holds state; every method is static and only forwards to the context type
         * loader together with this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory yet ready before any Factory method uses it, because reading this
     * field triggers the interface's initialization. The name and handle strings must agree with
     * the schema metadata on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSupplierPartyMasterDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                              .resolveHandle( "getsupplierpartymaster558fdoctype" );
    
    /**
     * Gets the "GetSupplierPartyMaster" element
     */
    GetSupplierPartyMasterType getGetSupplierPartyMaster();
    
    /**
     * Sets the "GetSupplierPartyMaster" element
     */
    void setGetSupplierPartyMaster( GetSupplierPartyMasterType getSupplierPartyMaster );
    
    /**
     * Appends and returns a new empty "GetSupplierPartyMaster" element
     */
    GetSupplierPartyMasterType addNewGetSupplierPartyMaster();
    
}
