/*
 * Binds an XML document whose one root element, Precaution, carries a PrecautionType value,
 * through the XMLBeans runtime. The type field selects the matching schema type from a compiled
 * type system found via this interface's class loader. The nested Factory creates or parses
 * documents by handing that type to the thread's context type loader, then casts the result to
 * this interface. After that the root element is read with getPrecaution, replaced with
 * setPrecaution, or created empty in place with addNewPrecaution and then filled through the
 * returned PrecautionType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained only through Factory. A document from newInstance has no Precaution
 * element until setPrecaution or addNewPrecaution has been called.
 */
public interface PrecautionDocument extends XmlObject
{
    /**
     * Computed during interface initialisation from the named type system and handle. If the
     * schema resources cannot be found through this interface's class loader, that initialisation
     * fails, and so do all Factory calls, since each one passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrecautionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("precautiona62ddoctype");
    
    /**
     * Gets the "Precaution" element
     */
    com.quatanex.welvarex.extended.PrecautionType getPrecaution();
    
    /**
     * Sets the "Precaution" element
     */
    void setPrecaution(com.quatanex.welvarex.extended.PrecautionType precaution);
    
    /**
     * Appends and returns a new empty "Precaution" element
     */
    com.quatanex.welvarex.extended.PrecautionType addNewPrecaution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader, with null
         * standing for no options, and casts it to this interface.
         */
        public static com.quatanex.welvarex.extended.PrecautionDocument newInstance() {
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader.
         * Passing null makes the two calls the same.
         */
        public static com.quatanex.welvarex.extended.PrecautionDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and checks that it is a Precaution
          // document. A parse error or a mismatched root is raised as XmlException.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets the caller's options steer this one parse. With null it matches the
          // single-argument form.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException covers access and read problems, while
          // XmlException covers content that is not well formed or does not fit type.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, plus options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Retrieval failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options forwarded.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the text encoding to be worked out from the XML itself.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection is applied to this
          // input.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader rather than raw text. Only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, checked against type like the
          // text-based forms.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Event-reading failures are XMLStreamException, and
          // content problems are XmlException.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PrecautionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options forwarded.
          return (com.quatanex.welvarex.extended.PrecautionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are validated
          // against type, so checking happens as the caller consumes the input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PrecautionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options that shape the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PrecautionDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
