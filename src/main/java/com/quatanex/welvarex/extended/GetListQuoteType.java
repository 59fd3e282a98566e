/*
 * Gives typed XMLBeans access to the GetListQuote body, a schema type that extends
 * BusinessObjectDocumentType and adds one DataArea element of GetListQuoteDataAreaType. The
 * constant `type` resolves this schema type through the interface's class loader from the same
 * type system as the document interface. A GetListQuoteDocument reaches values of this type
 * through its GetListQuote element, and this type can also be built or parsed on its own through
 * the nested Factory. Each Factory method hands `type` and the caller's input to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits whatever BusinessObjectDocumentType declares and adds only the DataArea accessors; on a
 * fresh instance DataArea is absent until setDataArea or addNewDataArea supplies it.
 */
public interface GetListQuoteType extends BusinessObjectDocumentType
{
    
    /**
     * A reference to the schema type associated with this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistquotetype6383type");
    
    /**
     * Gets the "DataArea" element
     */
	com.quatanex.welvarex.extended.GetListQuoteDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListQuoteDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
	com.quatanex.welvarex.extended.GetListQuoteDataAreaType addNewDataArea();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty body with no DataArea; nothing is read or validated here.
         */
        public static com.quatanex.welvarex.extended.GetListQuoteType newInstance() {
              // Null options leave the loader on its defaults; the cast relies on the loader
              // building an object of the schema type in `type`.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        /**
         * Passes caller options to the loader; null makes this identical to the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetListQuoteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
              // Parses the text and types its content as GetListQuoteType; text that is not
              // well-formed XML makes the loader throw XmlException.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              // Any load settings in the options reach the loader as given, while the
              // single-argument overload always passes null.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the file in full; I/O failures come out as IOException and parse
              // failures as XmlException.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened by the loader, so both access failures and content failures
              // arise inside this call.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader decodes the bytes itself; the two exception kinds split as in the file
              // overload.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies text that is already decoded, so the loader sees characters
              // rather than bytes.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
              // Consumes StAX events from the reader; only XmlException is declared because this
              // overload opens no resource of its own.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
              // Starts from a DOM node, so no text parsing happens; content that does not fit
              // `type` still ends in XmlException.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the
              // possible failures.
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.quatanex.welvarex.extended.GetListQuoteType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the input so each event is checked against GetListQuoteType while streaming,
              // letting invalid input fail early.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListQuoteType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same validating wrapper, with the caller's options given to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListQuoteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
