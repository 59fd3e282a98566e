package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single global "BuildingName" element holding a NameType. Obtain instances
 * through the nested Factory or through XmlBeans parsing.
 */
public interface BuildingNameDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, through this interface's class loader.
     * A mismatch between the type-system name or the handle and the compiled schema resources
     * makes initialization fail, and then every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("buildingnamed6d6doctype");
    
    /**
     * Gets the "BuildingName" element
     */
    com.quatanex.welvarex.extended.NameType getBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(com.quatanex.welvarex.extended.NameType buildingName);
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    com.quatanex.welvarex.extended.NameType addNewBuildingName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. Passing null options selects the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.BuildingNameDocument newInstance() {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are forwarded as they are. Null behaves
         * like the plain form.
         */
        public static com.quatanex.welvarex.extended.BuildingNameDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one document. Malformed input gives XmlException, and a
          // root element of a different type can also give XmlException instead of a bad cast.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. Reading problems surface as IOException and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Parses whatever the URL returns. Connection or access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the byte stream as supplied.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters, so the reader's decoding is used rather than encoding
          // detection.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from wherever the stream reader currently is.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node and leaves the source tree untouched.
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Overload for the older XMLInputStream API. It may also throw that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BuildingNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Wraps the stream so that each event is validated against this type while reading. No
         * document is materialized.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Blocks instantiation of a holder that is static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
