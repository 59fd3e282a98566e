package com.quatanex.welvarex.extended;

/**
 * An XML ActualResources.
 *
 * This is a complex type.
 */
public interface ActualResources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same named schema type
     * system as the other types in this package. It uses a different handle, so a mismatch breaks
     * only this type's loading. Every Factory method here passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualresources4080type");
    
    /**
     * Gets array of all "Actual" elements
     */
    com.quatanex.welvarex.extended.ActualType[] getActualArray();
    
    /**
     * Gets ith "Actual" element
     */
    com.quatanex.welvarex.extended.ActualType getActualArray(int i);
    
    /**
     * Returns number of "Actual" element
     */
    int sizeOfActualArray();
    
    /**
     * Sets array of all "Actual" element
     */
    void setActualArray(com.quatanex.welvarex.extended.ActualType[] actualArray);
    
    /**
     * Sets ith "Actual" element
     */
    void setActualArray(int i, com.quatanex.welvarex.extended.ActualType actual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Actual" element
     */
    com.quatanex.welvarex.extended.ActualType insertNewActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Actual" element
     */
    com.quatanex.welvarex.extended.ActualType addNewActual();
    
    /**
     * Removes the ith "Actual" element
     */
    void removeActual(int i);
    
    /**
     * Gets array of all "InventoryActual" elements
     */
    com.quatanex.welvarex.extended.InventoryActualType[] getInventoryActualArray();
    
    /**
     * Gets ith "InventoryActual" element
     */
    com.quatanex.welvarex.extended.InventoryActualType getInventoryActualArray(int i);
    
    /**
     * Returns number of "InventoryActual" element
     */
    int sizeOfInventoryActualArray();
    
    /**
     * Sets array of all "InventoryActual" element
     */
    void setInventoryActualArray(com.quatanex.welvarex.extended.InventoryActualType[] inventoryActualArray);
    
    /**
     * Sets ith "InventoryActual" element
     */
    void setInventoryActualArray(int i, com.quatanex.welvarex.extended.InventoryActualType inventoryActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryActual" element
     */
    com.quatanex.welvarex.extended.InventoryActualType insertNewInventoryActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryActual" element
     */
    com.quatanex.welvarex.extended.InventoryActualType addNewInventoryActual();
    
    /**
     * Removes the ith "InventoryActual" element
     */
    void removeInventoryActual(int i);
    
    /**
     * Gets array of all "LabourActual" elements
     */
    com.quatanex.welvarex.extended.LabourActualType[] getLabourActualArray();
    
    /**
     * Gets ith "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType getLabourActualArray(int i);
    
    /**
     * Returns number of "LabourActual" element
     */
    int sizeOfLabourActualArray();
    
    /**
     * Sets array of all "LabourActual" element
     */
    void setLabourActualArray(com.quatanex.welvarex.extended.LabourActualType[] labourActualArray);
    
    /**
     * Sets ith "LabourActual" element
     */
    void setLabourActualArray(int i, com.quatanex.welvarex.extended.LabourActualType labourActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType insertNewLabourActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourActual" element
     */
    com.quatanex.welvarex.extended.LabourActualType addNewLabourActual();
    
    /**
     * Removes the ith "LabourActual" element
     */
    void removeLabourActual(int i);
    
    /**
     * Gets array of all "MachineActual" elements
     */
    com.quatanex.welvarex.extended.MachineActualType[] getMachineActualArray();
    
    /**
     * Gets ith "MachineActual" element
     */
    com.quatanex.welvarex.extended.MachineActualType getMachineActualArray(int i);
    
    /**
     * Returns number of "MachineActual" element
     */
    int sizeOfMachineActualArray();
    
    /**
     * Sets array of all "MachineActual" element
     */
    void setMachineActualArray(com.quatanex.welvarex.extended.MachineActualType[] machineActualArray);
    
    /**
     * Sets ith "MachineActual" element
     */
    void setMachineActualArray(int i, com.quatanex.welvarex.extended.MachineActualType machineActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineActual" element
     */
    com.quatanex.welvarex.extended.MachineActualType insertNewMachineActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineActual" element
     */
    com.quatanex.welvarex.extended.MachineActualType addNewMachineActual();
    
    /**
     * Removes the ith "MachineActual" element
     */
    void removeMachineActual(int i);
    
    /**
     * Gets array of all "OperationActual" elements
     */
    com.quatanex.welvarex.extended.OperationActualType[] getOperationActualArray();
    
    /**
     * Gets ith "OperationActual" element
     */
    com.quatanex.welvarex.extended.OperationActualType getOperationActualArray(int i);
    
    /**
     * Returns number of "OperationActual" element
     */
    int sizeOfOperationActualArray();
    
    /**
     * Sets array of all "OperationActual" element
     */
    void setOperationActualArray(com.quatanex.welvarex.extended.OperationActualType[] operationActualArray);
    
    /**
     * Sets ith "OperationActual" element
     */
    void setOperationActualArray(int i, com.quatanex.welvarex.extended.OperationActualType operationActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationActual" element
     */
    com.quatanex.welvarex.extended.OperationActualType insertNewOperationActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationActual" element
     */
    com.quatanex.welvarex.extended.OperationActualType addNewOperationActual();
    
    /**
     * Removes the ith "OperationActual" element
     */
    void removeOperationActual(int i);
    
    /**
     * Gets array of all "ToolActual" elements
     */
    com.quatanex.welvarex.extended.ToolActualType[] getToolActualArray();
    
    /**
     * Gets ith "ToolActual" element
     */
    com.quatanex.welvarex.extended.ToolActualType getToolActualArray(int i);
    
    /**
     * Returns number of "ToolActual" element
     */
    int sizeOfToolActualArray();
    
    /**
     * Sets array of all "ToolActual" element
     */
    void setToolActualArray(com.quatanex.welvarex.extended.ToolActualType[] toolActualArray);
    
    /**
     * Sets ith "ToolActual" element
     */
    void setToolActualArray(int i, com.quatanex.welvarex.extended.ToolActualType toolActual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToolActual" element
     */
    com.quatanex.welvarex.extended.ToolActualType insertNewToolActual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToolActual" element
     */
    com.quatanex.welvarex.extended.ToolActualType addNewToolActual();
    
    /**
     * Removes the ith "ToolActual" element
     */
    void removeToolActual(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActualResources with default options. All six repeating lists start
         * with size zero.
         */
        public static com.quatanex.welvarex.extended.ActualResources newInstance()
        {
            // A null options value means library defaults. The cast holds because the type field
            // is passed.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options for the new instance.
         */
        public static com.quatanex.welvarex.extended.ActualResources newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options affect only this instance.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as an ActualResources with default options. An element list absent
            // from the XML simply gives a size of zero, not an error.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument fixes the result type that the cast depends on.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options. IOException covers reading,
            // XmlException covers content.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options apply only to this parse.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the URL with default options.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers fetching, XmlException covers content.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream with default options. The caller keeps and closes the stream.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the reader with default options. The caller keeps and closes the reader.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is not closed here.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResources parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader with default options. The reader's position advances.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResources parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an ActualResources from a DOM node with default options. The node's content
            // must match this type.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActualResources parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLInputStream with default options.
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ActualResources parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActualResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against ActualResources as they are read. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualResources.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActualResources.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
