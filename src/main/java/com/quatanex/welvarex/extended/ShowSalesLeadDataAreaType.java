/*
 * Gives typed XMLBeans access to a data area holding one Show element and an ordered, repeatable
 * list of SalesLead elements, with a static Factory that creates or parses such a data area
 * against the schema type in the type field. The list can be read whole as an array, read at a
 * zero-based position, or counted; it changes by replacing the whole array, setting one position,
 * inserting at a position, appending, or removing at a position. Each insert or remove shifts the
 * positions of the elements after it, so a loop that edits while walking positions must re-read
 * sizeOfSalesLeadArray rather than rely on a saved count.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject directly rather than another data area type, so the Show accessors and
 * SalesLead list methods declared here are all the typed content it has.
 */
public interface ShowSalesLeadDataAreaType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, by loading the shared type system through this
     * interface's class loader and looking up the handle; every Factory method passes this value,
     * so if that lookup fails none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsalesleaddataareatype9dbbtype");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "SalesLead" elements
     */
    SalesLeadType[] getSalesLeadArray();
    
    /**
     * Gets ith "SalesLead" element
     */
    SalesLeadType getSalesLeadArray(int i);
    
    /**
     * Returns number of "SalesLead" element
     */
    int sizeOfSalesLeadArray();
    
    /**
     * Sets array of all "SalesLead" element
     */
    void setSalesLeadArray(SalesLeadType[] salesLeadArray);
    
    /**
     * Sets ith "SalesLead" element
     */
    void setSalesLeadArray(int i, SalesLeadType salesLead);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    SalesLeadType insertNewSalesLead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    SalesLeadType addNewSalesLead();
    
    /**
     * Removes the ith "SalesLead" element
     */
    void removeSalesLead(int i);
    
    /**
     * Static entry points only, mostly in pairs: the form without options passes null so loader
     * defaults apply, and the other forwards the caller's XmlOptions. All use
     * XmlBeans.getContextTypeLoader, so the loader chosen follows the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType newInstance() {
          // A new instance starts with no Show and no SalesLead elements, so sizeOfSalesLeadArray
          // is 0 until addNewSalesLead, insertNewSalesLead or setSalesLeadArray adds entries; for
          // example two addNewSalesLead calls give a size of 2 with positions 0 and 1.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; null makes this identical to the
          // no-argument newInstance.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself; badly formed text fails with XmlException, and
          // the parsed SalesLead elements keep their document order, so position 0 is the first
          // one in the text.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options reproduces the one-argument form exactly, since that form
          // forwards null to this same loader call.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failing to read the file, while XmlException covers content that
          // cannot be parsed; both must be handled.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException next to
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the encoding is taken from the XML
          // content rather than from the caller.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no byte encoding detection
          // takes place here.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader owned by the caller; because this call opens no source of its
          // own, only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an in-memory DOM node, so no I/O happens and only
          // XmlException can be thrown.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans-specific XMLInputStream, whose own failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a data area object, so events from xis are
          // checked against this type while they are read rather than after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader; null gives identical behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
