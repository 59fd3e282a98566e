/*
 * Gives Java code a typed view of XML documents whose root is one DensityConversionFactor element
 * holding a number. Its accessors come in two pairs: the plain pair reads and writes the value as
 * a java.math.BigDecimal, and the x-prefixed pair works with the schema-typed NumericType object
 * instead. A single schema type constant, resolved through this interface's class loader, is what
 * every Factory method passes to the context type loader, whether it creates an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or event stream. Each source has
 * one form that passes null options and one that forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DensityConversionFactor element.
 */
public interface DensityConversionFactorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, from the named type system reachable through this
     * interface's class loader. All Factory methods below pass this constant, so it must resolve
     * for them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DensityConversionFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("densityconversionfactor647adoctype");
    
    /**
     * Gets the "DensityConversionFactor" element
     */
    java.math.BigDecimal getDensityConversionFactor();
    
    /**
     * Gets (as xml) the "DensityConversionFactor" element
     */
    com.quatanex.welvarex.extended.NumericType xgetDensityConversionFactor();
    
    /**
     * Sets the "DensityConversionFactor" element
     */
    void setDensityConversionFactor(java.math.BigDecimal densityConversionFactor);
    
    /**
     * Sets (as xml) the "DensityConversionFactor" element
     */
    void xsetDensityConversionFactor(com.quatanex.welvarex.extended.NumericType densityConversionFactor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default settings. Its numeric value has to be set before
         * it can be read back as a BigDecimal or NumericType. The cast assumes that the loader
         * returns an object of the type passed in.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument newInstance() {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader
         * instead of null, so null here gives the same result.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML for this type; malformed input surfaces as XmlException,
          // not as a null document.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * String parse with options forwarded untouched; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so I/O failures add IOException to the declared
          // XmlException.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Failures to reach or read the resource are reported
          // as IOException, and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * URL form with options; null reproduces the call above.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, and read failures surface as IOException.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so IOException here covers the reader's own
          // failures.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * Reader form with options; null makes it the same call as the plain form.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX pull reader and declares only XmlException, with no IOException as
          // the file and stream forms have.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * StAX form with options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so the throws clause lists only XmlException.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /**
         * DOM parse with options; null options give the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events, which brings XMLStreamException into
          // the declared failures.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DensityConversionFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.DensityConversionFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream rather than a parsed document. The caller must still read the events
          // through the returned wrapper, which checks them against this type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, null );
        }
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DensityConversionFactorDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, callers reach creation and
         * parsing only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
