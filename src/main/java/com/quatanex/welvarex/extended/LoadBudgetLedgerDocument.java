/*
 * Wraps a whole XML document whose one root element is LoadBudgetLedger, and is the entry point
 * for reading or writing these messages in full. On input, Factory.parse reads the complete text.
 * getLoadBudgetLedger then yields the LoadBudgetLedgerType root, and from it comes the DataArea
 * with its Load and BudgetLedger children. On output, Factory.newInstance gives an empty document,
 * addNewLoadBudgetLedger creates the root, and the same chain is filled in downward. The type
 * field binds every Factory call to this document type, and Factory does nothing beyond forwarding
 * to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LoadBudgetLedger element.
 *
 * This is a complex type.
 */
public interface LoadBudgetLedgerDocument extends XmlObject
{
    /**
     * Holds the document-level schema type, resolved once at interface initialization through this
     * interface's class loader. It is a different handle from the one LoadBudgetLedgerType uses
     * for the root element's content type. An exception during resolution leaves the interface
     * unusable, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadBudgetLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadbudgetledger2ec1doctype");
    
    /**
     * Gets the "LoadBudgetLedger" element
     */
    LoadBudgetLedgerType getLoadBudgetLedger();
    
    /**
     * Sets the "LoadBudgetLedger" element
     */
    void setLoadBudgetLedger(LoadBudgetLedgerType loadBudgetLedger);
    
    /**
     * Appends and returns a new empty "LoadBudgetLedger" element
     */
    LoadBudgetLedgerType addNewLoadBudgetLedger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getLoadBudgetLedger has nothing to
         * return until setLoadBudgetLedger or addNewLoadBudgetLedger supplies one.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument newInstance() {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; null
         * reproduces that form exactly.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document for this document type and throws
          // XmlException when the text is not well-formed. Schema checks need a separate
          // validate() call on the result.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * String overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file as the document. I/O trouble surfaces as IOException and unparsable
          // content as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * File overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Any failure to reach it is reported as IOException
          // before the parser sees content.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * URL overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser and the document's own encoding
          // declaration.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * InputStream overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the decoding choice rests with
          // whoever built the Reader.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * Reader overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader and, unlike the byte and character sources
          // above, declares only XmlException.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * StAX overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node, such as a Document or Element already in
          // memory.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /**
         * DOM overload carrying caller options.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XmlBeans XMLInputStream type it takes; the
          // XMLStreamReader overloads accept StAX input instead.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload carrying caller options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against the document type,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload carrying caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDocument.type, options );
        }
        
        /**
         * The constructor is private so that Factory serves only as a holder of static methods and
         * is not instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
