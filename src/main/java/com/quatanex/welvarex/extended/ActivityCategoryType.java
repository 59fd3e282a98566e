/*
 * Describes the schema simple type ActivityCategoryType, a string-based type that the
 * activitycategory document uses through its x-prefixed accessors. Because it extends XmlString,
 * its instances hold text content and inherit the usual string get and set operations. The
 * constant type identifies this schema type, and Factory either converts a Java object into a
 * value of it or creates and parses instances through the thread's context type loader. Factory
 * keeps no state, so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ActivityCategory.
 *
 * This is a string type.
 */
public interface ActivityCategoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the type system reached through this
     * interface's class loader by a fixed handle. newValue calls this object directly, while the
     * other Factory methods hand it to the context type loader, so both routes end up with the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activitycategorytype823etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this string type by calling the schema type's own
         * newValue, without going through the context type loader that the other Factory methods
         * use.
         */
        public static com.quatanex.welvarex.extended.ActivityCategoryType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.ActivityCategoryType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType newInstance() {
          // Returns a new, empty instance of this string type with default options, ready to be
          // given text through the inherited string setters.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form of newInstance; null options give the same result as the
          // no-argument version.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup whose content is read as this string type; markup that
          // is not well-formed is reported as XmlException.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with options; null options match the single-argument overload.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from a file; an unreadable file gives IOException and content that
          // cannot be parsed gives XmlException.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the single-argument file form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the markup from the resource the URL names, so the call may wait on disk or
          // network access.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the single-argument URL form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the text encoding is detected from the XML content itself instead of
          // being set by the caller.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the single-argument stream form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's decoding, not an XML
          // declaration, decides how the text is read.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the single-argument Reader form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX pull reader's events, for callers already holding such a
          // reader.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the single-argument StAX form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so content held in a DOM tree can be read
          // as this string type.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the single-argument DOM form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream interface rather than StAX, which adds
          // XMLStreamException to the possible failures.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the single-argument form.
          return (com.quatanex.welvarex.extended.ActivityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this string
          // type as they are read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCategoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same wrapper as the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCategoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
