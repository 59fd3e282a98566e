package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public interface GetInventoryValueDataAreaType extends XmlObject {
    /**
     * The type is resolved from the same compiled type system as the other types in this package.
     * The handle name has to match a type in that system, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryValueDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryvaluedataareatype96dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType newInstance() {
          // A new empty instance holds neither Get nor InventoryValue. Both are added later with
          // the addNew or set methods.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType newInstance(XmlOptions options) {
          // The options are passed to the loader as given. Null gives the same result as the
          // overload without options.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and checked against this data-area type. A mismatch throws
          // XmlException rather than returning a partial object.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed with default options. I/O errors and XML errors are reported as
          // separate exception types.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures are thrown as IOException.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param u a URL for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader only reads the stream; closing it is left to the caller.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param is a file containing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed, which stays with the caller.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param r a reader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, which must be the element to bind.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new store, so the returned object is independent of
          // the node.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param node a DOM Node for an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the older XMLInputStream API can also throw that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param xis an XMLInputStream referencing an xml document */
        public static com.quatanex.welvarex.extended.GetInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates events against this type as they pass through, without
          // building objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInventoryValueDataAreaType.type, options );
        }
        
        /**
         * The constructor is private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets the "InventoryValue" element
     */
    com.quatanex.welvarex.extended.InventoryValueType getInventoryValue();
    
    /**
     * Sets the "InventoryValue" element
     */
    void setInventoryValue(com.quatanex.welvarex.extended.InventoryValueType inventoryValue);
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue();
}
