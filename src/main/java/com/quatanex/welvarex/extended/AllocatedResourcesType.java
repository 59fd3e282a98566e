package com.quatanex.welvarex.extended;

/**
 * An XML AllocatedResourcesType.
 *
 * This is a complex type.
 */
public interface AllocatedResourcesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded or the
     * handle does not resolve, every use of this interface fails at class initialization. The
     * holder name and handle are a matched pair; change neither alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocatedResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatedresourcestypefbadtype");
    
    /**
     * Gets array of all "Allocation" elements
     */
    AllocationType[] getAllocationArray();
    
    /**
     * Gets ith "Allocation" element
     */
    AllocationType getAllocationArray(int i);
    
    /**
     * Returns number of "Allocation" element
     */
    int sizeOfAllocationArray();
    
    /**
     * Sets array of all "Allocation" element
     */
    void setAllocationArray(AllocationType[] allocationArray);
    
    /**
     * Sets ith "Allocation" element
     */
    void setAllocationArray(int i, AllocationType allocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allocation" element
     */
    AllocationType insertNewAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allocation" element
     */
    AllocationType addNewAllocation();
    
    /**
     * Removes the ith "Allocation" element
     */
    void removeAllocation(int i);
    
    /**
     * Gets array of all "InventoryAllocation" elements
     */
    com.quatanex.welvarex.extended.InventoryAllocationType[] getInventoryAllocationArray();
    
    /**
     * Gets ith "InventoryAllocation" element
     */
    com.quatanex.welvarex.extended.InventoryAllocationType getInventoryAllocationArray(int i);
    
    /**
     * Returns number of "InventoryAllocation" element
     */
    int sizeOfInventoryAllocationArray();
    
    /**
     * Sets array of all "InventoryAllocation" element
     */
    void setInventoryAllocationArray(com.quatanex.welvarex.extended.InventoryAllocationType[] inventoryAllocationArray);
    
    /**
     * Sets ith "InventoryAllocation" element
     */
    void setInventoryAllocationArray(int i, com.quatanex.welvarex.extended.InventoryAllocationType inventoryAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryAllocation" element
     */
    com.quatanex.welvarex.extended.InventoryAllocationType insertNewInventoryAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryAllocation" element
     */
    com.quatanex.welvarex.extended.InventoryAllocationType addNewInventoryAllocation();
    
    /**
     * Removes the ith "InventoryAllocation" element
     */
    void removeInventoryAllocation(int i);
    
    /**
     * Gets array of all "LabourAllocation" elements
     */
    com.quatanex.welvarex.extended.LabourAllocationType[] getLabourAllocationArray();
    
    /**
     * Gets ith "LabourAllocation" element
     */
    com.quatanex.welvarex.extended.LabourAllocationType getLabourAllocationArray(int i);
    
    /**
     * Returns number of "LabourAllocation" element
     */
    int sizeOfLabourAllocationArray();
    
    /**
     * Sets array of all "LabourAllocation" element
     */
    void setLabourAllocationArray(com.quatanex.welvarex.extended.LabourAllocationType[] labourAllocationArray);
    
    /**
     * Sets ith "LabourAllocation" element
     */
    void setLabourAllocationArray(int i, com.quatanex.welvarex.extended.LabourAllocationType labourAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourAllocation" element
     */
    com.quatanex.welvarex.extended.LabourAllocationType insertNewLabourAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourAllocation" element
     */
    com.quatanex.welvarex.extended.LabourAllocationType addNewLabourAllocation();
    
    /**
     * Removes the ith "LabourAllocation" element
     */
    void removeLabourAllocation(int i);
    
    /**
     * Gets array of all "MachineAllocation" elements
     */
    MachineAllocationType[] getMachineAllocationArray();
    
    /**
     * Gets ith "MachineAllocation" element
     */
    MachineAllocationType getMachineAllocationArray(int i);
    
    /**
     * Returns number of "MachineAllocation" element
     */
    int sizeOfMachineAllocationArray();
    
    /**
     * Sets array of all "MachineAllocation" element
     */
    void setMachineAllocationArray(MachineAllocationType[] machineAllocationArray);
    
    /**
     * Sets ith "MachineAllocation" element
     */
    void setMachineAllocationArray(int i, MachineAllocationType machineAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineAllocation" element
     */
    MachineAllocationType insertNewMachineAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineAllocation" element
     */
    MachineAllocationType addNewMachineAllocation();
    
    /**
     * Removes the ith "MachineAllocation" element
     */
    void removeMachineAllocation(int i);
    
    /**
     * Gets array of all "OperationAllocation" elements
     */
    com.quatanex.welvarex.extended.OperationAllocationType[] getOperationAllocationArray();
    
    /**
     * Gets ith "OperationAllocation" element
     */
    com.quatanex.welvarex.extended.OperationAllocationType getOperationAllocationArray(int i);
    
    /**
     * Returns number of "OperationAllocation" element
     */
    int sizeOfOperationAllocationArray();
    
    /**
     * Sets array of all "OperationAllocation" element
     */
    void setOperationAllocationArray(com.quatanex.welvarex.extended.OperationAllocationType[] operationAllocationArray);
    
    /**
     * Sets ith "OperationAllocation" element
     */
    void setOperationAllocationArray(int i, com.quatanex.welvarex.extended.OperationAllocationType operationAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationAllocation" element
     */
    com.quatanex.welvarex.extended.OperationAllocationType insertNewOperationAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationAllocation" element
     */
    com.quatanex.welvarex.extended.OperationAllocationType addNewOperationAllocation();
    
    /**
     * Removes the ith "OperationAllocation" element
     */
    void removeOperationAllocation(int i);
    
    /**
     * Gets array of all "ToolAllocation" elements
     */
    ToolAllocationType[] getToolAllocationArray();
    
    /**
     * Gets ith "ToolAllocation" element
     */
    ToolAllocationType getToolAllocationArray(int i);
    
    /**
     * Returns number of "ToolAllocation" element
     */
    int sizeOfToolAllocationArray();
    
    /**
     * Sets array of all "ToolAllocation" element
     */
    void setToolAllocationArray(ToolAllocationType[] toolAllocationArray);
    
    /**
     * Sets ith "ToolAllocation" element
     */
    void setToolAllocationArray(int i, ToolAllocationType toolAllocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToolAllocation" element
     */
    ToolAllocationType insertNewToolAllocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToolAllocation" element
     */
    ToolAllocationType addNewToolAllocation();
    
    /**
     * Removes the ith "ToolAllocation" element
     */
    void removeToolAllocation(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It uses the thread context type
         * loader, not the class loader used for the type constant, so both must be able to see the
         * same schema type system. Passing null options means library defaults.
         */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType newInstance() {
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can set things such as the document type
         * or the load behaviour for the new instance.
         */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML or content that does not
          // fit the type raises XmlException. The cast holds because the loader is asked for
          // exactly this type.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied during the parse. For example, they can ask for line numbers
          // or substitute a document element. Null means library defaults.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems surface as IOException, and content
          // problems surface as XmlException.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes load options. Null options behave like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes load options. Null options behave like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and is responsible for
          // closing it. The character encoding is taken from the XML itself.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes load options. Null options behave like the
          // single-argument form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declaration inside the XML is not
          // used to decode them. The caller keeps ownership of the reader.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes load options. Null options behave like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // events are consumed.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes load options. Null options behave like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new store. Later changes to the DOM
          // are not reflected in the returned object.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes load options. Null options behave like the single-argument
          // form.
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level errors are reported separately
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes load options. Null options behave like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.AllocatedResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AllocatedResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read, with
         * no object tree built. Invalid content is reported while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllocatedResourcesType.type, null );
        }
        
        /**
         * Validating wrapper that takes options, for example an error listener. Null options
         * behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllocatedResourcesType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
