/*
 * Gives a typed XMLBeans view of a complex schema type that adds one DataArea child, of
 * ProcessRequireProductDataAreaType, to whatever BusinessObjectDocumentType already declares. The
 * type constant binds the interface to its compiled schema type once. Every Factory method hands
 * that constant to the XMLBeans context type loader, so the loader builds objects of this schema
 * type, which the methods then cast to the interface. Callers get instances only through Factory:
 * empty ones from newInstance, filled afterwards with setDataArea or addNewDataArea, or populated
 * ones from any of the parse overloads.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessRequireProductType.
 *
 * This is a complex type.
 */
public interface ProcessRequireProductType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it.
     * ProcessRequisitionDataAreaType and ProcessRequisitionDocument name the same type system, so
     * all three resolve from one source.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequireproducttypea004type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType addNewDataArea();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it holds no DataArea until setDataArea or
         * addNewDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType newInstance() {
          // The context type loader follows the current thread's context class loader, the type
          // constant fixes which schema type is instantiated, and null options mean library
          // defaults.
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the string is not well-formed XML; on success the loader's
          // result is cast to this interface.
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload, which forwards
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports read failures and XmlException
          // reports malformed content.
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * Identical to the File overload except that the options are forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * URL parsing with caller options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * Bytes rather than characters are supplied, so the parser works out the character
         * encoding from the XML content.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse
          ( is, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null ); }
        
        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * The Reader already decodes characters, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * Character-stream parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * StAX parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * DOM-based parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event form, which can also raise that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequireProductType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequireProductType.type, options );
        }
        
        /**
         * The private constructor is the only constructor, so Factory is never instantiated and
         * keeps no state beyond the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
