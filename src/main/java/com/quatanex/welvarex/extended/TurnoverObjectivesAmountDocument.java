/*
 * Binds a schema document whose single root element, turnoverObjectivesAmount, holds an AmountType
 * object rather than a simple value. The static type field ties the interface to the same compiled
 * type system as the sibling document interfaces, differing only in the handle it resolves. Each
 * Factory method passes that type to the context type loader so the result can be cast to this
 * interface. Content is either replaced wholesale with setTurnoverObjectivesAmount or built in
 * place by calling addNewTurnoverObjectivesAmount on a fresh document and filling in the returned
 * AmountType.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one turnoverObjectivesAmount element.
 *
 */
public interface TurnoverObjectivesAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization by locating the named type system through this
     * interface's class loader and looking up this document's handle in it; the type system
     * resource therefore has to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnoverObjectivesAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("turnoverobjectivesamount91f2doctype");
    
    /**
     * Gets the "turnoverObjectivesAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTurnoverObjectivesAmount();
    
    /**
     * Sets the "turnoverObjectivesAmount" element
     */
    void setTurnoverObjectivesAmount(com.quatanex.welvarex.extended.AmountType turnoverObjectivesAmount);
    
    /**
     * Appends and returns a new empty "turnoverObjectivesAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTurnoverObjectivesAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument newInstance() {
          // Creates an empty document with no turnoverObjectivesAmount child; the child can then
          // be added with addNewTurnoverObjectivesAmount, which appends it and returns the new
          // AmountType to fill in.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes caller options to the loader untouched; with null it behaves exactly like the
          // no-argument newInstance.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it bound to this document type. Bad XML
          // raises XmlException, and content that breaks the schema is not rejected here, since
          // parsing does not validate by default; call validate when that matters.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that options, for instance ones
          // controlling how the text is loaded, reach the loader.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems are reported separately as
          // IOException, while XML problems keep coming back as XmlException.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so network or access failures
          // appear as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader, which determines the encoding itself; use the
          // Reader form when the characters are already decoded.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not any
          // encoding declared in the XML text, decides how the bytes were turned into characters.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; since no source is opened
          // here, only XmlException is declared.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node, so the content arrives as a tree rather than text
          // and no IOException is declared.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; because both exceptions are declared,
          // failures from the stream itself can arrive as XMLStreamException rather than
          // XmlException.
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are pulled, without building any object; nothing is validated until the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TurnoverObjectivesAmountDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
