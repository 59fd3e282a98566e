/*
 * Describes an XML complex type that holds one Acknowledge element and a repeatable list of Credit
 * elements, and gives typed access to both. The static type field binds the interface to its
 * schema type, and every Factory method hands that same type to the context type loader, so
 * instances are obtained only through Factory, never through a constructor. Once an instance
 * exists, the Credit accessors share one zero-based index space bounded by sizeOfCreditArray().
 * For example, with three Credit elements, insertNewCredit(1) puts the new element at index 1,
 * moves the old indexes 1 and 2 to 2 and 3, and raises the size to 4.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML schema type for the AcknowledgeCreditDataArea type.
 * This is a complex type.
 */
public interface AcknowledgeCreditDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface looks up the schema type system under the fixed name, and resolveHandle picks this
     * complex type out of it. Every Factory method below passes this value on, so if the lookup
     * fails here, no instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecreditdataareatype15d1type");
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
     * Gets array of all "Credit" elements
     */
    com.quatanex.welvarex.extended.CreditType[] getCreditArray();
    /**
     * Gets ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType getCreditArray(int i);
    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();
    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray(com.quatanex.welvarex.extended.CreditType[] credit);
    /**
     * Sets ith "Credit" element
     */
    void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType insertNewCredit(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType addNewCredit();
    /**
     * Removes the ith "Credit" element
     */
    void removeCredit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children: sizeOfCreditArray() is 0 and getAcknowledge()
         * returns null until addNewAcknowledge or setAcknowledge is called, after which Credit
         * elements can be added with addNewCredit.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType newInstance() {
          // A null options argument makes the loader use its defaults. The loader comes from the
          // current thread's context class loader, which need not be the loader that resolved type
          // above.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are applied when the new
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and casts the result to this interface; malformed XML raises
          // XmlException before any cast is attempted.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader; the target schema type stays this
         * interface's type whatever the options hold.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so in addition to XmlException for bad content, an IOException
          // signals a file that cannot be opened or read.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to fetch the content, so access failures surface as IOException rather
          // than XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // which receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form when the text is already decoded into characters; any encoding named
          // inside the XML then plays no part in how the input is read.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param sr an xml stream reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off a standard StAX reader; unlike the byte and
          // character sources, no IOException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds content that is already in a DOM tree to this type without first serializing it
          // to text.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface instead of StAX, which is why this form
         * declares that library's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of validating a finished instance afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, null );
        }
        
        /**
         * Same check, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
