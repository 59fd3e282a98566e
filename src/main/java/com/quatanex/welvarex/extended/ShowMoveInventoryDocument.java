package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ShowMoveInventoryDocument
 */
public interface ShowMoveInventoryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document holding no ShowMoveInventory element. getShowMoveInventory
         * returns nothing until setShowMoveInventory or addNewShowMoveInventory is called.
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Null is equivalent to the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root is expected to be ShowMoveInventory. Malformed XML
          // raises XmlException, and the cast relies on the expected type passed here.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners reach the parser unchanged. Null behaves
          // like the one-argument overload.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors surface as IOException, and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and fetched by the loader. Connection failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left for the caller to close.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change decoding.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node without re-reading any text.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Stream failures are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input rather than parsing it. Validation against the document type happens
          // lazily, as events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved on first use of the interface, through the loader of this interface and the same
     * compiled type system as the other types in this package. The handle must match the compiled
     * schema, or resolution fails during class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShowMoveInventoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showmoveinventory7259doctype");
    
    /**
     * Gets the "ShowMoveInventory" element
     */
    com.quatanex.welvarex.extended.ShowMoveInventoryType getShowMoveInventory();
    
    /**
     * Sets the "ShowMoveInventory" element
     */
    void setShowMoveInventory(com.quatanex.welvarex.extended.ShowMoveInventoryType showMoveInventory);
    
    /**
     * Appends and returns a new empty "ShowMoveInventory" element
     */
    com.quatanex.welvarex.extended.ShowMoveInventoryType addNewShowMoveInventory();
}
