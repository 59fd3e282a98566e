package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountrySubDivisionCodeType.
 */
public interface CountrySubDivisionCodeType extends CountrySubdivisionCodeContentType
{
    /**
     * Redeclares the simple-value accessors, so a code value can be read and written as a plain
     * Object without knowing its Java type.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Object-valued access to the simple content, set through objectSet; the exact Java type
     * returned depends on the underlying content type.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    
    /**
     * Reports the actual schema type of this instance, which may be a subtype of this type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * document interfaces; a missing handle makes class initialization fail and stops all use of
     * this type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySubDivisionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrysubdivisioncodetype63e7type");
    
    /**
     * Gets the value of the listID attribute
     */
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the value of the listID attribute
     */
    NormalizedStringType xgetListID();
    
    /**
     * True if has the listID attribute
     */
    boolean isSetListID();
    
    /**
     * Sets the value of the listID attribute
     */
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the value of the listID attribute
     */
    void xsetListID(NormalizedStringType listID);
    
    /**
     * Unsets the listID attribute
     */
    void unsetListID();
    
    /**
     * Gets the value of the listAgencyID attribute
     */
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the value of the listAgencyID attribute
     */
    NormalizedStringType xgetListAgencyID();
    
    /**
     * True if has the listAgencyID attribute
     */
    boolean isSetListAgencyID();
    
    /**
     * Sets the value of the listAgencyID attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the value of the listAgencyID attribute
     */
    void xsetListAgencyID(NormalizedStringType listAgencyID);
    
    /**
     * Unsets the listAgencyID attribute
     */
    void unsetListAgencyID();
    
    /**
     * Gets the value of the listAgencyName attribute
     */
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the value of the listAgencyName attribute
     */
    StringType xgetListAgencyName();
    
    /**
     * True if has the listAgencyName attribute
     */
    boolean isSetListAgencyName();
    
    /**
     * Sets the value of the listAgencyName attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the value of the listAgencyName attribute
     */
    void xsetListAgencyName(StringType listAgencyName);
    
    /**
     * Unsets the listAgencyName attribute
     */
    void unsetListAgencyName();
    
    /**
     * Gets the value of the listName attribute
     */
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the value of the listName attribute
     */
    StringType xgetListName();
    
    /**
     * True if has the listName attribute
     */
    boolean isSetListName();
    
    /**
     * Sets the value of the listName attribute
     */
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the value of the listName attribute
     */
    void xsetListName(StringType listName);
    
    /**
     * Unsets the listName attribute
     */
    void unsetListName();
    
    /**
     * Gets the value of the listVersionID attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the value of the listVersionID attribute
     */
    NormalizedStringType xgetListVersionID();
    
    /**
     * True if has the listVersionID attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the value of the listVersionID attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the value of the listVersionID attribute
     */
    void xsetListVersionID(NormalizedStringType listVersionID);
    
    /**
     * Unsets the listVersionID attribute
     */
    void unsetListVersionID();
    
    /**
     * Gets the value of the name attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the value of the name attribute
     */
    StringType xgetName();
    
    /**
     * True if has the name attribute
     */
    boolean isSetName();
    
    /**
     * Sets the value of the name attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the value of the name attribute
     */
    void xsetName(StringType name);
    
    /**
     * Unsets the name attribute
     */
    void unsetName();
    
    /**
     * Gets the value of the languageID attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the value of the languageID attribute
     */
    LanguageCodeContentType xgetLanguageID();
    
    /**
     * True if has the languageID attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the value of the languageID attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the value of the languageID attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);
    
    /**
     * Unsets the languageID attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the value of the listURI attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the value of the listURI attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has the listURI attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the value of the listURI attribute
     */
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the value of the listURI attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the listURI attribute
     */
    void unsetListURI();
    
    /**
     * Gets the value of the listSchemeURI attribute
     */
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the value of the listSchemeURI attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * True if has the listSchemeURI attribute
     */
    boolean isSetListSchemeURI();
    
    /**
     * Sets the value of the listSchemeURI attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the value of the listSchemeURI attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the listSchemeURI attribute
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone code value of this type that is not attached to any document, with
         * no content and no attributes set.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType newInstance() {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is bound to this code type rather than to a document; text
          // that does not parse or fit this type raises an XmlException.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failure gives an IOException.
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing; fetch errors surface as an
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Parses from the stream; the caller closes it.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Parses from a reader whose character decoding is chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Parses from a StAX reader at the caller's current position; no IOException is declared
         * on this path.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountrySubDivisionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountrySubDivisionCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this code type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountrySubDivisionCodeType.type, options );
        }
        
        /**
         * The private constructor stops instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
