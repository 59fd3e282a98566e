/*
 * Binds the complex type used for the contract element to a Java interface that extends
 * StatusEnabledHeaderType. It declares no element accessors of its own, so all field access on a
 * contract comes through the supertypes. The static type field resolves this complex type from the
 * same named type system as the two document interfaces. The nested Factory creates or parses bare
 * instances of this type, not documents, and each method passes type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contract type.
 *
 * This is a complex type.
 */
public interface OxContractType extends StatusEnabledHeaderType
{
    /**
     * Looks up the type system by name through this interface's class loader and resolves the
     * handle for the contract complex type. Each Factory method passes this field on, so this
     * lookup must succeed before any of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcontracttype2e50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone contract value with default options, not wrapped in a contract
         * document; to place it inside a document, pass it to setOxContract on OxContractDocument.
         */
        public static com.quatanex.welvarex.extended.OxContractType newInstance() {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.OxContractType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content as this complex type, so the result is a
          // contract value rather than an OxContractDocument; bad input is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        /**
         * String parse with explicit options instead of null.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content as a contract; reading and parsing failures
          // surface as IOException and XmlException respectively.
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Loads the resource behind the URL and parses it as a contract, so access errors as well
         * as parse errors can be thrown.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Parses bytes from the stream, with the encoding taken from the XML because no decoding
         * happens first.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the declared encoding is not
         * applied.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Binds a contract from a javax.xml.stream reader; no IOException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Binds a contract from a DOM node, skipping any round trip through text.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, where stream faults are thrown as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxContractType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the contract type while they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxContractType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxContractType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
