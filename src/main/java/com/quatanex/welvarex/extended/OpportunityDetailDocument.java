/*
 * Binds an XML document whose root is a single OpportunityDetail element, holding an
 * OpportunityDetailType value, to a typed Java view. The type constant is looked up once, during
 * interface initialization, and each Factory method gives that constant to the XmlBeans context
 * type loader to build an empty document or parse a document from a string, file, URL, stream,
 * reader, StAX reader, DOM node or legacy event stream. Once a document exists,
 * getOpportunityDetail reads the element, setOpportunityDetail replaces it, and
 * addNewOpportunityDetail creates it in place for the caller to fill. The Factory carries no
 * state, so no call order is required.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "OpportunityDetail" element.
 */
public interface OpportunityDetailDocument extends XmlObject
{
    /**
     * Schema type handle that every Factory method below relies on. It is resolved by handle name
     * in the named compiled type system through this interface's own class loader, at interface
     * initialization. Because of that timing, a type system that cannot be located first shows up
     * wherever OpportunityDetailDocument or its Factory is first used. The type system name and
     * handle string must stay consistent with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpportunityDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunitydetailf3a3doctype");

    /**
     * Gets the "OpportunityDetail" element
     */
    OpportunityDetailType getOpportunityDetail();
    
    /**
     * Sets the "OpportunityDetail" element
     */
    void setOpportunityDetail(OpportunityDetailType opportunityDetail);
    
    /**
     * Appends and returns a new empty "OpportunityDetail" element
     */
    OpportunityDetailType addNewOpportunityDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument newInstance() {
          // Creates an empty document of this type with default options, with no OpportunityDetail
          // element until set or addNew is called. The loader is the one tied to the thread's
          // context class loader, which need not be the class loader that resolved type, so both
          // must see the schema classes.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument newInstance(XmlOptions options) {
          // Same as the no-argument form with options supplied; null options reproduce the
          // no-argument call exactly.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document typed as OpportunityDetailDocument. Malformed
          // XML, or a root element that does not match this document type, raises XmlException
          // instead of returning a mistyped object.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; null behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while invalid content raises XmlException.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Connection and read problems surface as
          // IOException, distinct from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the data itself.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the XML declaration's encoding does
          // not affect how characters are read.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX reader; this signature declares
          // only XmlException.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from serialized text, applying the same
          // root-type check.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, marked deprecated here; the
          // XMLStreamReader overloads are the replacement.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OpportunityDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpportunityDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; wraps xis so that its events are validated against this document
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpportunityDetailDocument.type, options ); }
        
        /**
         * Private so that Factory, a holder of static methods only, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
