/*
 * Gives typed access to an XML document whose single root element is placementText, holding a
 * TextType value. The static type field resolves this document's schema type once, and every
 * Factory method hands that same type to the context type loader, so the loader knows what shape
 * to build or parse into. A caller either creates an empty document with newInstance and then
 * fills the root through addNewPlacementText or setPlacementText, or parses existing XML with a
 * parse overload and reads the root back with getPlacementText.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one placementText element.
 */
public interface PlacementTextDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks out this document type
     * inside it. If that lookup fails, the error appears on first use of the interface, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacementTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("placementtextac35doctype");
    
    /**
     * Gets the "placementText" element
     */
    TextType getPlacementText();
    
    /**
     * Sets the "placementText" element
     */
    void setPlacementText(TextType placementText);
    
    /**
     * Appends and returns a new empty "placementText" element
     */
    TextType addNewPlacementText();
    
    /**
     * Creates and parses PlacementTextDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options make the loader fall back to its
         * defaults, and the root element is left for the caller to add.
         */
        public static com.quatanex.welvarex.extended.PlacementTextDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options steer creation; the cast relies on the
         * loader returning an object of the type named by the type field, and any other result
         * would throw ClassCastException.
         */
        public static com.quatanex.welvarex.extended.PlacementTextDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this document type; malformed XML
          // is reported as XmlException rather than as an unchecked error.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the loader reads the string, while the target type stays fixed
          // to this document.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content, so a read failure comes back as IOException and
          // bad XML as XmlException, and callers must handle both.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options apply to this one parse call only.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a network or access failure can
          // raise IOException no matter whether the XML would have been valid.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the bytes and any XML
          // declaration instead of being given by the caller.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's charset decides the
          // text and an encoding named in the XML declaration cannot change it.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this overload declares only XmlException, not
          // IOException.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing or encoding
          // detection takes place.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose stream faults are declared
          // separately as XMLStreamException.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlacementTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.PlacementTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead returns a stream that carries the events of xis and checks
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlacementTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlacementTextDocument.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the interface's type field, so an instance
         * would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
