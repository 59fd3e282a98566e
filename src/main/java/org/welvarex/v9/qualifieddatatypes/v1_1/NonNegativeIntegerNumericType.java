/*
 * Defines a schema-bound integer type whose values must be zero or greater, with a nested factory
 * for creating and parsing instances of it. The static type handle is resolved once, when the
 * interface is first loaded. Every factory method passes that handle to XMLBeans, so results come
 * back typed as this interface. Each method that takes options has a twin without them that passes
 * null, which means XMLBeans' default behaviour.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Value access comes from XmlNonNegativeInteger, which holds a BigInteger. The range check is
 * lower-bound only: 0 and 42 satisfy it, while -1 breaks the minimum of zero and is reported by
 * validate() on the instance.
 */
public interface NonNegativeIntegerNumericType extends XmlNonNegativeInteger {
    /**
     * The lookup uses this interface's own class loader, so the compiled schema type system is
     * found next to the class even when the thread context loader differs. resolveHandle then
     * selects this one type out of that system. If the resource cannot be found, interface
     * initialisation fails and so does every member below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeIntegerNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nonnegativeintegernumerictype091btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value, such as a BigInteger or a numeric string,
         * without parsing XML. The conversion is left to the resolved schema type.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance to be filled through the setters inherited from
         * XmlNonNegativeInteger. The context type loader looks schema types up through the current
         * thread's context class loader, but the explicit type argument fixes which type is built.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType newInstance() {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options, for example validate-on-set,
         * apply to the new instance.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare number. For a plain value such as
          // "42", newValue is the direct route. Malformed text raises XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts. Bad content
          // fails with XmlException, so callers must handle both.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by XMLBeans, so network or protocol failures surface as
         * IOException.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, so the character encoding comes from the
         * document itself rather than from the caller.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the stream overload, the characters are already decoded, so any encoding named in
         * the XML declaration has no effect on decoding.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads XML events from a StAX reader the caller has already opened. Only XmlException is
         * declared, so reader errors reach the caller wrapped in it.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonNegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read from the result are checked against this type
         * as they pass. The input is not parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
