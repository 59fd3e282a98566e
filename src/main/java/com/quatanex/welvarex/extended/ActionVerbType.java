/*
 * Typed XMLBeans view of an XML complex type that extends VerbType and adds an ordered, repeatable
 * list of ActionCriteria children. Each child is an ActionCriteriaType, which in turn holds
 * ActionExpression elements and a ChangeStatus that may be absent. The list is handled whole
 * through the array getter and setter, or by position, with sizeOfActionCriteriaArray giving the
 * count that bounds the indexes. For example, with three criteria, insertNewActionCriteria(1)
 * places the new empty entry second and moves the former second and third to indexes 2 and 3.
 * Instances come from the nested Factory, which creates or parses against the type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ActionVerbType.
 *
 * This is a complex type.
 */
public interface ActionVerbType extends com.quatanex.welvarex.extended.VerbType
{
    /**
     * Schema type resolved under this complex type's handle from the shared named type system, and
     * every Factory method below creates or parses this type. Because the interface extends
     * VerbType, an instance can also be passed wherever VerbType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionVerbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actionverbtype9136type");
    
    /**
     * Gets array of all "ActionCriteria" elements
     */
    com.quatanex.welvarex.extended.ActionCriteriaType[] getActionCriteriaArray();
    
    /**
     * Gets ith "ActionCriteria" element
     */
    com.quatanex.welvarex.extended.ActionCriteriaType getActionCriteriaArray(int i);
    
    /**
     * Returns number of "ActionCriteria" element
     */
    int sizeOfActionCriteriaArray();
    
    /**
     * Sets array of all "ActionCriteria" element
     */
    void setActionCriteriaArray(com.quatanex.welvarex.extended.ActionCriteriaType[] actionCriteriaArray);
    
    /**
     * Sets ith "ActionCriteria" element
     */
    void setActionCriteriaArray(int i, com.quatanex.welvarex.extended.ActionCriteriaType actionCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionCriteria" element
     */
    com.quatanex.welvarex.extended.ActionCriteriaType insertNewActionCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionCriteria" element
     */
    com.quatanex.welvarex.extended.ActionCriteriaType addNewActionCriteria();
    
    /**
     * Removes the ith "ActionCriteria" element
     */
    void removeActionCriteria(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no ActionCriteria entries, so sizeOfActionCriteriaArray
         * returns 0 until addNewActionCriteria or insertNewActionCriteria is called.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType newInstance() {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * Empty value with caller options; null matches the no-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this type with default options. A verb containing two
          // ActionCriteria elements yields sizeOfActionCriteriaArray() of 2, and malformed text
          // raises XmlException instead of returning a value.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException for access problems, XmlException for content that cannot be
          // parsed.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * File source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection failures appear as IOException.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * URL source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with no options; the encoding is worked out from the input itself.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * Byte stream with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, whose characters are already decoded before parsing begins.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionVerbType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionVerbType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already held in memory.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionVerbType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which adds XMLStreamException to the declared failures.
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionVerbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActionVerbType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the given stream's events while checking them against
          // ActionVerbType, so nested ActionCriteria content is validated as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionVerbType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionVerbType.type, options );
        }
        
        /**
         * The Factory has no fields, and each method fetches the context type loader on every
         * call, so nothing is cached between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
