/*
 * Exposes the created-for-party document element as a Java interface via Apache XMLBeans. It
 * mirrors CreatedByPartyDocument: the same SemanticPartyType child type, the same shared type
 * system name and the same Factory shape. It differs only in the handle resolved for type and in
 * its accessor names, so a party built for one element has the matching type for the other. The
 * static type field is resolved once when the interface initialises, and each Factory method hands
 * it to the context type loader to create or parse a document.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject adds the general XMLBeans operations, for instance save, copy and validate,
 * to the three accessors below.
 */
public interface CreatedForPartyDocument extends XmlObject
{
    /**
     * Resolved with this interface's own class loader during interface initialisation. An
     * exception from the lookup makes that initialisation, and every later use of the interface,
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedForPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createdforparty48e2doctype");
    
    /**
     * Reads the CreatedForParty child that the setter and addNew method below also address.
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCreatedForParty();
    /**
     * Takes a party built elsewhere; addNewCreatedForParty is the route for building it inside
     * this document.
     */
    void setCreatedForParty(com.quatanex.welvarex.extended.SemanticPartyType createdForParty);
    /**
     * Returns a party object for the caller to fill in place.
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCreatedForParty();
    
    /**
     * Stateless creators. Every method uses the loader tied to the current thread's context class
     * loader, which need not be the loader used for type, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument newInstance() {
          // Empty document with default settings, since options are null.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument newInstance(XmlOptions options) {
          // With null options this matches the no-argument form exactly.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string raises XmlException; the cast raises ClassCastException if
          // the loader returns an object outside this interface.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass unchanged to the loader's parse call.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems appear as IOException, parse problems as XmlException.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL within the call; network or permission failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser gets raw bytes and does the decoding, unlike with the Reader overload.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the parser skips byte decoding.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Suits callers already working with a javax.xml.stream reader; only XmlException can be
          // thrown as a checked exception.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(Node node) throws XmlException {
          // Source is a DOM node already in memory rather than text or bytes.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which brings XMLStreamException into the throws
          // clause.
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreatedForPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreatedForPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built: the returned stream validates events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreatedForPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
