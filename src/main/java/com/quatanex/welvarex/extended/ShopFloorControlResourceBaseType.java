package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShopFloorControlResourceBaseType.
 *
 * This is a complex type.
 */
public interface ShopFloorControlResourceBaseType extends LineType
{
    /**
     * Resolved once at interface initialization from the named type system, using this interface's
     * class loader. The handle must exist in the compiled schema resources; if it does not, the
     * interface cannot load and no Factory call works. Because this type extends LineType,
     * instances also carry every element that LineType declares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShopFloorControlResourceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shopfloorcontrolresourcebasetypeb5a5type");
    
    /**
     * Gets the "AllocatedResources" element
     */
    AllocatedResourcesType getAllocatedResources();
    
    /**
     * True if has "AllocatedResources" element
     */
    boolean isSetAllocatedResources();
    
    /**
     * Sets the "AllocatedResources" element
     */
    void setAllocatedResources(AllocatedResourcesType allocatedResources);
    
    /**
     * Appends and returns a new empty "AllocatedResources" element
     */
    AllocatedResourcesType addNewAllocatedResources();
    
    /**
     * Unsets the "AllocatedResources" element
     */
    void unsetAllocatedResources();
    
    /**
     * Gets the "ActualResources" element
     */
    ActualResources getActualResources();
    
    /**
     * True if has "ActualResources" element
     */
    boolean isSetActualResources();
    
    /**
     * Sets the "ActualResources" element
     */
    void setActualResources(ActualResources actualResources);
    
    /**
     * Appends and returns a new empty "ActualResources" element
     */
    ActualResources addNewActualResources();
    
    /**
     * Unsets the "ActualResources" element
     */
    void unsetActualResources();
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    TimePeriodType getExecutionTimePeriod();
    
    /**
     * True if has "ExecutionTimePeriod" element
     */
    boolean isSetExecutionTimePeriod();
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    void setExecutionTimePeriod(TimePeriodType executionTimePeriod);
    
    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    TimePeriodType addNewExecutionTimePeriod();
    
    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    void unsetExecutionTimePeriod();
    
    /**
     * Gets the "LaborTimePeriod" element
     */
    TimePeriodType getLaborTimePeriod();
    
    /**
     * True if has "LaborTimePeriod" element
     */
    boolean isSetLaborTimePeriod();
    
    /**
     * Sets the "LaborTimePeriod" element
     */
    void setLaborTimePeriod(TimePeriodType laborTimePeriod);
    
    /**
     * Appends and returns a new empty "LaborTimePeriod" element
     */
    TimePeriodType addNewLaborTimePeriod();
    
    /**
     * Unsets the "LaborTimePeriod" element
     */
    void unsetLaborTimePeriod();
    
    /**
     * Gets the "ForecastedTimePeriod" element
     */
    TimePeriodType getForecastedTimePeriod();
    
    /**
     * True if has "ForecastedTimePeriod" element
     */
    boolean isSetForecastedTimePeriod();
    
    /**
     * Sets the "ForecastedTimePeriod" element
     */
    void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod);
    
    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element
     */
    TimePeriodType addNewForecastedTimePeriod();
    
    /**
     * Unsets the "ForecastedTimePeriod" element
     */
    void unsetForecastedTimePeriod();
    
    /**
     * Gets the "SetupTimePeriod" element
     */
    TimePeriodType getSetupTimePeriod();
    
    /**
     * True if has "SetupTimePeriod" element
     */
    boolean isSetSetupTimePeriod();
    
    /**
     * Sets the "SetupTimePeriod" element
     */
    void setSetupTimePeriod(TimePeriodType setupTimePeriod);
    
    /**
     * Appends and returns a new empty "SetupTimePeriod" element
     */
    TimePeriodType addNewSetupTimePeriod();
    
    /**
     * Unsets the "SetupTimePeriod" element
     */
    void unsetSetupTimePeriod();
    
    /**
     * Gets the "TearDownTimePeriod" element
     */
    TimePeriodType getTearDownTimePeriod();
    
    /**
     * True if has "TearDownTimePeriod" element
     */
    boolean isSetTearDownTimePeriod();
    
    /**
     * Sets the "TearDownTimePeriod" element
     */
    void setTearDownTimePeriod(TimePeriodType tearDownTimePeriod);
    
    /**
     * Appends and returns a new empty "TearDownTimePeriod" element
     */
    TimePeriodType addNewTearDownTimePeriod();
    
    /**
     * Unsets the "TearDownTimePeriod" element
     */
    void unsetTearDownTimePeriod();
    
    /**
     * Gets the "WorkCenterID" element
     */
    IdentifierType getWorkCenterID();
    
    /**
     * True if has "WorkCenterID" element
     */
    boolean isSetWorkCenterID();
    
    /**
     * Sets the "WorkCenterID" element
     */
    void setWorkCenterID(IdentifierType workCenterID);
    
    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    IdentifierType addNewWorkCenterID();
    
    /**
     * Unsets the "WorkCenterID" element
     */
    void unsetWorkCenterID();
    
    /**
     * Gets the "ReasonCode" element
     */
    CodeType getReasonCode();
    
    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(CodeType reasonCode);
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    CodeType addNewReasonCode();
    
    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();
    
    /**
     * Gets the "PrintIndicator" element
     */
    boolean getPrintIndicator();
    
    /**
     * Gets (as xml) the "PrintIndicator" element
     */
    IndicatorType xgetPrintIndicator();
    
    /**
     * True if has "PrintIndicator" element
     */
    boolean isSetPrintIndicator();
    
    /**
     * Sets the "PrintIndicator" element
     */
    void setPrintIndicator(boolean printIndicator);
    
    /**
     * Sets (as xml) the "PrintIndicator" element
     */
    void xsetPrintIndicator(IndicatorType printIndicator);
    
    /**
     * Unsets the "PrintIndicator" element
     */
    void unsetPrintIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set. Every isSet method
         * returns false until the matching set or addNew method is called.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType newInstance()
        {
          // The cast is sound only while the context type loader resolves the same schema type
          // that the type field names.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        /**
         * Options here affect only how the new empty store is created.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType newInstance( XmlOptions options )
        {
          // Null options are equivalent to the no-argument overload.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A parse result may lack any of the optional elements, so callers should check isSet
          // before relying on a getter. This matters most for the boolean PrintIndicator, whose
          // primitive getter cannot signal that the element is absent.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        /**
         * The options apply to this single parse only.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come through as IOException, and malformed XML comes through as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * The URL content is fetched by the loader, and any I/O failure propagates.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing is caught, so network errors reach the caller unchanged.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select the loader's defaults.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding declaration in the XML
         * has no effect.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing is caught here; read and parse failures propagate.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * Reading starts from the reader's current event. Only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options select the loader's defaults.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * The node is copied into a new XMLBeans store. Later changes to the DOM node are not
         * reflected in the result.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the options form, with null options.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input, which may throw XMLStreamException as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's defaults.
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this base type while they are read.
         * Errors appear during consumption of the stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed through to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options only affect the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShopFloorControlResourceBaseType.type, options );
        }
        
        /**
         * The Factory is a holder for static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
