package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetInventoryCountType.
 *
 * This is a complex type.
 */
public interface GetInventoryCountType extends BusinessObjectDocumentType
{
    /**
     * The type is resolved from the same compiled type system as the document type, here under the
     * handle for the complex type. When this type is parsed directly, the root element's name is
     * not checked against a global element, as it would be for the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryCountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventorycounttype4094type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetInventoryCountType newInstance() {
          // The created instance is an empty fragment of this type. It has no root element until
          // content is added, for example through addNewDataArea.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryCountType newInstance(XmlOptions options) {
          // The options go to the loader as they are given; passing null is the same as calling
          // the overload without options.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string content is validated against this complex type as it is bound. A mismatch
          // throws XmlException.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed with no options. Read errors are thrown as IOException and schema
          // mismatches as XmlException.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and access errors show up as IOException.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and must close it; the loader only reads from it.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the loader but stays open, and the caller has to close it.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current event, so it must already be positioned at the
          // right element.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is taken into a separate store, so later changes to the DOM are not
          // seen by the returned object.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API, which adds that API's
          // XMLStreamException to the XmlException from parsing.
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that it is checked against this type while it is read. No
          // object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryCountType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryCountType.type, options );
        }
        
        /**
         * This private constructor does not allow any instance of Factory to be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetInventoryCountDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetInventoryCountDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetInventoryCountDataAreaType addNewDataArea();
}
