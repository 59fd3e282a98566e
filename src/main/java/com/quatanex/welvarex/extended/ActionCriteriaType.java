/*
 * Typed XMLBeans view of an XML complex type that holds an ordered, repeatable list of
 * ActionExpression children and one ChangeStatus child that may be absent. The list is read or
 * replaced whole through the array getter and setter, or handled by position, where insertNew and
 * remove shift the later entries. For example, with two expressions, removeActionExpression(0)
 * leaves the former second one at index 0. The addNew and insertNew calls return an empty child
 * already placed in the tree, which the caller then fills. Callers get instances from the nested
 * Factory, which builds or parses them against the type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ActionCriteriaType.
 *
 * This is a complex type.
 */
public interface ActionCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory method below. It is looked up once, when the interface
     * is initialized: the named type system is loaded through this interface's own class loader,
     * and the handle for this complex type is resolved in it. The same type-system name appears in
     * ActionExpressionDocument, ActionExpressionType and ActionVerbType. Both names have to match
     * the schema resources shipped with these classes for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncriteriatype5e76type");
    
    /**
     * Gets array of all "ActionExpression" elements
     */
    com.quatanex.welvarex.extended.ActionExpressionType[] getActionExpressionArray();
    
    /**
     * Gets ith "ActionExpression" element
     */
    com.quatanex.welvarex.extended.ActionExpressionType getActionExpressionArray(int i);
    
    /**
     * Returns number of "ActionExpression" element
     */
    int sizeOfActionExpressionArray();
    
    /**
     * Sets array of all "ActionExpression" element
     */
    void setActionExpressionArray(com.quatanex.welvarex.extended.ActionExpressionType[] actionExpressionArray);
    
    /**
     * Sets ith "ActionExpression" element
     */
    void setActionExpressionArray(int i, com.quatanex.welvarex.extended.ActionExpressionType actionExpression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionExpression" element
     */
    com.quatanex.welvarex.extended.ActionExpressionType insertNewActionExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionExpression" element
     */
    com.quatanex.welvarex.extended.ActionExpressionType addNewActionExpression();
    
    /**
     * Removes the ith "ActionExpression" element
     */
    void removeActionExpression(int i);
    
    /**
     * Gets the "ChangeStatus" element
     */
    com.quatanex.welvarex.extended.ChangeStatusType getChangeStatus();
    
    /**
     * True if has "ChangeStatus" element
     */
    boolean isSetChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(com.quatanex.welvarex.extended.ChangeStatusType changeStatus);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    com.quatanex.welvarex.extended.ChangeStatusType addNewChangeStatus();
    
    /**
     * Unsets the "ChangeStatus" element
     */
    void unsetChangeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader. Passing null options
         * means library defaults, and the cast holds because the loader instantiates the schema
         * type it is given.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType newInstance() {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * Variant of the empty-instance path that forwards the caller's options to the loader;
         * passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options and returns it typed as
          // ActionCriteriaType; malformed text raises XmlException. Parsing does not by itself
          // prove schema validity, so call validate() on the result where that matters.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded unchanged; null
         * here equals that overload.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // and bad content as XmlException.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader together with this type.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access failures appear as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes with no options, so the character encoding comes from the XML
          // declaration or byte order mark rather than from the caller.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies; only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so XML already held in a DOM tree can be used
          // through this typed interface.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActionCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that passes on the given stream's events and
          // checks them against this type as the caller reads, so invalid content is reported
          // during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionCriteriaType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionCriteriaType.type, options );
        }
        
        /**
         * Every member is static, so the class holds no state, and each call obtains the context
         * type loader anew.
         */
        private Factory() { } // No instance of this class allowed
    }
}
