/*
 * Represents an XML document made of one AreaDialing element whose content is a TextType, along
 * with a nested Factory for creating or reading such documents. The accessors work on that element
 * as a TextType object: getAreaDialing reads it, setAreaDialing replaces it, and addNewAreaDialing
 * creates a new empty element and returns it so it can be filled in place. Every Factory method
 * hands the same static type to the context type loader, so whatever it returns is already bound
 * to this document type before an accessor is called.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, each instance also supports the general XmlObject operations such as saving
 * and validation, alongside the element accessors.
 */
public interface AreaDialingDocument extends XmlObject
{
    /**
     * Found by name in a type system reached through this interface's class loader and stored in
     * this constant, so the lookup happens once; the Factory methods pass this value to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (AreaDialingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("areadialinge6e2doctype");
    
    /**
     * Gets the "AreaDialing" element
     */
    com.quatanex.welvarex.extended.TextType getAreaDialing();
    
    /**
     * Sets the "AreaDialing" element
     */
    void setAreaDialing(com.quatanex.welvarex.extended.TextType areaDialing);
    
    /**
     * Appends and returns a new empty "AreaDialing" element
     */
    com.quatanex.welvarex.extended.TextType addNewAreaDialing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the AreaDialing element does
         * not exist until it is added or set.
         */
        public static com.quatanex.welvarex.extended.AreaDialingDocument newInstance() {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions reach the loader; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AreaDialingDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document tied to this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so I/O failures come back as IOException and bad XML
          // as XmlException.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so retrieval failures are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to detect the character encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already-decoded characters, so the XML declaration's encoding does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared since the reader
          // already holds its source.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without parsing any text.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface; stream-level errors come back as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AreaDialingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AreaDialingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they pass
          // through, without building a document; callers then read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AreaDialingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AreaDialingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
