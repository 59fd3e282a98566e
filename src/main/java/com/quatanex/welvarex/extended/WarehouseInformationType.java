package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarehouseInformationType.
 *
 * This is a complex type.
 */
public interface WarehouseInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex content type shared by the warehouseInformation element. It is resolved from the
     * same schema type system as the document interfaces, so all of them must be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WarehouseInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("warehouseinformationtypeed02type");
    
    /**
     * Gets the "warehouseCategory" element
     */
    java.lang.String getWarehouseCategory();
    
    /**
     * Gets (as xml) the "warehouseCategory" element
     */
    WarehouseCategoryType xgetWarehouseCategory();
    
    /**
     * True if has "warehouseCategory" element
     */
    boolean isSetWarehouseCategory();
    
    /**
     * Sets the "warehouseCategory" element
     */
    void setWarehouseCategory(java.lang.String warehouseCategory);
    
    /**
     * Sets (as xml) the "warehouseCategory" element
     */
    void xsetWarehouseCategory(WarehouseCategoryType warehouseCategory);
    
    /**
     * Unsets the "warehouseCategory" element
     */
    void unsetWarehouseCategory();
    
    /**
     * Gets the "activityCategory" element
     */
    java.lang.String getActivityCategory();
    
    /**
     * Gets (as xml) the "activityCategory" element
     */
    ActivityCategoryType xgetActivityCategory();
    
    /**
     * True if has "activityCategory" element
     */
    boolean isSetActivityCategory();
    
    /**
     * Sets the "activityCategory" element
     */
    void setActivityCategory(java.lang.String activityCategory);
    
    /**
     * Sets (as xml) the "activityCategory" element
     */
    void xsetActivityCategory(ActivityCategoryType activityCategory);
    
    /**
     * Unsets the "activityCategory" element
     */
    void unsetActivityCategory();
    
    /**
     * Gets the "surface" element
     */
    java.lang.String getSurface();
    
    /**
     * Gets (as xml) the "surface" element
     */
    SurfaceType xgetSurface();
    
    /**
     * True if has "surface" element
     */
    boolean isSetSurface();
    
    /**
     * Sets the "surface" element
     */
    void setSurface(java.lang.String surface);
    
    /**
     * Sets (as xml) the "surface" element
     */
    void xsetSurface(SurfaceType surface);
    
    /**
     * Unsets the "surface" element
     */
    void unsetSurface();
    
    /**
     * Gets the "openingDateTime" element
     */
    java.util.Calendar getOpeningDateTime();
    
    /**
     * Gets (as xml) the "openingDateTime" element
     */
    DateTimeType xgetOpeningDateTime();
    
    /**
     * True if has "openingDateTime" element
     */
    boolean isSetOpeningDateTime();
    
    /**
     * Sets the "openingDateTime" element
     */
    void setOpeningDateTime(java.util.Calendar openingDateTime);
    
    /**
     * Sets (as xml) the "openingDateTime" element
     */
    void xsetOpeningDateTime(DateTimeType openingDateTime);
    
    /**
     * Unsets the "openingDateTime" element
     */
    void unsetOpeningDateTime();
    
    /**
     * Gets the "logisticalData" element
     */
    LogisticalDataType getLogisticalData();
    
    /**
     * True if has "logisticalData" element
     */
    boolean isSetLogisticalData();
    
    /**
     * Sets the "logisticalData" element
     */
    void setLogisticalData(LogisticalDataType logisticalData);
    
    /**
     * Appends and returns a new empty "logisticalData" element
     */
    LogisticalDataType addNewLogisticalData();
    
    /**
     * Unsets the "logisticalData" element
     */
    void unsetLogisticalData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fragment of this complex type that has no document element around it.
         */
        public static WarehouseInformationType newInstance() {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().newInstance( WarehouseInformationType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied.
         */
        public static WarehouseInformationType newInstance( XmlOptions options ) {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().newInstance( WarehouseInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarehouseInformationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML whose content fits this type. The root element name is not fixed by this
          // interface.
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(String), with the given load options applied.
         */
        public static WarehouseInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarehouseInformationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The caller handles both XML and I/O failures.
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( file, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(File), with the given load options applied.
         */
        public static WarehouseInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( file, WarehouseInformationType.type, options );
        }
        
        /**
         * May fetch the content from a remote location.
         */
        public static WarehouseInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( u, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(URL), with the given load options applied.
         */
        public static WarehouseInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( u, WarehouseInformationType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static WarehouseInformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( is, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given load options applied.
         */
        public static WarehouseInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( is, WarehouseInformationType.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static WarehouseInformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( r, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given load options applied.
         */
        public static WarehouseInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( r, WarehouseInformationType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static WarehouseInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the given load options applied.
         */
        public static WarehouseInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarehouseInformationType.type, options );
        }
        
        /**
         * Copies the DOM content into a new XmlBeans store.
         */
        public static WarehouseInformationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( node, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as parse(Node), with the given load options applied.
         */
        public static WarehouseInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( node, WarehouseInformationType.type, options );
        }
        
        /**
         * Uses the legacy XMLInputStream API of XmlBeans.
         */
        public static WarehouseInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarehouseInformationType.type, null );
        }
        
        /**
         * Same as the legacy stream parse, with the given load options applied.
         */
        public static WarehouseInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarehouseInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarehouseInformationType.type, options );
        }
        
        /**
         * Validates stream events against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseInformationType.type, null );
        }
        
        /**
         * Same validating wrapper, with options; an error listener set in the options collects
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseInformationType.type, options );
        }
        
        /**
         * Private constructor so the static factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
