/*
 * Binds XML holding a single ShowEmployeeWorkTime element to Java objects through Apache XMLBeans.
 * The interface methods get, replace or create that one child element. The nested Factory is the
 * only way to obtain instances: every method hands the request to the context type loader together
 * with the static type, and casts the result back to this interface. Because each Factory method
 * reads type, the interface initializes first, so the schema type is always resolved before any
 * instance is built or parsed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowEmployeeWorkTime element.
 */
public interface ShowEmployeeWorkTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle. Every Factory call
     * passes this object so the loader knows which schema type to build, parse into or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showemployeeworktime260cdoctype");

    
    /**
     * Gets the "ShowEmployeeWorkTime" element.
     * @return com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType
     */
    ShowEmployeeWorkTimeType getShowEmployeeWorkTime();
    
    
    /**
     * Setter for "ShowEmployeeWorkTime".
     * @param showEmployeeWorkTime com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType
     */
    void setShowEmployeeWorkTime(ShowEmployeeWorkTimeType showEmployeeWorkTime);
    
    
    /**
     * Add and return "ShowEmployeeWorkTime".
     * @return com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType
     */
    ShowEmployeeWorkTimeType addNewShowEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.
     */
     
    public static final class Factory
    {
        /**
         * Gives an empty document with no ShowEmployeeWorkTime child, so callers usually follow
         * with addNewShowEmployeeWorkTime before filling in fields.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The cast holds because
          // the loader builds an instance of the type it is asked for.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument newInstance( XmlOptions options ) {
          // Both newInstance overloads share this loader and type, so they differ only in the
          // options passed on.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root matches this document type. Malformed
          // or mismatched input ends in XmlException rather than a partial object.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so anything the caller sets, such as
          // validation or parsing behavior, applies to this one parse only.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Content errors
          // surface as XmlException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, otherwise identical to the one-argument form.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream as given. The caller keeps ownership of the stream,
          // since nothing here closes it.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param is a InputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param r a Reader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because I/O is handled by the StAX reader the
          // caller supplies.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of raw text, so no I/O
          // exception is declared.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param node a Node to use as the source of the XML document. */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream with the document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Events passing through it are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
