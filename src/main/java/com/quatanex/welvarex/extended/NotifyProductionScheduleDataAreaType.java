/*
 * Represents the data area of a production-schedule notification: one Notify child of NotifyType
 * plus a repeating list of ProductionSchedule children of ProductionScheduleType. Notify is read,
 * set or created empty, while the schedule list is handled by position: the array getter returns
 * all entries or the one at index i, sizeOfProductionScheduleArray gives the count, the array
 * setter replaces the whole list or the entry at i, insertNewProductionSchedule puts a fresh empty
 * entry at i, addNewProductionSchedule appends one and removeProductionSchedule drops the entry at
 * i. For example, with three schedules, inserting at 1 leaves four, and former entries 1 and 2 now
 * sit at 2 and 3. The static type field resolves the schema type once through this interface's
 * class loader, and each Factory method hands that type, the input and any XmlOptions to the
 * XMLBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyProductionScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyProductionScheduleDataAreaType extends XmlObject
{
    /** @noinspection ALL */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( NotifyProductionScheduleDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle(
                    "notifyproductionscheduledataareatype48bbtype" );

    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify( com.quatanex.welvarex.extended.NotifyType notify );

    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();

    /**
     * Gets array of all "ProductionSchedule" elements
     */
    com.quatanex.welvarex.extended.ProductionScheduleType[] getProductionScheduleArray();

    /**
     * Gets ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType getProductionScheduleArray( int i );

    /**
     * Returns number of "ProductionSchedule" element
     */
    int sizeOfProductionScheduleArray();

    /**
     * Sets array of all "ProductionSchedule" element
     */
    void setProductionScheduleArray( com.quatanex.welvarex.extended.ProductionScheduleType[] productionScheduleArray );

    /**
     * Sets ith "ProductionSchedule" element
     */
    void setProductionScheduleArray( int i,
                                     com.quatanex.welvarex.extended.ProductionScheduleType productionSchedule );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType insertNewProductionSchedule( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType addNewProductionSchedule();

    /**
     * Removes the ith "ProductionSchedule" element
     */
    void removeProductionSchedule( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty data area with default settings; it starts with no Notify and no
         * ProductionSchedule entries, so sizeOfProductionScheduleArray returns 0 until entries are
         * added.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType newInstance()
        {
            // The loader used is the one tied to the calling thread's context class loader, so the
            // result depends on that loader resolving this schema type.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * Caller options go to the loader as given; null options behave like newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string into this data area type; malformed XML surfaces as XmlException,
            // and no IOException is declared because the input is already in memory.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * String parser with caller XmlOptions, for example to keep line numbers while loading;
         * the text and type pass through unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.lang.String xmlAsString,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file; a missing or unreadable file gives IOException, while malformed
            // content gives XmlException, so callers handle the two separately.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * File parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.File file,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read within this call, which can block on network or file
            // access and fail with IOException independently of the XML.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * URL parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.net.URL u,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes, so the parser settles the character encoding from the bytes and any XML
            // declaration.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * Parsing begins at the byte stream's current position, because the stream is handed to
         * the loader exactly as received.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.InputStream is,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Already decoded characters, so an encoding declared in the XML text does not affect
            // decoding.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        /**
         * Character-stream parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( java.io.Reader r,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, without
            // IOException or XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parser forwarding caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this data area instead of parsing text, so no
            // character decoding happens.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( org.w3c.dom.Node node,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which explains the XMLStreamException
            // from that package in the throws clause.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a data area object: the content of xis is
            // checked against this type as the caller reads it, so problems can appear while
            // events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options applied to that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType.type, options );
        }

        /**
         * Private constructor on the final nested Factory, so it stays a set of static methods
         * with no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
