/*
 * Declares a schema-bound integer type limited to zero and negative values, plus a nested factory
 * that creates and parses instances of it. The single static type handle, fixed when the interface
 * initialises, is what each factory call passes to the XMLBeans context type loader. That ties the
 * results to this interface. Variants that take options mirror variants that pass null for default
 * behaviour.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import org.apache.xmlbeans.XmlNonPositiveInteger;

/**
 * Inherits BigInteger-based access from XmlNonPositiveInteger. The bound is an upper bound of
 * zero: 0 and -7 are in range, while 5 exceeds it and is flagged when validate() runs on the
 * instance.
 */
public interface NonPositiveIntegerNumericType extends XmlNonPositiveInteger {
    /**
     * The type system is loaded through this interface's class loader, so the compiled schema
     * resources are located with the class rather than through the thread. resolveHandle picks
     * this type out of that system. A missing resource makes interface initialisation fail, which
     * takes the factory down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonPositiveIntegerNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("nonpositiveintegernumerictype0fdftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a Java value, for instance a BigInteger, directly as this type without any XML
         * parsing. Conversion rules belong to the resolved schema type.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) type.newValue( obj ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType newInstance() {
          // Returns a fresh, empty instance ready for the inherited setters. Although the loader
          // resolves through the thread context class loader, the explicit type argument decides
          // the result type.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies caller options, such as validate-on-set, to the new instance. It otherwise
          // behaves like the no-argument form.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare lexical value like "-3". For that, newValue is the
          // direct route. Malformed input raises XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that will
          // not parse.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XMLBeans opens the URL itself, so connection or protocol problems appear as IOException.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the XML parser, so the encoding is taken from the document, not chosen
         * by the caller.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text arrives already decoded, so the encoding in any XML declaration has no effect on
         * decoding.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, so
         * reader failures come back wrapped in it.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
       
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an in-memory DOM node rather than from serialized XML.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream, which is why that package's XMLStreamException is
         * declared.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.NonPositiveIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
