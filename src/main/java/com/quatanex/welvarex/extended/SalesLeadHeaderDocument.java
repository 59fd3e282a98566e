/*
 * Represents an XML document whose root is one SalesLeadHeader element, offering typed get, set
 * and addNew access to that root. A static schema type handle is resolved once, and every Factory
 * method passes it to the thread's context type loader. The loader creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Because the loader hands back XmlObject, each method casts the result to this interface, and
 * that cast holds only while the loader resolves the same schema type as this field.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SalesLeadHeader element.
 *
 * This is a complex type.
 */
public interface SalesLeadHeaderDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle string picks one type inside it. All
     * Factory methods depend on this field, so a failed lookup stops the first use of the
     * interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesLeadHeaderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesleadheader5252doctype");
    
    /**
     * Gets the "SalesLeadHeader" element
     */
    SalesLeadHeaderType getSalesLeadHeader();
    
    /**
     * Sets the "SalesLeadHeader" element
     */
    void setSalesLeadHeader(SalesLeadHeaderType salesLeadHeader);
    
    /**
     * Appends and returns a new empty "SalesLeadHeader" element
     */
    SalesLeadHeaderType addNewSalesLeadHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument newInstance() {
          // Null options mean the loader's defaults. The new document starts without a
          // SalesLeadHeader root; addNewSalesLeadHeader or setSalesLeadHeader must be called
          // before the header can be read back.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with this document type as the expected type, so a document whose
          // root is not the SalesLeadHeader element fails with XmlException rather than being
          // returned under another type.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse again, with the caller's options passed through in place of null.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.File file) throws XmlException, IOException{
          // The whole file is loaded and parsed before returning; I/O problems raise IOException,
          // and XML that is malformed or does not fit this type raises XmlException.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          // File parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.net.URL u) throws XmlException, IOException{
          // The content is fetched from the URL by the loader, so network or read failures appear
          // as IOException, distinct from XmlException for bad content.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.InputStream is) throws XmlException, IOException{
          // Raw bytes are handed to the XML parser, which decides the character encoding, for
          // example from the XML declaration; callers who have already decoded text should use the
          // Reader overloads.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.Reader r) throws XmlException, IOException{
          // Characters arrive already decoded from the Reader, so the parser does not apply any
          // encoding named in the document.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader against this type; content that does not fit this type
            // raises XmlException, the only checked exception declared here.
            return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is parsed against this type, with XmlException when it does
            // not fit.
            return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Two failure kinds are kept apart: XMLStreamException for problems reading the
          // XMLInputStream, XmlException for content that does not match this type.
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document; the events it yields are checked against
          // this type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper again, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadHeaderDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves purely as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
