/*
 * Maps the created-by-party document element onto a Java interface with Apache XMLBeans. Its
 * single child is a SemanticPartyType, the same value type CreatedForPartyDocument wraps, so one
 * party object shape serves both elements; only the resolved handle and the accessor names differ.
 * The static type field is looked up once, at interface initialisation, in the type system shared
 * with the requisition interfaces. Every Factory method passes that type to the context type
 * loader to build an empty document or parse one. Factory holds no state between calls.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the generic XMLBeans operations such as saving to
 * text, copying and validating.
 */
public interface CreatedByPartyDocument extends XmlObject
{
    /**
     * The lookup uses this interface's class loader and runs once. If it throws, interface
     * initialisation fails and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedByPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createdbyparty58aedoctype");
    
    /**
     * Reads the party child; the setter and addNew method below act on the same child.
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCreatedByParty();
    /**
     * For a SemanticPartyType assembled elsewhere; to build the party directly inside this
     * document, call addNewCreatedByParty and populate what it returns.
     */
    void setCreatedByParty(com.quatanex.welvarex.extended.SemanticPartyType createdByParty);
    /**
     * Third way to reach the party child, returning an object meant for in-place filling.
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedByParty();
    
    /**
     * Stateless set of static creators. Each forwards to the loader for the current thread's
     * context class loader and casts its result to CreatedByPartyDocument, raising
     * ClassCastException if the result does not implement it.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument newInstance() {
          // Null options mean XMLBeans defaults for the new empty document.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument newInstance(XmlOptions options) {
          // Caller-supplied options; null makes this identical to the overload above.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold well-formed XML or XmlException is raised. Like every option-less
          // parse here, it passes null options to the loader.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException signals trouble opening or reading the file, while XmlException signals
          // content the parser rejects.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during the call, so any connection or access failure arrives as
          // IOException.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which decodes them itself, in contrast to the Reader form.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so no byte decoding happens in the parser.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader for callers already working with javax.xml.stream; no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(Node node) throws XmlException {
          // Takes an in-memory DOM node as the source rather than text, bytes or characters.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from XMLBeans' own XMLInputStream type, hence the additional
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedByPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreatedByPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream rather than a document: events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreatedByPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
