/*
 * Defines the XMLBeans binding for a text value that extends TextType with two optional
 * properties, a sequence number and a sequence name. Each property has a plain accessor
 * (BigInteger or String) and an x-prefixed accessor that works on the schema-typed value
 * (PositiveIntegerNumericType or NormalizedStringType). Each property also has isSet and unset
 * methods, so it can be absent from the XML, not just empty. Callers obtain instances only through
 * the nested Factory. The Factory either creates an empty instance or parses XML from one of
 * several sources, always resolving against the shared static type before casting.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequencedTextType.
 */
public interface SequencedTextType extends com.quatanex.welvarex.extended.TextType
{
    /**
     * Schema type descriptor used by every Factory method. It is looked up once, when the
     * interface is initialised, by loading the compiled type system named in the string through
     * this interface's class loader and resolving the handle. If that lookup fails, the error
     * appears on first use of this type rather than in later calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencedtexttypefe6dtype");
    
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
         * A null options argument selects the loader's defaults. The loader comes from the calling
         * thread's context class loader, so the thread that calls this method decides which loader
         * is used.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType newInstance() {
          return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here is the same as calling the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to type. Malformed input, or content that
            // cannot be bound to this type, raises XmlException. The cast narrows the loader's
            // XmlObject result to this interface.
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the plain string overload, except that the caller's options control how
            // the parse runs.
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are reported as IOException, while XML that cannot be parsed or
            // bound is reported as XmlException.
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read first, so connection or access failures appear as IOException
         * before parsing starts.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes, so the character encoding comes from the XML data itself and is not
         * supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. The signature declares only XmlException, so stream problems
         * are reported through that exception too.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds directly from a DOM node that has already been parsed, with no text decoding step.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload can also throw XMLStreamException, which comes from the input stream it
         * reads.
         */
        public static com.quatanex.welvarex.extended.SequencedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against type as its events are consumed. No bound object
         * is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final as well, so it cannot be subclassed, and its static methods remain the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
