/*
 * Defines the XmlBeans view of a complex type that extends CodeType with two optional members, a
 * sequence number and a sequence name, plus a nested Factory that creates or parses instances
 * bound to the shared `type` handle. getSequence and setSequence work on a plain BigInteger, while
 * xgetSequence and xsetSequence work on the schema-typed PositiveIntegerNumericType value. The
 * name pairs String with NormalizedStringType in the same way. isSet and unset track presence
 * apart from the value, so after unsetSequence(), isSetSequence() reports false until setSequence
 * or xsetSequence is called again.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequencedCodeType.
 *
 * This is a complex type.
 */
public interface SequencedCodeType extends com.quatanex.welvarex.extended.CodeType
{
    /**
     * Looked up once, during interface initialization, from the compiled type system visible to
     * this interface's class loader. This is the only schema binding the Factory uses, and any
     * exception thrown while resolving it appears as ExceptionInInitializerError on first access.
     * The cast is needed because resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencedcodetype6dadtype");
    
    /**
     * Gets the sequence
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the sequence
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if the sequence is set
     */
    boolean isSetSequence();
    
    /**
     * Sets the sequence
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the sequence
     */
    void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the sequence
     */
    void unsetSequence();
    
    /**
     * Gets the sequence name
     */
    java.lang.String getSequenceName();
    
    /**
     * Gets (as xml) the sequence name
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetSequenceName();
    
    /**
     * True if the sequence name is set
     */
    boolean isSetSequenceName();
    
    /**
     * Sets the sequence name
     */
    void setSequenceName(java.lang.String sequenceName);
    
    /**
     * Sets (as xml) the sequence name
     */
    void xsetSequenceName(com.quatanex.welvarex.extended.NormalizedStringType sequenceName);
    
    /**
     * Unsets the sequence name
     */
    void unsetSequenceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Neither the sequence nor the sequence name is set on it until
         * a setter runs.
         */
        public static com.quatanex.welvarex.extended.SequencedCodeType newInstance() {
          // The loader is taken from the thread's context class loader on every call, not from the
          // loader that resolved `type`.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.SequencedCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type using the context type loader. The cast assumes the loader
          // returns an implementation of SequencedCodeType for `type`, and throws
          // ClassCastException otherwise. As in every one-argument overload, options are null, so
          // the loader's defaults apply.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through. This is the only difference from
          // parse(String).
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file gives IOException, while bad XML
          // gives XmlException.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content through the loader. Access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Since no charset is given, decoding is left to the loader's XML
          // parser.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created and owns. No IOException is
          // declared on this path.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into a typed SequencedCodeType without first serializing it to text.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than a StAX reader. Its
          // XMLStreamException belongs to that package, not to javax.xml.stream.
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against `type` while they are read.
          // No typed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedCodeType.type, options );
        }
        
        /**
         * All behaviour lives in static methods that forward to the loader, so Factory needs no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
