/*
 * Models the data area of a load budget ledger message as an XmlBeans-bound interface. It holds
 * one Load child, read, replaced or created through getLoad, setLoad and addNewLoad, and a list of
 * BudgetLedger children reached by index. sizeOfBudgetLedgerArray gives the count that bounds the
 * indexes for the indexed get, set, insert and remove calls. insertNewBudgetLedger(i) puts a new
 * empty entry at position i, so an entry that was at i then answers to i+1. The schema type in the
 * type field anchors every Factory method, and each of them only forwards to the XmlBeans context
 * type loader to build an empty instance or parse one from a source.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoadBudgetLedgerDataAreaType.
 *
 * This is a complex type.
 */
public interface LoadBudgetLedgerDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * The Factory methods below do not use that loader; they go through the context type loader,
     * which works from the current thread's context class loader. If this initializer throws, the
     * interface fails to initialize, and any later use of it fails as well, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadBudgetLedgerDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadbudgetledgerdataareatype21a0type");
    
    /**
     * Gets the "Load" element
     */
    LoadType getLoad();
    
    /**
     * Sets the "Load" element
     */
    void setLoad(LoadType load);
    
    /**
     * Appends and returns a new empty "Load" element
     */
    LoadType addNewLoad();
    
    /**
     * Gets array of all "BudgetLedger" elements
     */
    BudgetLedgerType[] getBudgetLedgerArray();
    
    /**
     * Gets ith "BudgetLedger" element
     */
    BudgetLedgerType getBudgetLedgerArray(int i);
    
    /**
     * Returns number of "BudgetLedger" element
     */
    int sizeOfBudgetLedgerArray();
    
    /**
     * Sets array of all "BudgetLedger" element
     */
    void setBudgetLedgerArray(BudgetLedgerType[] budgetLedgerArray);
    
    /**
     * Sets ith "BudgetLedger" element
     */
    void setBudgetLedgerArray(int i, BudgetLedgerType budgetLedger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetLedger" element
     */
    BudgetLedgerType insertNewBudgetLedger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetLedger" element
     */
    BudgetLedgerType addNewBudgetLedger();
    
    /**
     * Removes the ith "BudgetLedger" element
     */
    void removeBudgetLedger(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with no Load or BudgetLedger children yet, so
         * getLoad has nothing to return until setLoad or addNewLoad fills it. The cast is checked
         * at run time and throws ClassCastException if the loader hands back an object of another
         * class.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form, since that form forwards
         * null in the same position.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type, and text that is not well-formed
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result when that matters.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        /**
         * Differs from the one-argument form only in forwarding the caller's options to the
         * loader; a null here matches that form.
         */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException reports trouble opening or reading it, and
          // XmlException reports content that does not parse.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards options; all other steps match.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever the URL points at, local or remote, so access failures surface as
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // instead of from the caller.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding declaration
          // inside the text plays no part in decoding.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
          // stream and Reader overloads, it declares no IOException.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, declaring only XmlException, as the
          // StAX overload does.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with the XmlBeans XMLInputStream type it accepts; the
          // XMLStreamReader overloads take StAX input without that type.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards options.
          return (com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object at all. It returns a stream that wraps xis and checks the
          // events passing through it against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside, so callers
         * reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
