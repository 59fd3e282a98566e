/*
 * Defines the typed XmlBeans view of a data area that holds a single Change element and a
 * repeatable, index-addressed list of EngineeringChangeOrder elements, together with a Factory
 * that creates or parses such data areas. The type constant is resolved once from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * constant to the current thread's context type loader, which is why each result can be cast to
 * this interface. Callers fill the Change slot through get, set or addNew, and manage the order
 * list by index, count, bulk set, insert, append and remove. ChangeEngineeringChangeOrderType
 * exposes instances of this type as its DataArea element.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this extends XmlObject, every data area also carries the generic XmlBeans operations
 * such as validate, copy, xmlText and newCursor. A data area built through these accessors can
 * therefore be checked against its schema or serialised without extra code.
 */
public interface ChangeEngineeringChangeOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader finds the named
     * compiled type system through this interface's own class loader, and resolveHandle then
     * selects this schema type from it by its handle. Both strings must match the schema resources
     * that ship with the generated classes. Every Factory method below passes this constant, so
     * changing either string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEngineeringChangeOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeengineeringchangeorderdataareatypeaad9type");
    
    /**
     * Gets the "Change" element
     */
    ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    EngineeringChangeOrderType[] getEngineeringChangeOrderArray();
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    int sizeOfEngineeringChangeOrderArray();
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrder);
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType addNewEngineeringChangeOrder();
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached data area with default options, because the no-argument form
         * passes null. Its EngineeringChangeOrder list starts empty, so
         * sizeOfEngineeringChangeOrderArray reports zero until addNewEngineeringChangeOrder,
         * insertNewEngineeringChangeOrder or a setter adds entries.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType newInstance() {
          // The loader here comes from the current thread's context class loader, not from this
          // interface's own loader as the type constant did. The cast relies on that loader
          // producing an object of exactly the schema type passed in.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but caller-supplied XmlOptions are forwarded to the
         * loader. Passing null gives exactly the no-argument behaviour, since that overload itself
         * passes null.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this schema type and returns the typed view.
          // Badly formed input is reported as XmlException rather than as a null result.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Load-time XmlOptions, for example namespace substitution or line-number tracking, reach
         * the parser unchanged through this overload. Null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems opening or reading it surface as IOException, kept
          // apart from XmlException, so callers can tell an unreadable file from malformed
          // content.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions; with null it behaves like the one-argument
         * file form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. An unreachable or unreadable resource
          // fails with IOException, while content that cannot be parsed fails with XmlException.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * URL overload with options; null options make it identical to the one-argument URL form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Turning them into characters is left
          // to the XML parser, unlike the Reader overloads, which receive characters already
          // decoded.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Stream overload taking XmlOptions, for example to steer how the parser loads the bytes;
         * null matches the one-argument stream form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this Reader's characters are read.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Reader overload whose options are passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
          // unlike the file, URL, stream and Reader forms, no IOException has to be handled here.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * StAX overload with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /**
         * Views an existing DOM node as this type, so XML already held in a standard DOM tree need
         * not be serialised to text and parsed again.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Besides XmlException, callers must handle that
         * stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. The loader wraps the given XMLInputStream in a
         * new one tied to this schema type for validation, so content is checked as the caller
         * reads it rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Validating-stream overload with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
