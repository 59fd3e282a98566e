package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAvailableForShipmentType.
 *
 * This is a complex type.
 */
public interface GetAvailableForShipmentType extends BusinessObjectDocumentType {
    /**
     * This is the element's content type, which extends BusinessObjectDocumentType. Parsing
     * through it accepts the content without requiring a document root.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAvailableForShipmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("getavailableforshipmenttypef84dtype");

    /**
     * Gets the "DataArea" element.
     */
    GetAvailableForShipmentDataAreaType getDataArea();


    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(GetAvailableForShipmentDataAreaType dataArea);


    /**
     * Appends and returns a new "DataArea" element.
     */
    GetAvailableForShipmentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType newInstance() {
            // A new instance starts with no DataArea; call addNewDataArea to create one.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The input must match this complex type, or the parse throws XmlException.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, and content that does not match the type
            // comes back as XmlException.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller who opened it must close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is not closed here; the caller who opened it must close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentType.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentType.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentType.type, options );
        }

        /**
         * The returned stream validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentType.type, options );
        }

        /**
         * The private constructor blocks instances; the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
