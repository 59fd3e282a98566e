/*
 * Binds an XML document whose root is one itemIDs element, holding an ItemIDsType, to a typed
 * XmlBeans interface. The static type field ties the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, which builds or parses the document
 * and returns it cast to this interface. Callers start with newInstance or a parse overload, then
 * reach the content through getItemIDs, setItemIDs or addNewItemIDs. Each Factory operation comes
 * as a pair: one passes null options, the other forwards caller-supplied XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one itemIDs element.
 *
 * This is a complex type.
 */
public interface ItemIDsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method below depends on this value, so the compiled schema resources must
     * be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemIDsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemidsd1c2doctype");
    
    /**
     * Gets the "itemIDs" element
     */
    ItemIDsType getItemIDs();
    
    /**
     * Sets the "itemIDs" element
     */
    void setItemIDs(ItemIDsType itemIDs);
    
    /**
     * Appends and returns a new empty "itemIDs" element
     */
    ItemIDsType addNewItemIDs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no itemIDs element yet. Call setItemIDs or
         * addNewItemIDs before expecting getItemIDs to return content.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options means the library defaults apply.
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type to the loader is what makes the result buildable as this interface,
          // so the cast holds; text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's load options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or transfer failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser, which follows the XML
         * declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; it opens no source of its
         * own, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API; errors while reading that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ItemIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemIDsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemIDsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
