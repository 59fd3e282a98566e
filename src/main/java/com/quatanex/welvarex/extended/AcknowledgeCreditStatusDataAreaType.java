/*
 * Describes an XML complex type pairing one Acknowledge element with a repeatable list of
 * CreditStatus elements, and gives typed access to both. The type field resolves this interface's
 * schema type from the same type system as the other types in the package, and Factory passes it
 * to every creation and parse call, so instances are only ever obtained through Factory. The list
 * accessors share a zero-based index running from 0 to sizeOfCreditStatusArray() - 1. For example,
 * setCreditStatusArray with a two-element array on an instance holding five leaves a size of 2,
 * and removeCreditStatus(0) then moves the remaining element to index 0.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML schema type for the AcknowledgeCreditStatusDataArea type.
 * This is a complex type.
 */
public interface AcknowledgeCreditStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, using this interface's class loader and the
     * same fixed type system name as the sibling types. The handle selects this data area type,
     * and every Factory method below depends on the value resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecreditstatusdataareatype90fftype");
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "CreditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();
    /**
     * Gets ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);
    /**
     * Returns number of "CreditStatus" element
     */
    int sizeOfCreditStatusArray();
    /**
     * Sets array of all "CreditStatus" element
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatus);
    /**
     * Sets ith "CreditStatus" element
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();
    /**
     * Removes the ith "CreditStatus" element
     */
    void removeCreditStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children: getAcknowledge() is null and
         * sizeOfCreditStatusArray() is 0 until elements are added through addNewAcknowledge and
         * addNewCreditStatus.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go straight to the context type loader; the null-options form
          // above uses the loader's defaults instead.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string, then casts to this interface; XmlException is raised for
          // content the loader cannot read as this type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options shape how the loader reads the string, while the expected schema type stays
          // fixed to this interface's type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two distinct failure kinds: IOException when the file cannot be read, XmlException
          // when its content does not parse as this type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Resolves and opens the URL itself, so connection or lookup problems reach the caller
          // as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with options, forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte source, so decoding into characters is left to the parser, unlike the Reader
          // variant.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A character source: the Reader hands over characters that are already decoded, so the
          // parser performs no byte decoding of its own.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param sr an xml stream reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader that the caller already holds; no IOException
          // appears because this method opens no source of its own.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node into a typed instance directly, which avoids serializing the node
          // back to text and parsing it again.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans input stream rather than StAX, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapping stream that validates each event against this type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader together with this type, so the validation target is still
          // this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Private so that Factory never has instances; its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
