/*
 * Describes the data area of a create-requisition message: one Create element of ActionVerbType,
 * followed by an ordered, repeatable list of Requisition elements. The list can be handled whole,
 * as an array through getRequisitionArray and setRequisitionArray, or entry by entry, with
 * positions from 0 to sizeOfRequisitionArray() minus one. For example, with three requisitions,
 * insertNewRequisition(1) puts a new empty one at index 1 and moves the old entries at 1 and 2 to
 * 2 and 3, so the size becomes 4; removeRequisition(1) would then bring the list back to its
 * former order. addNewRequisition appends at the end instead. The Factory creates or loads
 * stand-alone instances through the XmlBeans context type loader, using the type constant.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CreateRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public interface CreateRequisitionDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method hands this schema type to the loader, so it fixes the type of what they
     * produce. It is looked up once, when the interface is initialised, through this interface's
     * class loader and its internal handle, and it belongs to the same compiled type system as the
     * production-order types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createrequisitiondataareatype53e6type");
    
    /**
     * Gets the "Create" element
     */
    com.quatanex.welvarex.extended.ActionVerbType getCreate();
    
    /**
     * Sets the "Create" element
     */
    void setCreate(com.quatanex.welvarex.extended.ActionVerbType create);
    
    /**
     * Appends and returns a new empty "Create" element
     */
    com.quatanex.welvarex.extended.ActionVerbType addNewCreate();
    
    /**
     * Gets array of all "Requisition" elements
     */
    com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray();
    
    /**
     * Gets ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i);
    
    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();
    
    /**
     * Sets array of all "Requisition" element
     */
    void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray);
    
    /**
     * Sets ith "Requisition" element
     */
    void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType addNewRequisition();
    
    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options. It has no Create element and
         * sizeOfRequisitionArray() is 0 until content is added.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        /**
         * Empty instance with the caller's XmlOptions; null means defaults, as in the form without
         * arguments.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a data area. Text that is not well-formed raises XmlException,
          // and the loader's result is cast to this interface.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options. Load settings carried by XmlOptions, such as an error
          // listener, take effect during this parse.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, and bad content gives
          // XmlException.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with the caller's options passed on.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. For a remote URL this call performs network
          // I/O and reports connection failures as IOException.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a URL with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser decide the encoding from the XML content.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the Reader's own decoding decides
          // what characters the parser sees.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from StAX events. No IOException is declared, because input comes
          // only through the given reader.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view, so the Requisition list can be read
          // by index without re-parsing text.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form. Stream-level faults there arrive as
          // XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream with options.
          return (com.quatanex.welvarex.extended.CreateRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no data area. It returns a stream wrapper that checks the events flowing
          // through it against this type, so large requisition lists can be validated while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, for example to collect the errors found
          // rather than only failing on them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
