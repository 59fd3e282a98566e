package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Simple-content code value whose text is held in the inherited content type. Each list attribute
 * comes in two forms: a plain string accessor and an "x" accessor that returns the typed schema
 * value, either NormalizedStringType, StringType, LanguageCodeContentType or XmlAnyURI. isSet
 * tells an absent attribute apart from an empty one, and unset removes the attribute rather than
 * blanking it.
 */
public interface RiskCodeType extends com.quatanex.welvarex.extended.RiskCodeContentType
{
    /**
     * Resolves this interface's schema type from the compiled type system named by the holder
     * string, loaded through this interface's own class loader. The lookup runs once, when the
     * interface is first initialized. Every factory method below passes this constant, so the
     * handle string must match a type in that compiled system. If it does not resolve,
     * initialization fails and no method here can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("riskcodetyped1eftype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();
    
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);
    
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    
    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();
    
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();
    
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListName();
    
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);
    
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    
    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.quatanex.welvarex.extended.StringType name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    LanguageCodeContentType xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Which classes back the instance therefore depends on the loader active when this
         * is called.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType newInstance() {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         * Passing null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options that control parsing. The
         * null-options overloads pass null here for the same call.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RiskCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from the
          // XmlException raised for XML problems.
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Opens and reads the URL, so parsing may involve network or file access. Read failures
         * raise IOException.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Reads the stream to produce the document. The caller keeps ownership of the stream,
         * because this method does not close it.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload. Encoding is already decided by
         * the reader, so no declaration in the content can change it.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting from its current position. Only XmlException is
         * declared, because reading errors are reported through it.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing of a source takes
         * place.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Uses the older xmlbeans XMLInputStream interface, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RiskCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RiskCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RiskCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RiskCodeType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
