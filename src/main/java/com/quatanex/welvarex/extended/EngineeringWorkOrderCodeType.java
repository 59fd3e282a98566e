/*
 * Extends the code-content value with nine optional properties that describe a code and the list
 * it comes from. Each property is reached through the same six-method pattern: get and set work on
 * Strings, xget and xset work on typed schema objects, isSet tests whether the property is present
 * and unset removes it. The held value itself is still read and written through the Object
 * accessors, with the same signatures as the parent interface. This interface's own type constant
 * and Factory hide the inherited ones, so EngineeringWorkOrderCodeType.Factory creates and parses
 * instances of this richer type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML EngineeringWorkOrderCodeType.
 */
public interface EngineeringWorkOrderCodeType extends EngineeringWorkOrderCodeContentType {
    
    /**
     * Comes from the same compiled type system as the content type but uses a different handle. An
     * interface field hides a superinterface field of the same name, so an unqualified type inside
     * this interface and its Factory means this constant and not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkOrderCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkordercodetypeb5b4type");
    
    /**
     * The value accessors repeat the parent's signatures unchanged, so code holding either
     * interface reads and writes the code value the same way.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object o);
    
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Plain String view of the list identifier; use isSetListID to tell an absent property from
     * one that is present.
     */
    java.lang.String getListID();
    
    /**
     * Returns the property as a NormalizedStringType schema object, which keeps its schema typing,
     * instead of as a bare String.
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();
    
    /**
     * Reports presence only; it says nothing about whether the stored text is valid.
     */
    boolean isSetListID();
    
    /**
     * Setting creates the property if it was absent, after which isSetListID reports true.
     */
    void setListID(java.lang.String listID);
    
    /**
     * Takes the same schema type that xgetListID returns, so a typed value read from one instance
     * can be moved to another without passing through a String.
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);
    
    /**
     * Removes the property entirely, after which isSetListID reports false; setting an empty
     * string would instead leave it present.
     */
    void unsetListID();
    
    java.lang.String getListAgencyID();
    
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();
    
    boolean isSetListAgencyID();
    
    void setListAgencyID(java.lang.String listAgencyID);
    
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);
    
    void unsetListAgencyID();
    
    java.lang.String getListAgencyName();
    
    /**
     * The agency name and the list name use StringType in their x-accessors, where the identifier
     * properties use NormalizedStringType.
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();
    
    boolean isSetListAgencyName();
    
    void setListAgencyName(java.lang.String listAgencyName);
    
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);
    
    void unsetListAgencyName();
    
    java.lang.String getListName();
    
    com.quatanex.welvarex.extended.StringType xgetListName();
    
    boolean isSetListName();
    
    void setListName(java.lang.String listName);
    
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);
    
    void unsetListName();
    
    java.lang.String getListVersionID();
    
    /**
     * The version identifier follows the identifier pattern and uses NormalizedStringType for its
     * typed form.
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();
    
    boolean isSetListVersionID();
    
    void setListVersionID(java.lang.String listVersionID);
    
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);
    
    void unsetListVersionID();
    
    java.lang.String getName();
    
    /**
     * The code's own name uses StringType, like the list and agency names.
     */
    com.quatanex.welvarex.extended.StringType xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(com.quatanex.welvarex.extended.StringType name);
    
    void unsetName();
    
    java.lang.String getLanguageID();
    
    /**
     * The language identifier's typed form is LanguageCodeContentType, so a typed language code
     * can be passed to xsetLanguageID directly.
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();
    
    boolean isSetLanguageID();
    
    void setLanguageID(java.lang.String languageID);
    
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);
    
    void unsetLanguageID();
    
    java.lang.String getListURI();
    
    /**
     * Both URI properties use the library's built-in XmlAnyURI as their typed form, while their
     * plain accessors still exchange Strings.
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    boolean isSetListURI();
    
    void setListURI(java.lang.String listURI);
    
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    void unsetListURI();
    
    java.lang.String getListSchemeURI();
    
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    boolean isSetListSchemeURI();
    
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Like the other unset methods, it affects only this one property and leaves the code value
     * and the other eight properties alone.
     */
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, so an instance holding only a value comes from newInstance
         * followed by setObjectValue.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType newInstance() {
          // A fresh instance starts with none of the nine properties set.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Properties absent from the parsed XML remain unset afterwards, and their isSet methods
          // report false.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged; the one-argument form passes null, which means
          // library defaults.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; IOException covers reading and XmlException covers
          // parsing.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, so any connection errors arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the loader determines the text encoding itself.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the text is already decoded before the loader sees it.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the instance.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream type instead of StAX.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream whose events are validated against this richer type as they are read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are meant to be used; the class never needs an object of
         * its own.
         */
        private Factory() { } // No instance
    }
    
}
