package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML receiverType.
 *
 * This is a complex type.
 */
public interface ReceiverType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled type system must be on that loader's path or every use of the
     * type fails. The system name and handle must match the compiled schema metadata exactly and
     * are not to be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivertype76bctype");
    
    /**
     * Gets the "LogicalID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLogicalID();
    
    /**
     * True if has "LogicalID" element
     */
    boolean isSetLogicalID();
    
    /**
     * Sets the "LogicalID" element
     */
    void setLogicalID(com.quatanex.welvarex.extended.IdentifierType logicalID);
    
    /**
     * Appends and returns a new empty "LogicalID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLogicalID();
    
    /**
     * Unsets the "LogicalID" element
     */
    void unsetLogicalID();
    
    /**
     * Gets the "ComponentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getComponentID();
    
    /**
     * True if has "ComponentID" element
     */
    boolean isSetComponentID();
    
    /**
     * Sets the "ComponentID" element
     */
    void setComponentID(com.quatanex.welvarex.extended.IdentifierType componentID);
    
    /**
     * Appends and returns a new empty "ComponentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewComponentID();
    
    /**
     * Unsets the "ComponentID" element
     */
    void unsetComponentID();
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the context type loader of the current thread; with
         * no options, defaults apply and nothing is validated at creation.
         */
        public static com.quatanex.welvarex.extended.ReceiverType newInstance() {
          return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiverType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; a null options value
         * gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ReceiverType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML raises XmlException; the
            // cast assumes the loader returns an object of this type, as it is told the type to
            // expect.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against this type; read failures surface as
            // IOException, parse failures as XmlException.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so it can block on network access; failures
            // to open or read surface as IOException.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream to build the document; the caller keeps ownership of the stream
            // and closes it.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream form; the caller keeps ownership of the
            // reader and closes it.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position; the caller owns the reader.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, using the node as the source of
            // content.
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiverType.type, null);
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.ReceiverType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiverType.type, options);
        }
        
        /**
         * Uses the older XMLInputStream API of the library, which is why XMLStreamException
         * appears alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiverType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiverType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiverType.type, options );
        }
        
        /**
         * Wraps the input stream so events are checked against this type as they are read; it
         * returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiverType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
