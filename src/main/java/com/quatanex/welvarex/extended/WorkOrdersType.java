package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkOrdersType.
 *
 * This is a complex type.
 */
public interface WorkOrdersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system loaded
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema metadata on the classpath exactly. If either is changed, or that metadata is
     * missing, the lookup fails and so does every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkOrdersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("workorderstype9175type");
    
    /**
     * Gets array of all "engineeringWorkOrder" elements
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType[] getEngineeringWorkOrderArray();
    
    /**
     * Gets ith "engineeringWorkOrder" element
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType getEngineeringWorkOrderArray(int i);
    
    /**
     * Returns number of "engineeringWorkOrder" element
     */
    int sizeOfEngineeringWorkOrderArray();
    
    /**
     * Sets array of all "engineeringWorkOrder" element
     */
    void setEngineeringWorkOrderArray(com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType[] engineeringWorkOrderArray);
    
    /**
     * Sets ith "engineeringWorkOrder" element
     */
    void setEngineeringWorkOrderArray(int i, com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType engineeringWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "engineeringWorkOrder" element
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType insertNewEngineeringWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "engineeringWorkOrder" element
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType addNewEngineeringWorkOrder();
    
    /**
     * Removes the ith "engineeringWorkOrder" element
     */
    void removeEngineeringWorkOrder(int i);
    
    /**
     * Gets array of all "designDeviationPermitWorkOrder" elements
     */
    SemanticEngineeringWorkOrderType[] getDesignDeviationPermitWorkOrderArray();
    
    /**
     * Gets ith "designDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getDesignDeviationPermitWorkOrderArray(int i);
    
    /**
     * Returns number of "designDeviationPermitWorkOrder" element
     */
    int sizeOfDesignDeviationPermitWorkOrderArray();
    
    /**
     * Sets array of all "designDeviationPermitWorkOrder" element
     */
    void setDesignDeviationPermitWorkOrderArray(SemanticEngineeringWorkOrderType[] designDeviationPermitWorkOrderArray);
    
    /**
     * Sets ith "designDeviationPermitWorkOrder" element
     */
    void setDesignDeviationPermitWorkOrderArray(int i, SemanticEngineeringWorkOrderType designDeviationPermitWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType insertNewDesignDeviationPermitWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewDesignDeviationPermitWorkOrder();
    
    /**
     * Removes the ith "designDeviationPermitWorkOrder" element
     */
    void removeDesignDeviationPermitWorkOrder(int i);
    
    /**
     * Gets array of all "designReleaseWorkOrder" elements
     */
    SemanticEngineeringWorkOrderType[] getDesignReleaseWorkOrderArray();
    
    /**
     * Gets ith "designReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getDesignReleaseWorkOrderArray(int i);
    
    /**
     * Returns number of "designReleaseWorkOrder" element
     */
    int sizeOfDesignReleaseWorkOrderArray();
    
    /**
     * Sets array of all "designReleaseWorkOrder" element
     */
    void setDesignReleaseWorkOrderArray(SemanticEngineeringWorkOrderType[] designReleaseWorkOrderArray);
    
    /**
     * Sets ith "designReleaseWorkOrder" element
     */
    void setDesignReleaseWorkOrderArray(int i, SemanticEngineeringWorkOrderType designReleaseWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType insertNewDesignReleaseWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewDesignReleaseWorkOrder();
    
    /**
     * Removes the ith "designReleaseWorkOrder" element
     */
    void removeDesignReleaseWorkOrder(int i);
    
    /**
     * Gets array of all "managementResolutionWorkOrder" elements
     */
    SemanticEngineeringWorkOrderType[] getManagementResolutionWorkOrderArray();
    
    /**
     * Gets ith "managementResolutionWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getManagementResolutionWorkOrderArray(int i);
    
    /**
     * Returns number of "managementResolutionWorkOrder" element
     */
    int sizeOfManagementResolutionWorkOrderArray();
    
    /**
     * Sets array of all "managementResolutionWorkOrder" element
     */
    void setManagementResolutionWorkOrderArray(SemanticEngineeringWorkOrderType[] managementResolutionWorkOrderArray);
    
    /**
     * Sets ith "managementResolutionWorkOrder" element
     */
    void setManagementResolutionWorkOrderArray(int i, SemanticEngineeringWorkOrderType managementResolutionWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managementResolutionWorkOrder" element
     */
    SemanticEngineeringWorkOrderType insertNewManagementResolutionWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managementResolutionWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewManagementResolutionWorkOrder();
    
    /**
     * Removes the ith "managementResolutionWorkOrder" element
     */
    void removeManagementResolutionWorkOrder(int i);
    
    /**
     * Gets array of all "productDeviationPermitWorkOrder" elements
     */
    SemanticEngineeringWorkOrderType[] getProductDeviationPermitWorkOrderArray();
    
    /**
     * Gets ith "productDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getProductDeviationPermitWorkOrderArray(int i);
    
    /**
     * Returns number of "productDeviationPermitWorkOrder" element
     */
    int sizeOfProductDeviationPermitWorkOrderArray();
    
    /**
     * Sets array of all "productDeviationPermitWorkOrder" element
     */
    void setProductDeviationPermitWorkOrderArray(SemanticEngineeringWorkOrderType[] productDeviationPermitWorkOrderArray);
    
    /**
     * Sets ith "productDeviationPermitWorkOrder" element
     */
    void setProductDeviationPermitWorkOrderArray(int i, SemanticEngineeringWorkOrderType productDeviationPermitWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType insertNewProductDeviationPermitWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewProductDeviationPermitWorkOrder();
    
    /**
     * Removes the ith "productDeviationPermitWorkOrder" element
     */
    void removeProductDeviationPermitWorkOrder(int i);
    
    /**
     * Gets array of all "manufacturingReleaseWorkOrder" elements
     */
    SemanticEngineeringWorkOrderType[] getManufacturingReleaseWorkOrderArray();
    
    /**
     * Gets ith "manufacturingReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getManufacturingReleaseWorkOrderArray(int i);
    
    /**
     * Returns number of "manufacturingReleaseWorkOrder" element
     */
    int sizeOfManufacturingReleaseWorkOrderArray();
    
    /**
     * Sets array of all "manufacturingReleaseWorkOrder" element
     */
    void setManufacturingReleaseWorkOrderArray(SemanticEngineeringWorkOrderType[] manufacturingReleaseWorkOrderArray);
    
    /**
     * Sets ith "manufacturingReleaseWorkOrder" element
     */
    void setManufacturingReleaseWorkOrderArray(int i, SemanticEngineeringWorkOrderType manufacturingReleaseWorkOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manufacturingReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType insertNewManufacturingReleaseWorkOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manufacturingReleaseWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewManufacturingReleaseWorkOrder();
    
    /**
     * Removes the ith "manufacturingReleaseWorkOrder" element
     */
    void removeManufacturingReleaseWorkOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It goes through the thread's context
         * type loader, not the class loader used for the type field above, so that loader must
         * also be able to see the schema.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersType newInstance() {
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied to the new instance. Passing
         * null is equivalent to the defaults used above.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text and requires its root content to be of this type. A document
          // of another type is rejected with XmlException rather than returned under a wrong cast.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        /**
         * Same as the plain string parse; null options mean the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, malformed or
          // mistyped XML as XmlException.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options, for example to control validation or error collection.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this can block on network access.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the overload without options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream to build the document; the stream's encoding is detected from the
          // XML itself.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML does
          // not change decoding.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position, using the StAX API.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node; the returned object is not backed by that node.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API; stream errors are thrown as XMLStreamException.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkOrdersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options.
          return (com.quatanex.welvarex.extended.WorkOrdersType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkOrdersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkOrdersType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
