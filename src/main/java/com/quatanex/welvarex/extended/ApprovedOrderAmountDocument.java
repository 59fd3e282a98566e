/*
 * Represents an XML document whose content is one approvedOrderAmount element of AmountType, and
 * supplies a nested Factory that creates or reads such documents. The static type field resolves
 * the schema type once, and every Factory method passes that same type to the context type loader,
 * so each result is bound to this document type. A caller first gets a document from newInstance
 * or one of the parse overloads, then reaches the element through the accessors. On a fresh
 * document, addNewApprovedOrderAmount creates the element and returns it for filling in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also a general XML value that can be saved, copied or
 * validated with the usual XmlObject calls next to the typed accessors.
 */
public interface ApprovedOrderAmountDocument extends XmlObject
{
    /**
     * Looked up by name in a type system found through this interface's own class loader, then
     * held in this constant, so the lookup runs once rather than on each Factory call; the Factory
     * methods hand this type to the context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ApprovedOrderAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("approvedorderamountb338doctype");
    
    /**
     * Gets the "approvedOrderAmount" element
     */
    AmountType getApprovedOrderAmount();
    
    /**
     * Sets the "approvedOrderAmount" element
     */
    void setApprovedOrderAmount(AmountType approvedOrderAmount);
    
    /**
     * Appends and returns a new empty "approvedOrderAmount" element
     */
    AmountType addNewApprovedOrderAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed); the
         * approvedOrderAmount element is absent until it is added or set.
         */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input is reported as XmlException, and the cast relies on the loader returning the
          // type it was given.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options argument matches the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failure to read surfaces as IOException while
          // bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or transfer failures arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves the parser to work out the character encoding from the
          // XML content itself.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared because the reader
          // already wraps its own source.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no character parsing takes
          // place.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; errors from the stream itself come
          // back as XMLStreamException.
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ApprovedOrderAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ApprovedOrderAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are pulled through; no document is built, and the returned stream should be read in
          // place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovedOrderAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
