/*
 * Declares a schema-bound string type based on the normalized-string rules, together with a nested
 * factory that creates and parses instances. The static type handle is resolved once, at interface
 * initialisation, and every factory method hands it to XMLBeans. That way each result carries this
 * type. Overloads with options forward them, and their twins forward null for defaults.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Extends XmlNormalizedString, whose whitespace rule replaces each tab, carriage return and line
 * feed with a space but does not merge runs. For example, "a\tb\nc" becomes "a b c", while the two
 * spaces in "a  b" stay two.
 */
public interface NormalizedStringType extends XmlNormalizedString {
    /**
     * The compiled type system is found through this interface's class loader, and resolveHandle
     * selects this single type from it. If the resource is absent, initialising the interface
     * fails, and every factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalizedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("normalizedstringtype1344type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType newValue(java.lang.Object obj) {
          // Turns a Java value, typically a String, into an instance of this type without parsing
          // XML. Conversion follows the resolved schema type.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) type.newValue( obj ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType newInstance() {
          // Creates an empty instance to be filled with the inherited setters. The explicit type
          // argument decides the result type even though lookup runs through the thread context
          // class loader.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options, such as validate-on-set,
          // applied.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the plain text value. Plain text belongs in
          // newValue. Unparsable input raises XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems raise IOException, and content that fails to parse raises
          // XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the URL itself, so connection failures arrive as IOException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which takes the encoding from the document.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration has no
          // effect on decoding.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, so reader
          // errors are wrapped in it.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream, hence the extra XMLStreamException from that package.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it is read. No instance
          // is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
