/*
 * Gives typed access to a complex XML type made of one Change element followed by a repeatable
 * list of ConfirmWIP elements, and nests a Factory that creates or parses instances of it. The
 * static type field is resolved when the interface is first initialised, and each Factory method
 * passes that same descriptor to the thread's context type loader, so each instance it creates or
 * parses is bound to this schema type. ConfirmWIP entries are reached by index through the size,
 * get, set, insert and remove accessors, whereas Change offers only get, set and addNew, with no
 * isSet or unset pair.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ChangeConfirmWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeConfirmWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this schema type, looked up by handle in the type system found through this
     * interface's own class loader. As a static final field it is computed during interface
     * initialisation, so any exception raised by the lookup appears then, before a Factory method
     * can use the descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeconfirmwipdataareatype2126type");
    
    /**
     * Gets the "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(com.quatanex.welvarex.extended.ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType addNewChange();
    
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
         * Builds a fresh, empty instance rather than reading input; the context type loader is
         * fetched again on each call instead of being cached.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType newInstance() {
          // Null options tells the loader to apply its defaults; the loader hands back a general
          // XmlObject created for the given descriptor, and the cast to this interface rests on
          // that descriptor being this interface's own type field.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * Overload that forwards the caller's XmlOptions unchanged, leaving all option handling to
         * the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type; text that cannot be
          // parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * Options variant of string parsing; passing null here behaves exactly like the
         * single-argument form above, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException for bad XML, read failures such
          // as a missing or unreadable file come back as IOException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection or read errors surface as
          // IOException, separate from XmlException for content problems.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding, unlike the
          // Reader overload below, which receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload; decoding has already been
          // done by the Reader before parsing starts.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so there is no separate
          // checked IOException to handle here.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from the stream itself come
         * through as XMLStreamException, distinct from XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; with null it matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its static methods are the sole
         * way in and no Factory object can be made or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
