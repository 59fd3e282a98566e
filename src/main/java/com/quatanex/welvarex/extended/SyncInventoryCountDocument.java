/*
 * Binds the document-level wrapper whose single root element is SyncInventoryCount, and is the
 * entry point for handling a whole document of that kind. Factory parses each supported input kind
 * against the resolved type and returns this wrapper. From the wrapper, getSyncInventoryCount
 * leads to SyncInventoryCountType, then to its DataArea, and finally to the Sync and
 * InventoryCount content. To build a document from nothing, call Factory.newInstance and then
 * addNewSyncInventoryCount to create the root before filling the levels below it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncInventoryCount element.
 *
 * This is a complex type.
 */
public interface SyncInventoryCountDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized, using
     * the same type system name as the other bindings in this package. This makes the document,
     * root and data area types resolve together, and every Factory method below passes this
     * descriptor on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncInventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventorycount01c7doctype");
    
    /**
     * Gets the "SyncInventoryCount" element
     */
    com.quatanex.welvarex.extended.SyncInventoryCountType getSyncInventoryCount();
    
    /**
     * Sets the "SyncInventoryCount" element
     */
    void setSyncInventoryCount(com.quatanex.welvarex.extended.SyncInventoryCountType syncInventoryCount);
    
    /**
     * Appends and returns a new empty "SyncInventoryCount" element
     */
    com.quatanex.welvarex.extended.SyncInventoryCountType addNewSyncInventoryCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. addNewSyncInventoryCount or
         * setSyncInventoryCount must supply one before the document has content.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument newInstance() {
          // The context type loader builds the instance for type, and the cast relies on that
          // loader mapping type to this interface's compiled implementation.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options to creation. A null argument behaves the same as the no-argument
         * overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Text that is not well-formed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options. Null here is equivalent to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Typical route for loading a saved document from disk. Read errors raise IOException,
          // and parse errors raise XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL. Access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so character decoding is left to the XML parser.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, with no IOException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an in-memory DOM node as this document without a round trip through text.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which also declares XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events pulled from it are validated against this document
          // type. The caller still does the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
