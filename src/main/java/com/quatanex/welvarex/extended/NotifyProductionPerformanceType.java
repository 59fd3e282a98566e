/*
 * Represents the NotifyProductionPerformanceType complex type as a typed XML object that extends
 * BusinessObjectDocumentType and adds one DataArea child of
 * NotifyProductionPerformanceDataAreaType, read with getDataArea, replaced with setDataArea or
 * created empty with addNewDataArea. NotifyProductionPerformanceDocument exposes a value of this
 * type as its root element content, so a document holds one of these and this in turn holds the
 * data area. The static type field resolves the schema type once through this interface's class
 * loader, and every Factory method forwards it with the data source and optional XmlOptions to the
 * XMLBeans context type loader. Instances built here are typed as the complex type itself, without
 * the root element that the document type supplies.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifyProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface NotifyProductionPerformanceType extends BusinessObjectDocumentType
{
    /** @noinspection ALL */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( NotifyProductionPerformanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle(
                    "notifyproductionperformancetyped30ftype" );

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyProductionPerformanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.NotifyProductionPerformanceDataAreaType dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyProductionPerformanceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default settings; its DataArea exists
         * only after addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so code
            // running under a different loader must still be able to see this schema type for the
            // cast to hold.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * Caller options reach the loader unchanged; null options reproduce newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string into this complex type; syntax errors come back as XmlException, and
            // no IOException is declared since nothing is read from outside memory.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * String parser with caller options, for instance to keep line numbers for later error
         * reports.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.lang.String xmlAsString,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input: a missing or unreadable file raises IOException, kept apart from XML
            // problems, which raise XmlException.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * File parser with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.File file,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so it may block on network or file
            // access and fail with IOException.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * URL parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character-encoding detection to the parser, using the bytes and
            // any XML declaration.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * Reading starts wherever the byte stream currently stands, since it is passed to the
         * loader as given.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.InputStream is,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so a declared encoding in the XML text does not
            // change how it is read.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        /**
         * Reader parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( java.io.Reader r,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX source; the signature declares only XmlException, with no IOException or
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this complex type, so no text is parsed or decoded.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( org.w3c.dom.Node node,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own XMLInputStream source, hence the extra XMLStreamException from that
            // package.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this complex type while the
            // caller reads them; nothing is built into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options applied to that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceType.type, options );
        }

        /**
         * Private constructor on a final nested class: Factory only groups static methods and
         * cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
