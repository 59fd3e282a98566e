/*
 * Gives typed XMLBeans access to an XML document whose root element is GetListRFQ, with a
 * GetListRFQType body. The constant `type` binds the interface to its schema type in a named type
 * system, resolved through this interface's class loader when the interface is initialized. A
 * caller obtains an instance from the nested Factory, either empty or parsed, and then uses
 * getGetListRFQ, setGetListRFQ or addNewGetListRFQ to work with the body. All Factory methods
 * delegate to XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
 * loader, and cast the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An instance stands for the whole document, so its only content is the GetListRFQ element, which
 * stays absent on a new instance until set or added.
 */
public interface GetListRFQDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A reference to the schema type associated with this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistrfq1b2cdoctype");
    
    /**
     * Gets the "GetListRFQ" element
     */
	com.quatanex.welvarex.extended.GetListRFQType getGetListRFQ();
    
    /**
     * Sets the "GetListRFQ" element
     */
    void setGetListRFQ(com.quatanex.welvarex.extended.GetListRFQType getListRFQ);
    
    /**
     * Appends and returns a new empty "GetListRFQ" element
     */
	com.quatanex.welvarex.extended.GetListRFQType addNewGetListRFQ();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document without parsing, so getGetListRFQ has nothing to return until
         * the element is set or added.
         */
        public static com.quatanex.welvarex.extended.GetListRFQDocument newInstance() {
              // Null options select the loader defaults; the cast relies on the loader building an
              // object of the schema type in `type`.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; null behaves like the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.GetListRFQDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
              // Parses the text as a full document and checks it against `type`: a root element
              // other than GetListRFQ, or XML that is not well-formed, raises XmlException.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              // Caller options go straight to the loader; the overload above always sends null.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the file in full, reporting read failures as IOException and
              // content failures as XmlException.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL, so access and content failures both arise within this
              // call.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader decodes the byte stream while parsing, with the same exception split as
              // the file overload.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader supplies decoded characters, so byte decoding is out of the loader's
              // hands.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
              // Builds the document from StAX events; only XmlException is declared since no
              // resource is opened here.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
              // Takes an already parsed DOM node, which must carry a GetListRFQ document matching
              // `type` or XmlException follows.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the
              // possible failures.
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.quatanex.welvarex.extended.GetListRFQDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the input so events are checked against the GetListRFQ document type during
              // streaming rather than after a full load.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRFQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with the caller's options passed to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRFQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
