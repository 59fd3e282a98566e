/*
 * Wraps an XML document whose root is one sport element, held as SportType, in the same way that
 * SplitWIPSourceDocument wraps its root. The static type handle fixes the document type, and each
 * Factory method sends it with the input to the context type loader, then casts the result to
 * SportDocument. Content is read with getSport after parsing. A new document starts from
 * Factory.newInstance, after which addNewSport or setSport supplies the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sport element.
 *
 * This is a root element. As with all elements that are not abstract,
 * this root element may be used in an XML document. When used in an
 * XML document, the xsi:type attribute may be used to specify
 * a different type (though derived) in cases where that is acceptable.
 *
 * This is a complex type.
 */
public interface SportDocument extends XmlObject
{
    /**
     * Resolves the document type for the sport root from the same type system name as the SplitWIP
     * types, through this interface's class loader. Initialization happens once, when the
     * interface is first used, and every factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sport90b3doctype");
    
    /**
     * Gets the "sport" element
     */
    SportType getSport();
    
    /**
     * Sets the "sport" element
     */
    void setSport( SportType sport );
    
    /**
     * Appends and returns a new empty "sport" element
     */
    SportType addNewSport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty SportDocument with default options. Its sport element is absent until
         * addNewSport or setSport provides one.
         */
        public static com.quatanex.welvarex.extended.SportDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not
          // necessarily the loader that resolved type.
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller options. A null value gives the default behaviour.
         */
        public static com.quatanex.welvarex.extended.SportDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. XML that cannot be loaded as this document type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * String parse with options passed straight through.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads from the file. IOException covers access failures and XmlException covers
          // content failures.
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Content is fetched from the URL first, so fetch failures are declared as IOException.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * URL parse with options.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Decoding of the raw bytes is left to the parser.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Characters come already decoded, so the Reader decides the encoding.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Loads from StAX events. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Uses the XMLBeans XMLInputStream API, whose own failures arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.SportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
            
        /**
         * Returns a stream that checks the events of xis against the sport document type while
         * passing them on, without building a SportDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SportDocument.type, null );
        }
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
