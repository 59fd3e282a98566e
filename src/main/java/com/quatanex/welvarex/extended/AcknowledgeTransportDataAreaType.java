package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeTransportDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeTransportDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the handle must match an entry in the
     * compiled schema type system found through this class's own loader, or class initialisation
     * fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeTransportDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgetransportdataareatype9c67type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "Transport" elements
     */
    TransportType[] getTransportArray();
    
    /**
     * Gets ith "Transport" element
     */
    TransportType getTransportArray(int i);
    
    /**
     * Returns number of "Transport" element
     */
    int sizeOfTransportArray();
    
    /**
     * Sets array of all "Transport" element
     */
    void setTransportArray(TransportType[] transportArray);
    
    /**
     * Sets ith "Transport" element
     */
    void setTransportArray(int i, TransportType transport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    TransportType insertNewTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    TransportType addNewTransport();
    
    /**
     * Removes the ith "Transport" element
     */
    void removeTransport(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type through the context type loader, so
         * the result depends on the thread's context class loader being able to see the schema.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied when the new instance is created;
         * passing null matches the other overload.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; the cast only succeeds because the loader
            // is told the expected type, and malformed or mismatched content raises XmlException
            // instead.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options may change how the text is parsed; the cast and failure behaviour match the
            // overload without options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the context type loader; file access problems surface as
            // IOException, bad content as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller-supplied options controlling parsing.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // appear as IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options; fetch and parse failures are reported as in the form without
            // options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the document
            // itself.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options, which can also override how the bytes are decoded.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the reader, so any encoding declared inside the
            // document is not used to decode them.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's current position; only XmlException is
            // declared because reading errors are reported through it.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node's content into a new instance of this type.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, which can also raise its own XMLStreamException.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, null );
        }
        
        /**
         * Same as the single-argument form, but lets the caller tune validation through options; a
         * null options value behaves like the other overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
