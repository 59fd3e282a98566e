/*
 * Models SelfCompetitionPeriodType, a schema type derived from TimePeriodType, as an XMLBeans
 * interface that adds no accessors of its own, so every property a caller reads or writes is
 * declared by TimePeriodType. The static type field ties the interface to its schema type, and
 * each Factory method hands that type to the thread's context type loader to create, parse or wrap
 * input, casting the result back to this interface. Because it extends TimePeriodType, an instance
 * can be passed wherever a TimePeriodType is accepted, such as the setSelfCompetitionPeriod
 * methods of the document and SelfCompetitionType interfaces.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SelfCompetitionPeriodType, derived from TimePeriodType.
 */
public interface SelfCompetitionPeriodType extends com.quatanex.welvarex.extended.TimePeriodType
{
    /**
     * Resolved under its own handle in the same named type system that the document and
     * SelfCompetitionType interfaces use. The Factory methods below pass this derived type rather
     * than TimePeriodType's, so what they create or parse is typed as SelfCompetitionPeriodType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfCompetitionPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("selfcompetitionperiodtypedc09type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the defaults. The loader is taken from the current thread's context
         * class loader on each call.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType newInstance() {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * Creates an empty instance with the given options. A null value behaves exactly like
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this derived type. Malformed XML raises XmlException, and a
          // result of any other type makes the cast throw ClassCastException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * String form with options. The one-argument overload is this call with null options.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems appear as IOException, and content problems as XmlException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * File form with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach or read it are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * URL form with options. With null options this matches parse(URL).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, unlike the Reader overload, which takes text that
          // is already decoded.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * Byte-stream form with options, forwarded to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte decoding happens in the parser.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * Reader form with options. With null options this matches parse(Reader).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared here, with
          // no IOException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * DOM form with options. With null options this matches parse(Node).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, and therefore also
         * declares its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * XMLInputStream form with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        /**
         * Produces a wrapper around xis instead of an instance. Events read through the wrapper
         * are validated against SelfCompetitionPeriodType as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, null ); }
        
        /**
         * Validating wrapper with options. A null value gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
