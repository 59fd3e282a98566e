package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SalesOrderLineType.
 * 
 * This is a complex type.
 */
public interface SalesOrderLineTypeWelvarex extends OrderLineType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's own class loader. Every factory method below passes this value on. The handle
     * string must match an entry in that compiled type system, so renaming it or the system name
     * breaks every factory method at class-initialisation time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SalesOrderLineTypeWelvarex.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                    .resolveHandle( "salesorderlinetypewelvarexf779type" );

    /**
     * Gets the "BackOrderIndicator" element
     */
    public boolean getBackOrderIndicator();

    /**
     * Gets (as xml) the "BackOrderIndicator" element
     */
    public IndicatorType xgetBackOrderIndicator();

    /**
     * True if has "BackOrderIndicator" element
     */
    public boolean isSetBackOrderIndicator();

    /**
     * Sets the "BackOrderIndicator" element
     */
    public void setBackOrderIndicator( boolean backOrderIndicator );

    /**
     * Sets (as xml) the "BackOrderIndicator" element
     */
    public void xsetBackOrderIndicator( IndicatorType backOrderIndicator );

    /**
     * Unsets the "BackOrderIndicator" element
     */
    public void unsetBackOrderIndicator();

    /**
     * Gets the "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReference();

    /**
     * True if has "PurchaseOrderReference" element
     */
    public boolean isSetPurchaseOrderReference();

    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference( OrderReferenceType purchaseOrderReference );

    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Unsets the "PurchaseOrderReference" element
     */
    public void unsetPurchaseOrderReference();

    /**
     * Gets array of all "RouteReference" elements
     */
    public RouteReferenceType[] getRouteReferenceArray();

    /**
     * Gets ith "RouteReference" element
     */
    public RouteReferenceType getRouteReferenceArray( int i );

    /**
     * Returns number of "RouteReference" element
     */
    public int sizeOfRouteReferenceArray();

    /**
     * Sets array of all "RouteReference" element
     */
    public void setRouteReferenceArray( RouteReferenceType[] routeReferenceArray );

    /**
     * Sets ith "RouteReference" element
     */
    public void setRouteReferenceArray( int i,
                                        RouteReferenceType routeReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element
     */
    public RouteReferenceType insertNewRouteReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RouteReference" element
     */
    public RouteReferenceType addNewRouteReference();

    /**
     * Removes the ith "RouteReference" element
     */
    public void removeRouteReference( int i );

    /**
     * Gets array of all "BOMReference" elements
     */
    public BOMReferenceType[] getBOMReferenceArray();

    /**
     * Gets ith "BOMReference" element
     */
    public BOMReferenceType getBOMReferenceArray( int i );

    /**
     * Returns number of "BOMReference" element
     */
    public int sizeOfBOMReferenceArray();

    /**
     * Sets array of all "BOMReference" element
     */
    public void setBOMReferenceArray( BOMReferenceType[] boMReferenceArray );

    /**
     * Sets ith "BOMReference" element
     */
    public void setBOMReferenceArray( int i,
                                      BOMReferenceType boMReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    public BOMReferenceType insertNewBOMReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    public BOMReferenceType addNewBOMReference();

    /**
     * Removes the ith "BOMReference" element
     */
    public void removeBOMReference( int i );

    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    public java.util.Calendar getScheduledDeliveryDateTime();

    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public DateTimeType xgetScheduledDeliveryDateTime();

    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    public boolean isSetScheduledDeliveryDateTime();

    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    public void setScheduledDeliveryDateTime( java.util.Calendar scheduledDeliveryDateTime );

    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    public void xsetScheduledDeliveryDateTime( DateTimeType scheduledDeliveryDateTime );

    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    public void unsetScheduledDeliveryDateTime();

    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    public java.util.Calendar getActualDeliveryDateTime();

    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    public DateTimeType xgetActualDeliveryDateTime();

    /**
     * True if has "ActualDeliveryDateTime" element
     */
    public boolean isSetActualDeliveryDateTime();

    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    public void setActualDeliveryDateTime( java.util.Calendar actualDeliveryDateTime );

    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    public void xsetActualDeliveryDateTime( DateTimeType actualDeliveryDateTime );

    /**
     * Unsets the "ActualDeliveryDateTime" element
     */
    public void unsetActualDeliveryDateTime();

    /**
     * Gets the "ActualShipDateTime" element
     */
    public java.util.Calendar getActualShipDateTime();

    /**
     * Gets (as xml) the "ActualShipDateTime" element
     */
    public DateTimeType xgetActualShipDateTime();

    /**
     * True if has "ActualShipDateTime" element
     */
    public boolean isSetActualShipDateTime();

    /**
     * Sets the "ActualShipDateTime" element
     */
    public void setActualShipDateTime( java.util.Calendar actualShipDateTime );

    /**
     * Sets (as xml) the "ActualShipDateTime" element
     */
    public void xsetActualShipDateTime( DateTimeType actualShipDateTime );

    /**
     * Unsets the "ActualShipDateTime" element
     */
    public void unsetActualShipDateTime();

    /**
     * Gets the "DistributionCenterCode" element
     */
    public CodeType getDistributionCenterCode();

    /**
     * True if has "DistributionCenterCode" element
     */
    public boolean isSetDistributionCenterCode();

    /**
     * Sets the "DistributionCenterCode" element
     */
    public void setDistributionCenterCode( CodeType distributionCenterCode );

    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    public CodeType addNewDistributionCenterCode();

    /**
     * Unsets the "DistributionCenterCode" element
     */
    public void unsetDistributionCenterCode();

    /**
     * Gets array of all "OrderCommission" elements
     */
    public OrderCommissionType[] getOrderCommissionArray();

    /**
     * Gets ith "OrderCommission" element
     */
    public OrderCommissionType getOrderCommissionArray( int i );

    /**
     * Returns number of "OrderCommission" element
     */
    public int sizeOfOrderCommissionArray();

    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray( OrderCommissionType[] orderCommissionArray );

    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray( int i,
                                         OrderCommissionType orderCommission );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    public OrderCommissionType insertNewOrderCommission( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public OrderCommissionType addNewOrderCommission();

    /**
     * Removes the ith "OrderCommission" element
     */
    public void removeOrderCommission( int i );

    /**
     * Gets array of all "SalesOrderSubLine" elements
     */
    public SalesOrderSubLineType[] getSalesOrderSubLineArray();

    /**
     * Gets ith "SalesOrderSubLine" element
     */
    public SalesOrderSubLineType getSalesOrderSubLineArray( int i );

    /**
     * Returns number of "SalesOrderSubLine" element
     */
    public int sizeOfSalesOrderSubLineArray();

    /**
     * Sets array of all "SalesOrderSubLine" element
     */
    public void setSalesOrderSubLineArray( SalesOrderSubLineType[] salesOrderSubLineArray );

    /**
     * Sets ith "SalesOrderSubLine" element
     */
    public void setSalesOrderSubLineArray( int i,
                                           SalesOrderSubLineType salesOrderSubLine );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderSubLine" element
     */
    public SalesOrderSubLineType insertNewSalesOrderSubLine( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderSubLine" element
     */
    public SalesOrderSubLineType addNewSalesOrderSubLine();

    /**
     * Removes the ith "SalesOrderSubLine" element
     */
    public void removeSalesOrderSubLine( int i );

    /**
     * Gets array of all "SalesOrderSchedule" elements
     */
    public SalesOrderScheduleType[] getSalesOrderScheduleArray();

    /**
     * Gets ith "SalesOrderSchedule" element
     */
    public SalesOrderScheduleType getSalesOrderScheduleArray( int i );

    /**
     * Returns number of "SalesOrderSchedule" element
     */
    public int sizeOfSalesOrderScheduleArray();

    /**
     * Sets array of all "SalesOrderSchedule" element
     */
    public void setSalesOrderScheduleArray( SalesOrderScheduleType[] salesOrderScheduleArray );

    /**
     * Sets ith "SalesOrderSchedule" element
     */
    public void setSalesOrderScheduleArray( int i,
                                            SalesOrderScheduleType salesOrderSchedule );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderSchedule" element
     */
    public SalesOrderScheduleType insertNewSalesOrderSchedule( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderSchedule" element
     */
    public SalesOrderScheduleType addNewSalesOrderSchedule();

    /**
     * Removes the ith "SalesOrderSchedule" element
     */
    public void removeSalesOrderSchedule( int i );

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea( UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SalesOrderLineTypeWelvarex with default options.
         * XmlBeans.getContextTypeLoader() resolves through the thread's context class loader,
         * while the type constant above was resolved through this interface's loader, so both
         * loaders must see the same schema classes.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. Passing
            // null options means library defaults are used.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation. Null options
         * act like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast relies on newInstance being given this interface's own type constant.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( type,
                                                                 options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one SalesOrderLineTypeWelvarex with default options. Text
            // that is not well-formed XML, or that cannot be loaded as this type, raises
            // XmlException rather than returning null.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           null );
        }

        /**
         * String form with caller options, for example to set a document element name or to ask
         * for line numbers in errors.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing type makes the loader check the content against this schema type, so a
            // mismatch fails here and not at the cast.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xmlAsString,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file with default options. I/O failures surface as IOException
            // and bad content as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           null );
        }

        /**
         * File form with caller options. Null options behave like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader owns opening and closing the file, so the caller holds no stream to
            // release.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( file,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the URL and parses its content with default options. Network or access
            // failures surface as IOException.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           null );
        }

        /**
         * URL form with caller options, such as an entity resolver or a character-encoding hint.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same contract as the URL overload above, except that options are passed through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( u,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses the stream with default options. The stream stays owned by the caller, so
            // closing it remains the caller's job.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           null );
        }

        /**
         * InputStream form with caller options, which may give the character encoding when the
         * stream does not declare it.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same contract as the InputStream overload above, except that options are passed
            // through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( is,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses already-decoded characters with default options. Any encoding declared inside
            // the XML has no effect on decoding here. The reader stays owned by the caller.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Same contract as the Reader overload above, except that options are passed through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( r,
                                                           type,
                                                           options );
        }

        /**
         * Parses the XML text into a SalesOrderLineTypeWelvarex.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX reader's current position with default options. The
            // reader is advanced by the parse, so it cannot be reused to read the same content
            // again.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same contract as the StAX overload above, except that options are passed through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( sr,
                                                           type,
                                                           options );
        }

        /**
         * Builds the object from a DOM node with default options. The node is read and not
         * modified.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The node's content must load as this schema type, or XmlException is thrown.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same contract as the DOM overload above, except that options are passed through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( node,
                                                           type,
                                                           options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. It can throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options. Otherwise the same contract as the other parse overloads.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the XMLInputStream overload above, except that options are passed
            // through.
            return (com.quatanex.welvarex.extended.SalesOrderLineTypeWelvarex)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse( xis,
                                                           type,
                                                           options );
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * schema type. No object is built, and the caller reads the returned stream instead of the
         * original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options. The validation target is the type constant of this interface.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  null );
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same contract as the validating wrapper above, except that options are passed
            // through.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                                                  type,
                                                  options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
