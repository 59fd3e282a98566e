package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Header of a debit transfer, extending StatusEnabledHeaderType. The optional single elements have
 * isSet and unset methods; AuthorizationID repeats and is handled by index.
 */
public interface DebitTransferHeaderType
    extends StatusEnabledHeaderType
{
    /**
     * Resolved from the shared compiled type system when the interface loads. The handle must
     * match the schema or loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DebitTransferHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        resolveHandle( "debittransferheadertype8459type" );

    /**
     * Gets array of all "AuthorizationID" elements
     */
    IdentifierType[] getAuthorizationIDArray();

    /**
     * Gets ith "AuthorizationID" element
     */
    IdentifierType getAuthorizationIDArray( int i );

    /**
     * Returns number of "AuthorizationID" element
     */
    int sizeOfAuthorizationIDArray();

    /**
     * Sets array of all "AuthorizationID" element
     */
    void setAuthorizationIDArray( IdentifierType[] authorizationIDArray );

    /**
     * Sets ith "AuthorizationID" element
     */
    void setAuthorizationIDArray( int i, IdentifierType authorizationID );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationID" element
     */
    IdentifierType insertNewAuthorizationID( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationID" element
     */
    IdentifierType addNewAuthorizationID();

    /**
     * Removes the ith "AuthorizationID" element
     */
    void removeAuthorizationID( int i );

    /**
     * Gets the "BatchBookingIndicator" element
     */
    boolean getBatchBookingIndicator();

    /**
     * Gets (as xml) the "BatchBookingIndicator" element
     */
    IndicatorType xgetBatchBookingIndicator();

    /**
     * True if has "BatchBookingIndicator" element
     */
    boolean isSetBatchBookingIndicator();

    /**
     * Sets the "BatchBookingIndicator" element
     */
    void setBatchBookingIndicator( boolean batchBookingIndicator );

    /**
     * Sets (as xml) the "BatchBookingIndicator" element
     */
    void xsetBatchBookingIndicator( IndicatorType batchBookingIndicator );

    /**
     * Unsets the "BatchBookingIndicator" element
     */
    void unsetBatchBookingIndicator();

    /**
     * Gets the "TotalTransactions" element
     */
    java.math.BigInteger getTotalTransactions();

    /**
     * Gets (as xml) the "TotalTransactions" element
     */
    PositiveIntegerNumericType xgetTotalTransactions();

    /**
     * True if has "TotalTransactions" element
     */
    boolean isSetTotalTransactions();

    /**
     * Sets the "TotalTransactions" element
     */
    void setTotalTransactions( java.math.BigInteger totalTransactions );

    /**
     * Sets (as xml) the "TotalTransactions" element
     */
    void xsetTotalTransactions( PositiveIntegerNumericType totalTransactions );

    /**
     * Unsets the "TotalTransactions" element
     */
    void unsetTotalTransactions();

    /**
     * Gets the "GroupingIndicator" element
     */
    boolean getGroupingIndicator();

    /**
     * Gets (as xml) the "GroupingIndicator" element
     */
    IndicatorType xgetGroupingIndicator();

    /**
     * True if has "GroupingIndicator" element
     */
    boolean isSetGroupingIndicator();

    /**
     * Sets the "GroupingIndicator" element
     */
    void setGroupingIndicator( boolean groupingIndicator );

    /**
     * Sets (as xml) the "GroupingIndicator" element
     */
    void xsetGroupingIndicator( IndicatorType groupingIndicator );

    /**
     * Unsets the "GroupingIndicator" element
     */
    void unsetGroupingIndicator();

    /**
     * Gets the "InitiatingParty" element
     */
    SemanticPartyType getInitiatingParty();

    /**
     * True if has "InitiatingParty" element
     */
    boolean isSetInitiatingParty();

    /**
     * Sets the "InitiatingParty" element
     */
    void setInitiatingParty( SemanticPartyType initiatingParty );

    /**
     * Appends and returns a new empty "InitiatingParty" element
     */
    SemanticPartyType addNewInitiatingParty();

    /**
     * Unsets the "InitiatingParty" element
     */
    void unsetInitiatingParty();

    /**
     * Gets the "FinancialParty" element
     */
    FinancialPartyType getFinancialParty();

    /**
     * True if has "FinancialParty" element
     */
    boolean isSetFinancialParty();

    /**
     * Sets the "FinancialParty" element
     */
    void setFinancialParty( FinancialPartyType financialParty );

    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    FinancialPartyType addNewFinancialParty();

    /**
     * Unsets the "FinancialParty" element
     */
    void unsetFinancialParty();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Static factory for DebitTransferHeaderType, for building or parsing the header content on
     * its own, outside a DebitTransferHeaderDocument.
     */
    public static final class Factory
    {
        public static DebitTransferHeaderType newInstance()
        {
            // Null options mean the loader's defaults are used.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().newInstance( DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType newInstance( XmlOptions options )
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().newInstance( DebitTransferHeaderType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DebitTransferHeaderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast depends on the loader returning this type. XmlException is raised for
            // malformed XML or content that does not match.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitTransferHeaderType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DebitTransferHeaderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors are reported as IOException, separate from XML errors.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( file, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( file, DebitTransferHeaderType.type, options );
        }

        public static DebitTransferHeaderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( u, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( u, DebitTransferHeaderType.type, options );
        }

        /**
         * @param is a InputStream containing an XML document
         */
        public static DebitTransferHeaderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream and must close it.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( is, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( is, DebitTransferHeaderType.type, options );
        }

        /**
         * @param r a Reader containing an XML document
         */
        public static DebitTransferHeaderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the reader and must close it.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( r, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( r, DebitTransferHeaderType.type, options );
        }

        public static DebitTransferHeaderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( sr, DebitTransferHeaderType.type, options );
        }

        public static DebitTransferHeaderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is only read as input.
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( node, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( node, DebitTransferHeaderType.type, options );
        }

        public static DebitTransferHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferHeaderType.type, null );
        }

        public static DebitTransferHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DebitTransferHeaderType) XmlBeans.getContextTypeLoader().parse( xis, DebitTransferHeaderType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates stream events against the header type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferHeaderType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitTransferHeaderType.type, options );
        }

        /**
         * The private constructor prevents instances; the factory is used only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
