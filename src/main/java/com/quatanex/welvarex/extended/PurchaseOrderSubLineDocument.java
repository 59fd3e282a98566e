/*
 * Binds an XML document whose single root element is PurchaseOrderSubLine, of type
 * PurchaseOrderSubLineType, and provides a static Factory for creating or parsing such documents.
 * The document type is resolved once, at interface initialisation, from the same compiled type
 * system that PurchaseOrderScheduleType uses. Each Factory method passes that type to the XMLBeans
 * context type loader and casts the result to this interface. The root element is reached through
 * getPurchaseOrderSubLine, replaced with setPurchaseOrderSubLine, or created with
 * addNewPurchaseOrderSubLine. These are the only three accessors, with no isSet or unset for the
 * root.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* A document containing one PurchaseOrderSubLine element.
*/
public interface PurchaseOrderSubLineDocument extends XmlObject
{
    /**
     * Looked up in the same type system as PurchaseOrderScheduleType, but under a handle for a
     * document type, which describes the whole document around the root element rather than the
     * element's own content. Any exception thrown here fails initialisation of the interface, and
     * Java then rejects later uses of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseOrderSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("purchaseordersubline696edoctype");
    
    /**
     * Gets the "PurchaseOrderSubLine" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderSubLineType getPurchaseOrderSubLine();
    
    /**
     * Sets the "PurchaseOrderSubLine" element
     */
    void setPurchaseOrderSubLine(com.quatanex.welvarex.extended.PurchaseOrderSubLineType purchaseOrderSubLine);
    
    /**
     * Appends and returns a new empty "PurchaseOrderSubLine" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderSubLineType addNewPurchaseOrderSubLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewPurchaseOrderSubLine to
         * create the root and then fill it in, or setPurchaseOrderSubLine to copy one in.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        /**
         * Same as the overload above but with caller-supplied XmlOptions; null gives the same
         * result as that overload.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the type is a document type, the string must hold a whole document whose root
          // is PurchaseOrderSubLine. A different root element, or malformed XML, is rejected with
          // XmlException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        /**
         * Option-taking variant; every parse overload below comes in such a pair, and the form
         * without options passes null.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this document; a missing or unreadable file
          // surfaces as IOException, and bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options);
        }
        
        /** @param is the InputSteam to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; errors while reading it surface as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options);
        }
        
        /** @param r the Reader to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, whose characters are already decoded, unlike the bytes
          // of the InputStream overload.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException and
          // no IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
          // rather than IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, null );
        }
        
        /**
         * The same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
