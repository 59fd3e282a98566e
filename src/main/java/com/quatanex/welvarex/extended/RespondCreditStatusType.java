/*
 * Declares the XMLBeans binding for one complex schema type that adds a single DataArea child, of
 * type RespondCreditStatusDataAreaType, to what BusinessObjectDocumentType already carries. The
 * static type descriptor ties the interface to its compiled schema, and each Factory method hands
 * that same descriptor to the XMLBeans context type loader, which does the actual creating,
 * parsing or stream wrapping. Callers obtain instances only through Factory, either newInstance
 * for an empty object or a parse overload for existing XML. They then read or fill the DataArea
 * through getDataArea, setDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondCreditStatusType.
 *
 * This is a complex type.
 */
public interface RespondCreditStatusType extends BusinessObjectDocumentType
{
    /**
     * Evaluated once, when the interface is initialised: the XMLBeans type system is looked up
     * through this interface's own class loader and the handle string is resolved within it. Every
     * Factory method reads this field, so any failure to find the type system shows up on the
     * first Factory call rather than later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondCreditStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondcreditstatustype8cbdtype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of exactly this schema type; the null argument
         * selects default XmlOptions. The cast holds because the loader creates the object from
         * the descriptor passed in.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType newInstance() {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and binds it to this type; malformed
          // content is reported as XmlException, and no IOException is declared because the text
          // is already in memory.
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same as the string form, but forwards the caller's XmlOptions, which control how the
         * text is loaded.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a read failure raises IOException, while content that
          // cannot be parsed as this type raises XmlException.
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the document from the URL, so network or access errors surface as
          // IOException before any XML is bound.
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses the bytes of an input stream; the loader works out the character encoding from
          // the document itself, unlike the Reader form, which receives characters that are
          // already decoded.
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so the caller is responsible for decoding the bytes
          // correctly before they arrive here.
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same Reader parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same StAX parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same DOM-based parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; errors in the stream itself arrive
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        /**
         * Does not build an object: it wraps xis in a new stream that validates the events it
         * passes on against this type, so a caller can check a document while streaming through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondCreditStatusType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondCreditStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
