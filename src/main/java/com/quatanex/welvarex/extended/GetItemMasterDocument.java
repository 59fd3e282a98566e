/*
 * Defines a typed view of an XML document whose root is one getItemMaster element, with that
 * element's content modelled by GetItemMasterType. The static type field resolves this document's
 * schema type once. Each Factory method hands that same SchemaType to the type loader of the
 * current thread's context class loader, so whatever it creates or parses is bound to this
 * document type and can be cast to the interface. Callers first obtain an instance from Factory,
 * then read, replace or create the root through the three accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getItemMaster
 * Java type: com.quatanex.welvarex.extended.GetItemMasterDocument
 */
public interface GetItemMasterDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, then the handle selects this document type inside it.
     * Every Factory method below reads this field, so all of them create or parse the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetItemMasterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getitemmasterca3cdoctype");
    
    /**
     * Gets the "getItemMaster" element
     */
    GetItemMasterType getGetItemMaster();
    
    /**
     * Sets the "getItemMaster" element
     */
    void setGetItemMaster(GetItemMasterType getItemMaster);
    
    /**
     * Appends and returns a new empty "getItemMaster" element
     */
    GetItemMasterType addNewGetItemMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, where the null argument means default options.
         * The cast holds because the loader is asked for exactly this document type.
         */
        public static GetItemMasterDocument newInstance() {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetItemMasterDocument.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, but applies the caller's options when the
         * instance is created.
         */
        public static GetItemMasterDocument newInstance( XmlOptions options ) {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetItemMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetItemMasterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Text that is not well-formed XML makes
          // the loader throw XmlException, and null options select the defaults.
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetItemMasterDocument.type, null );
        }
        
        /**
         * Works like the single-argument parse, but forwards the caller's options, which control
         * how the text is read.
         */
        public static GetItemMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetItemMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetItemMasterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures come back as IOException and bad
          // content as XmlException.
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetItemMasterDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so access errors arrive as
         * IOException rather than XmlException.
         */
        public static GetItemMasterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetItemMasterDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the loader; the Reader overloads below
         * take characters that are already decoded.
         */
        public static GetItemMasterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetItemMasterDocument.type, options );
        }
        
        public static GetItemMasterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetItemMasterDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader instead of from raw
         * text, so no IOException is declared here.
         */
        public static GetItemMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetItemMasterDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetItemMasterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetItemMasterDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures surface as
         * XMLStreamException.
         */
        public static GetItemMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetItemMasterDocument.type, null );
        }
        
        public static GetItemMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetItemMasterDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, and the loader checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetItemMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetItemMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
