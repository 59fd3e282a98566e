/*
 * Defines logisticalClassProfile as an XmlBeans string type rather than a document. Its instances
 * hold a single text value, read and written through the XmlString methods they inherit, since it
 * declares no element accessors of its own. The nested Factory either wraps a Java object with
 * newValue or creates and parses instances through the context type loader. Every Factory method
 * uses the static type field, resolved once from the named type system when the interface is first
 * initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML logisticalClassProfile.
 *
 * This is a string type.
 */
public interface LogisticalClassProfile extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through SchemaType.newValue, bypassing the
         * context type loader that every other Factory method uses; the object is converted to
         * this string type.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) com.quatanex.welvarex.extended.LogisticalClassProfile.type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader rather than from a Java value; its
         * text can be set afterwards through the inherited XmlString setter.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile newInstance() {
          // The type argument makes the loader produce a LogisticalClassProfile; the cast narrows
          // its XmlObject return type.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        /**
         * With null options this matches the no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text containing this string value; the argument is markup, not a path, and
          // unparseable input raises XmlException.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        /**
         * Options here govern parsing; null is what the single-argument overload passes.
         */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the defaults.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block and fail with IOException.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the one-argument form passes null.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser infers the encoding of these bytes from the content rather than using
          // the platform default.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML is not
          // used to decode them.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so no text decoding is involved.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream, whose errors come as XMLStreamException.
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LogisticalClassProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this string type while they are
          // read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassProfile.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassProfile.type, options ); }
        
        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's own class loader;
     * newValue calls type.newValue directly, so even that method depends on this lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogisticalClassProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("logisticalclassprofile1c69type");
    
}
