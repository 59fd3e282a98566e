/*
 * Defines the XmlBeans view of a complex type that extends IdentifierType with an optional
 * sequence number and an optional sequence name, the same pair of members SequencedCodeType adds
 * to CodeType. A nested Factory creates or parses instances bound to the shared `type` handle. The
 * sequence is read and written either as a BigInteger or in its schema-typed
 * PositiveIntegerNumericType form, and the name as a String or a NormalizedStringType. isSet and
 * unset control whether each member is present at all. A typical round trip is
 * Factory.newInstance(), then setSequence(BigInteger.ONE), after which isSetSequence() returns
 * true.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequencedIDType.
 *
 * This is a complex type.
 */
public interface SequencedIDType extends com.quatanex.welvarex.extended.IdentifierType
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. The cast is needed because resolveHandle returns a
     * SchemaComponent. Any exception thrown here surfaces as ExceptionInInitializerError, and
     * since every Factory method reads this field, none of them can run without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencedidtype8fdftype");
    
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
         * Returns an empty instance, with neither sequence nor sequence name set, using default
         * options.
         */
        public static com.quatanex.welvarex.extended.SequencedIDType newInstance() {
          // The loader comes from the thread's context class loader at call time, which can differ
          // from the class loader that resolved `type`.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        /**
         * Forwards the caller's options. Null makes it equivalent to newInstance().
         */
        public static com.quatanex.welvarex.extended.SequencedIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type. Bad input gives XmlException. The cast gives
          // ClassCastException if the loader returns an object not implementing SequencedIDType.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options. Otherwise identical to the one-argument form.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures are IOException, and malformed content
          // is XmlException.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content through the loader, so retrieval errors come back as
          // IOException.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes. No charset is given, so decoding is up to the loader's parser.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that were already decoded by the Reader.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-owned StAX reader. No IOException is declared here.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as SequencedIDType without serializing it to text first.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, hence the extra XMLStreamException from that
          // package.
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is checked against `type` as it is read. No
          // SequencedIDType object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedIDType.type, options );
        }
        
        /**
         * Static forwarding methods only. Factory holds nothing between calls, so concurrent
         * callers share no Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
