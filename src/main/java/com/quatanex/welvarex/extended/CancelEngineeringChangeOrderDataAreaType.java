package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelEngineeringChangeOrderDataAreaType extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelEngineeringChangeOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelengineeringchangeorderdataareatype08cftype");
    
    /**
     * Gets the "Cancel" element
     */
    CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    CancelType addNewCancel();
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    EngineeringChangeOrderType[] getEngineeringChangeOrderArray();
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);
    
    /**
     * Returns number of "EngineeringChangeOrder" elements
     */
    int sizeOfEngineeringChangeOrderArray();
    
    /**
     * Sets array of all "EngineeringChangeOrder" elements
     */
    void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray);
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);
    
    /**
     * Inserts and returns a new empty "EngineeringChangeOrder" element at position i
     */
    EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);
    
    /**
     * Appends and returns a new empty "EngineeringChangeOrder" element
     */
    EngineeringChangeOrderType addNewEngineeringChangeOrder();
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * calling thread's context class loader. The schema type system must be visible from that
         * loader or the lookup fails.
         */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader. Null options
         * behave like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks the root against this type. Input whose root is not
          // of this type raises XmlException and returns no partial object.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options. Options such as document type replacement can change
          // which root the type check accepts.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures come out as IOException and
          // schema or syntax failures as XmlException.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so reading may block on the
          // network. Unreachable resources raise IOException.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end while parsing. The caller owns the stream, and this call
          // does not close it.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so the reader's own decoding applies instead of the XML
          // declaration's encoding.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of the StAX reader. It throws only
          // XmlException, because stream errors are wrapped.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store. Later changes to the node do not reach
          // the returned object.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Invalid content surfaces while reading, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. Every creation path
         * goes through the type loader with this interface's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
