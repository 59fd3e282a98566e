package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowMoveInventoryType.
 *
 * This is a complex type.
 */
public interface ShowMoveInventoryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Extends BusinessObjectDocumentType, so the elements of that base come before DataArea in
     * document order. type resolves this derived type, not the base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShowMoveInventoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showmoveinventorytype17aftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. getDataArea returns nothing until
         * setDataArea or addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType newInstance() {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /**
         * Options go straight to the loader. Null is equivalent to the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          // The content must be of the derived type for the cast to hold. Content of the base type
          // alone does not satisfy it.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners reach the parser unchanged. Null behaves
          // like the one-argument overload.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors surface as IOException, and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader. Retrieval failures surface as IOException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays open. Closing it is the caller's job.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is done by the Reader, so a declared XML encoding does not change it.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node without reparsing text.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Stream errors are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveInventoryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read, rather than
          // parsing a result up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowMoveInventoryType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
