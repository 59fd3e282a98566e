package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CarrierRouteReference element.
 */
public interface CarrierRouteReferenceDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * both match the compiled schema resources on the classpath. If either is wrong or the
     * resources are missing, class initialisation fails, and every Factory method then fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierRouteReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("carrierroutereference2dcddoctype");
    
    /**
     * Gets the "CarrierRouteReference" element
     */
    com.quatanex.welvarex.extended.RouteReferenceType getCarrierRouteReference();
    
    /**
     * Sets the "CarrierRouteReference" element
     */
    void setCarrierRouteReference(com.quatanex.welvarex.extended.RouteReferenceType carrierRouteReference);
    
    /**
     * Appends and returns a new empty "CarrierRouteReference" element
     */
    com.quatanex.welvarex.extended.RouteReferenceType addNewCarrierRouteReference();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The child element is absent until
         * setCarrierRouteReference or addNewCarrierRouteReference is called. The context type
         * loader is used here, not the loader behind the type field, so lookups follow the thread
         * context class loader.
         */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value has the same effect as passing no
         * options.
         */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing, for example entity handling or the document type to load
          // as. Passing null means defaults.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file raise IOException. Problems with
          // the XML raise XmlException.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with parse options applied. Null options means defaults.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java URL machinery, so failures to
          // connect or read surface as IOException.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. The caller keeps ownership of the stream.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character form. Any encoding declared in the XML cannot change how the characters
          // were already decoded by the reader.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared, so stream errors are reported through it.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node into a new XmlBeans store. Later edits to the result do not
          // write back to the node.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API rather than StAX, which is why its own
          // XMLStreamException is declared.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read. Validation failures surface while the stream is consumed, not when it is
          // wrapped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous form, with options such as an error listener applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
