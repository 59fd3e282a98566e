/*
 * Represents a ConfirmationResponseCodeType value, an XML union type that refines
 * ResponseCodeType, so one value may belong to any one of the union's member types. Because the
 * member in use varies, the value is read and written as a plain Object through getObjectValue and
 * setObjectValue or through objectValue and objectSet, and instanceType reports the specific
 * member type the current value holds. The static type field is resolved once from a named
 * XMLBeans type system, and every Factory method passes it to the context type loader to create or
 * parse instances of this union. ConfirmationCodeDocument uses this type for its ConfirmationCode
 * element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ConfirmationResponseCodeType.
 *
 * This is a union type.
 */
public interface ConfirmationResponseCodeType extends com.quatanex.welvarex.extended.ResponseCodeType
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * ConfirmationCodeDocument uses, with its own handle; every Factory method here reads this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmationresponsecodetypec688type");
    
    /**
     * Returns the value of this union as a busy java Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value with a busy <code>Object</code>.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Returns the union's current value as an Object, so the caller has to inspect or cast the
     * result according to whichever member type it belongs to.
     */
    java.lang.Object objectValue();
    /**
     * Accepts an Object and stores it as the union value; the Java type of the argument has to fit
     * one of the union's member types.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * For a union, this gives the member type the current value actually belongs to, which can be
     * narrower than the type field; checking it before casting the Object value avoids guessing
     * the member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no value stored yet; setObjectValue or objectSet supplies one
         * afterward.
         */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType newInstance() {
          // Null options mean defaults; the context type loader depends on the calling thread's
          // context class loader.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged to instance creation.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the value rather than the bare code text; a plain Java value is
          // stored with setObjectValue instead. Unparseable input is reported as XmlException.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from parse failures.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given URL; both I/O errors and parse errors can be thrown.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no byte decoding happens here.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller's StAX reader does the reading, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmationResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this union type as they are read,
          // not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmationResponseCodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
