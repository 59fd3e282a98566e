/*
 * Models a data area that pairs one Process element, of ProcessType, with a list of Opportunity
 * elements, of OpportunityType, and lets callers create, parse and validate such fragments through
 * the nested Factory. The Opportunity accessors index from 0 to sizeOfOpportunityArray() - 1: with
 * three entries, insertNewOpportunity(1) places an empty entry at 1, shifts the old entries at 1
 * and 2 to 2 and 3, and leaves the size at 4, while removeOpportunity(1) then undoes that shift.
 * Every Factory method hands the shared type to the context type loader and casts the result back
 * to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessOpportunityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same type system name
     * that ProcessOperationType uses, looked up through this interface's class loader; the handle
     * picks this data-area type out of that system. Every Factory method passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processopportunitydataareatypebe10type");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "Opportunity" elements
     */
    com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray();
    
    /**
     * Gets ith "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i);
    
    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();
    
    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(com.quatanex.welvarex.extended.OpportunityType[] opportunityArray);
    
    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, com.quatanex.welvarex.extended.OpportunityType opportunity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType addNewOpportunity();
    
    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Process and no Opportunity children, so sizeOfOpportunityArray() returns
         * 0 and getOpportunityArray() returns an empty array until addNewOpportunity or
         * insertNewOpportunity adds an entry.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType newInstance()
        {
          // The loader is tied to the current thread's context class loader, not necessarily the
          // one that resolved type.
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form, since that form passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The cast assumes the loader returns this interface; any other result would fail with
          // ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory text; a fragment listing several Opportunity elements yields one
          // entry per element in getOpportunityArray(), in document order, and malformed XML
          // raises XmlException instead.
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null reproduces the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be opened or read; XmlException means the parser
          // rejected its content.
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures reach the caller as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which is what separates these overloads from the Reader
         * ones.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the charset chosen when the Reader was built
         * decides the text.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared
         * for these overloads.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same DOM conversion, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in the other parse overloads, a result that is not this interface would fail the
          // cast with ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events the loader checks against this data-area type as
         * the caller reads them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
