/*
 * Gives typed access to a data area that pairs one Show element with an ordered list of
 * CostingActivity elements, plus a Factory to create or parse it. The list is read and changed by
 * index, and valid indices run from 0 to sizeOfCostingActivityArray() minus one.
 * insertNewCostingActivity(i) places a new empty entry at i and shifts later entries up, while
 * removeCostingActivity(i) shifts them down. For example, with three activities,
 * insertNewCostingActivity(1) leaves four, and the entry that was at index 1 moves to index 2.
 * setCostingActivityArray with an array replaces the whole list at once.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowCostingActivityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, since the
     * system name string matches, under this type's own handle. The interface's class loader is
     * used here, while the Factory methods use the thread's context type loader, so the schema
     * classes must be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCostingActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcostingactivitydataareatypeb01ftype");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "CostingActivity" elements
     */
    com.quatanex.welvarex.extended.CostingActivityType[] getCostingActivityArray();
    
    /**
     * Gets ith "CostingActivity" element
     */
    com.quatanex.welvarex.extended.CostingActivityType getCostingActivityArray(int i);
    
    /**
     * Returns number of "CostingActivity" element
     */
    int sizeOfCostingActivityArray();
    
    /**
     * Sets array of all "CostingActivity" element
     */
    void setCostingActivityArray(com.quatanex.welvarex.extended.CostingActivityType[] costingActivityArray);
    
    /**
     * Sets ith "CostingActivity" element
     */
    void setCostingActivityArray(int i, com.quatanex.welvarex.extended.CostingActivityType costingActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    com.quatanex.welvarex.extended.CostingActivityType insertNewCostingActivity(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    com.quatanex.welvarex.extended.CostingActivityType addNewCostingActivity();
    
    /**
     * Removes the ith "CostingActivity" element
     */
    void removeCostingActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType newInstance() {
          // A new instance starts with no Show element and zero CostingActivity entries.
          // sizeOfCostingActivityArray() returns 0 and getCostingActivityArray() yields an empty
          // array until addNewCostingActivity, insertNewCostingActivity or setCostingActivityArray
          // adds entries. getShow has nothing to return until addNewShow or setShow is called.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass to the loader unchanged; null here gives the same result as the
          // no-argument form.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds the parsed content to this data area type. CostingActivity entries keep their
          // document order, so index 0 is the first one in the input and the last index is
          // sizeOfCostingActivityArray() minus one. Malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Each parse overload has a twin without options that forwards null, so this variant is
          // needed only when non-default XmlOptions apply to the call.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the given file. I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so unreachable or unreadable locations fail with
          // IOException before any binding.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The encoding comes from the bytes and any XML declaration, not from the caller. Use
          // the Reader overload if the characters are already decoded.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader hands over decoded characters, so the encoding named in an XML declaration
          // does not affect reading.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        /** @param sr a stream reader to read xml from */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from the supplied StAX reader. Only XmlException is declared, because
          // there is no direct byte or file access.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        /** @param node a DOM node to read xml from */
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds from an existing DOM node, skipping text parsing entirely; the CostingActivity
          // order still follows the node's child order.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class rather than the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options forwarded; passing null is equivalent to the one-argument
          // overload.
          return (com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Its events are validated against this data area type as
          // the caller reads them, so an invalid Show or CostingActivity is detected only while
          // the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCostingActivityDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
