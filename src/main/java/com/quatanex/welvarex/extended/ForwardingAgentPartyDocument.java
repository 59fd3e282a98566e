/*
 * Gives Java access, through the XmlBeans runtime, to an XML document whose single root element,
 * ForwardingAgentParty, is of type FinancialPartyType. The static type field is computed once,
 * when the interface is initialized. Each method of the nested Factory supplies it to the context
 * type loader, so new objects, parsed documents and validating-stream results are all bound to
 * this document type. Typical use is to build or parse through Factory and then reach the root
 * with getForwardingAgentParty, setForwardingAgentParty or addNewForwardingAgentParty. Each input
 * source has a pair of overloads, one passing null options and one passing the caller's
 * XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance whose element child is of a particular type.)
 */
public interface ForwardingAgentPartyDocument extends XmlObject
{
    /**
     * Uses ForwardingAgentPartyDocument's class loader to find the named schema type system, so
     * that system has to be visible to the same loader. The handle picks out this document type,
     * which all Factory calls share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ForwardingAgentPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("forwardingagentpartyecd7doctype");
    
    /**
     * Gets the "ForwardingAgentParty" element
     */
    FinancialPartyType getForwardingAgentParty();
    
    /**
     * Sets the "ForwardingAgentParty" element
     */
    void setForwardingAgentParty(FinancialPartyType forwardingAgentParty);
    
    /**
     * Appends and returns a new empty "ForwardingAgentParty" element
     */
    FinancialPartyType addNewForwardingAgentParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ForwardingAgentParty root yet; add or set one before reading
         * it.
         */
        public static ForwardingAgentPartyDocument newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader, which may
          // differ from the loader used for type above.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ForwardingAgentPartyDocument newInstance(XmlOptions options) {
          // Forwards the given options where the no-argument form passes null.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForwardingAgentPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; parse errors arrive as XmlException.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForwardingAgentPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that cannot be parsed gives
          // XmlException.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL with the same type and default options.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which handles character decoding.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters that the Reader has already decoded.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader instead of serialized text.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, for callers that already hold a DOM tree.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ForwardingAgentPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source may add XMLStreamException, raised by the XmlBeans event stream, to the
          // usual XmlException.
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ForwardingAgentPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForwardingAgentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while the caller
          // pulls them; nothing is parsed into a document object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options reach the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
