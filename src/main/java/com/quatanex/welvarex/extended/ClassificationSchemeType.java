/*
 * Declares the XmlBeans view of an extended classification-scheme type whose instances carry every
 * base accessor plus an ordered list of Specification elements addressed by zero-based index. The
 * list methods all act on one sequence: get, set and remove address an existing position,
 * insertNewSpecification(i) opens a slot at i and moves later entries up, and
 * addNewSpecification() appends. For example, with three entries, insertNewSpecification(1) puts
 * the new empty entry at index 1, the old entries 1 and 2 move to 2 and 3, and
 * sizeOfSpecificationArray() becomes 4. Instances come from the Factory, which builds or parses
 * trees for the type handle resolved below.
 */
package com.quatanex.welvarex.extended;

/**
 * Specialises ClassificationSchemeTypeWelvarex by adding a repeating "Specification" element. All
 * inherited elements and accessors stay available through this type.
 */
public interface ClassificationSchemeType extends com.quatanex.welvarex.extended.ClassificationSchemeTypeWelvarex
{
    /**
     * Resolved once, on first initialisation of this interface, from the same named type system as
     * the base type but under this type's own handle. The Factory passes it on every call, so the
     * loader builds this extended type and not the base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationschemetype3880type");
    
    /**
     * Gets array of all "Specification" elements
     *               
     */
    com.quatanex.welvarex.extended.SpecificationType[] getSpecificationArray();
    
    /**
     * Gets ith "Specification" element
     *               
     */
    com.quatanex.welvarex.extended.SpecificationType getSpecificationArray(int i);
    
    /**
     * Returns number of "Specification" element
     *               
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "Specification" element
     *               
     */
    void setSpecificationArray( com.quatanex.welvarex.extended.SpecificationType[] specificationArray);
    
    /**
     * Sets ith "Specification" element
     *               
     */
    void setSpecificationArray( int i, com.quatanex.welvarex.extended.SpecificationType specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     *               
     */
    com.quatanex.welvarex.extended.SpecificationType insertNewSpecification( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     *               
     */
    com.quatanex.welvarex.extended.SpecificationType addNewSpecification();
    
    /**
     * Removes the ith "Specification" element
     *               
     */
    void removeSpecification( int i);
    
    /**
     * The instances created here are ClassificationSchemeType, not the base Welvarex type. Parsed XML
     * must therefore match this extended type for the cast to succeed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. The Specification list starts at size
         * 0, and every inherited element still has to be added.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType newInstance() {
          // The loader returns a plain XmlObject, and the cast matches because the instance is
          // built for ClassificationSchemeType.type.
          return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; null here behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        /**
         * Parses XML text into this extended type with the caller's options. Malformed text raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        /**
         * Parses the file with the caller's options. IOException covers reading the file, and
         * XmlException covers its XML content.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it into this extended type.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events. No IOException is declared here.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException is passed on to the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against ClassificationSchemeType as
         * they are read. No tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
