/*
 * Wraps a whole XML document whose root is the CancelInventoryBalance element, with get, set and
 * addNew access to that single root and a Factory to create or parse such documents. The Factory
 * passes the static type to the context type loader and casts the result back. From a parsed
 * document, getCancelInventoryBalance() yields a CancelInventoryBalanceType, whose data area in
 * turn holds the Cancel element and the InventoryBalance list. A document from newInstance() has
 * no root until addNewCancelInventoryBalance() or setCancelInventoryBalance() supplies one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelInventoryBalance element.
 */
public interface CancelInventoryBalanceDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation, from the same named type system as
     * CancelInventoryBalanceType and CancelInventoryBalanceDataAreaType. Its own handle selects
     * the document type rather than the element's complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinventorybalance19dbdoctype");
    
    /**
     * Gets the "CancelInventoryBalance" element
     */
    com.quatanex.welvarex.extended.CancelInventoryBalanceType getCancelInventoryBalance();
    
    /**
     * Sets the "CancelInventoryBalance" element
     */
    void setCancelInventoryBalance(com.quatanex.welvarex.extended.CancelInventoryBalanceType cancelInventoryBalance);
    
    /**
     * Appends and returns a new empty "CancelInventoryBalance" element
     */
    com.quatanex.welvarex.extended.CancelInventoryBalanceType addNewCancelInventoryBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element has to be added before the document has
         * content to read or save.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument newInstance() {
          // The null stands for no options. The loader builds an object of exactly this document
          // type, which is what the cast expects.
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of the defaults that null
         * stands for.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Parses XML text whose root must be a CancelInventoryBalance element; a different root or
         * malformed text makes the loader throw XmlException. Schema validity is not checked
         * unless validate() is called on the result.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load settings apply to this single parse.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Loads the document from a file; I/O trouble is reported as IOException, separately from
         * parse errors.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        /**
         * File parse with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so an unreachable location ends in
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Byte stream source, so the parser decides the encoding itself from the document's bytes.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Character source: decoding has already happened in the Reader, so the declared encoding
         * plays no part.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document, instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * The same root element rule applies to the library's XMLInputStream source, which can
         * also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Produces a validating view of xis for this document type rather than a parsed object;
         * validation errors surface as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, null );
        }
        
        /**
         * Options version of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceDocument.type, options );
        }
        
        /**
         * Private, so Factory, which is final and fully static, can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
