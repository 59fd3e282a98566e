package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CapabilityType.
 *
 * This is a complex type.
 */
public interface CapabilityType extends XmlObject
{
    /**
     * Looked up from the shared generated type system when the interface loads. The handle must
     * match the generated resources, or class initialisation fails for every use of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "capabilitytype53f3type" );
    
    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] id);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets array of all "CapabilityName" elements
     */
    com.quatanex.welvarex.extended.NameType[] getCapabilityNameArray();
    
    /**
     * Gets ith "CapabilityName" element
     */
    com.quatanex.welvarex.extended.NameType getCapabilityNameArray(int i);
    
    /**
     * Returns number of "CapabilityName" element
     */
    int sizeOfCapabilityNameArray();
    
    /**
     * Sets array of all "CapabilityName" element
     */
    void setCapabilityNameArray(com.quatanex.welvarex.extended.NameType[] capabilityName);
    
    /**
     * Sets ith "CapabilityName" element
     */
    void setCapabilityNameArray(int i, com.quatanex.welvarex.extended.NameType capabilityName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapabilityName" element
     */
    com.quatanex.welvarex.extended.NameType insertNewCapabilityName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCapabilityName();
    
    /**
     * Removes the ith "CapabilityName" element
     */
    void removeCapabilityName(int i);
    
    /**
     * Gets array of all "CapabilityValue" elements
     */
    com.quatanex.welvarex.extended.TextType[] getCapabilityValueArray();
    
    /**
     * Gets ith "CapabilityValue" element
     */
    com.quatanex.welvarex.extended.TextType getCapabilityValueArray(int i);
    
    /**
     * Returns number of "CapabilityValue" element
     */
    int sizeOfCapabilityValueArray();
    
    /**
     * Sets array of all "CapabilityValue" element
     */
    void setCapabilityValueArray(com.quatanex.welvarex.extended.TextType[] capabilityValue);
    
    /**
     * Sets ith "CapabilityValue" element
     */
    void setCapabilityValueArray(int i, com.quatanex.welvarex.extended.TextType capabilityValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapabilityValue" element
     */
    com.quatanex.welvarex.extended.TextType insertNewCapabilityValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityValue" element
     */
    com.quatanex.welvarex.extended.TextType addNewCapabilityValue();
    
    /**
     * Removes the ith "CapabilityValue" element
     */
    void removeCapabilityValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CapabilityType with no ID, CapabilityName or CapabilityValue children.
         * Each of the three lists then grows through its own add and insert methods and is counted
         * by its own size method.
         */
        public static com.quatanex.welvarex.extended.CapabilityType newInstance() {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation follows the given options; null means
         * defaults.
         */
        public static com.quatanex.welvarex.extended.CapabilityType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment typed as CapabilityType, not a whole document, so the outer element
          // name is not checked against a global element.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file as a CapabilityType; IOException covers reading, XmlException covers
          // typing.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL; resource access errors come through as IOException.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, taking any encoding from the XML; the caller closes the
          // stream.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters, so an in-document encoding declaration has no effect on
          // decoding.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the reader's current position.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CapabilityType parse(org.w3c.dom.Node node) throws XmlException {
          // Makes a typed copy from the DOM node; it does not stay linked to the node.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XMLBeans stream type; stream faults surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CapabilityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives a stream that validates events against CapabilityType as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CapabilityType.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
