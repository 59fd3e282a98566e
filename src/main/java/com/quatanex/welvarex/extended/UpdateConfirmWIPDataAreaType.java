/*
 * Binds one XML schema type, a data area holding a single Update element and an indexed list of
 * ConfirmWIP elements, to a Java interface whose instances live in the XMLBeans runtime. New or
 * parsed instances come from the nested Factory or from the parent type's getDataArea and
 * addNewDataArea. Each Factory method hands the static type field to the current thread's context
 * type loader, so the XML it creates or reads is typed as this data area. Callers then read and
 * edit the children through the accessors. The type sits at the bottom of a chain:
 * UpdateConfirmWIPDocument wraps UpdateConfirmWIPType, and that type's DataArea element is this
 * type.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, each instance is a live view onto an XML store, so setters and
 * add, insert and remove calls change that XML directly. ConfirmWIP positions are zero-based in
 * document order. With two entries, insertNewConfirmWIP(0) puts a new empty entry first and moves
 * the old ones to positions 1 and 2, after which sizeOfConfirmWIPArray returns 3.
 */
public interface UpdateConfirmWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. The class loader that loaded
     * this interface supplies the compiled schema type system named by the string, and the handle
     * picks this type out of it. An exception thrown here fails initialization of the interface,
     * and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateConfirmWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateconfirmwipdataareatypeb86dtype");
    
    /**
     * Gets the "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(com.quatanex.welvarex.extended.UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();
    
    /**
     * Gets array of all "ConfirmWIP" elements
     */
    com.quatanex.welvarex.extended.ConfirmWIPType[] getConfirmWIPArray();
    
    /**
     * Gets ith "ConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIPArray(int i);
    
    /**
     * Returns number of "ConfirmWIP" element
     */
    int sizeOfConfirmWIPArray();
    
    /**
     * Sets array of all "ConfirmWIP" element
     */
    void setConfirmWIPArray(com.quatanex.welvarex.extended.ConfirmWIPType[] confirmWIPArray);
    
    /**
     * Sets ith "ConfirmWIP" element
     */
    void setConfirmWIPArray(int i, com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPType insertNewConfirmWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP();
    
    /**
     * Removes the ith "ConfirmWIP" element
     */
    void removeConfirmWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader is taken from the
         * current thread's context class loader, while the type itself always comes from the
         * static field above.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType newInstance() {
          // A null options argument means XMLBeans defaults. The cast matches because the instance
          // is built from this interface's own type.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * The given XmlOptions reach the loader unchanged, so passing null here behaves exactly
         * like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or path. Malformed markup is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a caller change how the text is loaded; null matches the one-argument form
          // above.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new instance. I/O problems, such as a missing file,
          // surface as IOException and bad XML as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so network or access failures also arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with caller-supplied options; null gives the defaults used by the
          // overload above.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // in the XML declaration. Prefer this form when only the document itself says how it is
          // encoded.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader instead of from raw
          // text.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /** @param node the Node to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for callers that already hold the XML in the standard
          // org.w3c.dom model.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Uses the same loading path for XMLBeans' own XMLInputStream events. Besides
         * XmlException, errors reading the event stream come out as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns an event stream tied to this type, so a caller
         * can check events against the data area schema while passing them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller-chosen options; null behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Every member is static and only delegates to the context type loader, so an instance
         * would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
