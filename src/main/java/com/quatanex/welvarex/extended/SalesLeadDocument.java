/*
 * Represents an XML document whose root is one SalesLead element, with get, set and addNew methods
 * for typed access to that root. The static type handle ties the interface to one schema type, and
 * each Factory method hands that handle to the thread's context type loader. The loader either
 * builds an empty document or parses input from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. The loader returns a plain XmlObject, and each
 * method casts it to this interface, so the loader must resolve the same schema type that this
 * field names.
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
 * A document containing one SalesLead element.
 *
 * This is a complex type.
 */
public interface SalesLeadDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and a handle inside it is resolved.
     * Every Factory method reads this field, so if the lookup throws, the error surfaces on the
     * first use of the interface or its Factory rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesLeadDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("saleslead099fdoctype");
    
    /**
     * Gets the "SalesLead" element
     */
    SalesLeadType getSalesLead();
    
    /**
     * Sets the "SalesLead" element
     */
    void setSalesLead(SalesLeadType salesLead);
    
    /**
     * Appends and returns a new empty "SalesLead" element
     */
    SalesLeadType addNewSalesLead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options gives the loader's defaults. The new document has no
         * SalesLead root until addNewSalesLead or setSalesLead is called, so getSalesLead on a
         * fresh instance has nothing to return.
         */
        public static com.quatanex.welvarex.extended.SalesLeadDocument newInstance() {
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; this is the only difference from the
          // no-argument form.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against this document type rather than as a generic XmlObject, so
          // input whose root element does not fit the SalesLead document is rejected with
          // XmlException instead of coming back as some other type.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options in place of the defaults.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.File file) throws XmlException, IOException{
          // The file is read in full before the typed result is returned; a read failure shows up
          // as IOException and malformed or mismatched XML as XmlException.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.net.URL u) throws XmlException, IOException{
          // The loader fetches the content behind the URL itself, so connection and read errors
          // arrive as IOException, separate from the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.InputStream is) throws XmlException, IOException{
          // A byte stream leaves character decoding to the XML parser, which can take the encoding
          // from the XML declaration; the Reader overloads below skip that step because they
          // already deliver characters.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.Reader r) throws XmlException, IOException{
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses the content of an existing DOM node against this type; a node whose content
            // does not fit still fails with XmlException.
            return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException comes from the XMLInputStream itself, while XmlException covers
          // content that does not match this type.
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built here: the returned stream wraps the given one and checks its
          // events against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
