package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetAvailableForShipment element.
 *
 * This is a complex type.
 */
public interface GetAvailableForShipmentDocument extends XmlObject {
    /**
     * This is the handle for the document type, which wraps the single GetAvailableForShipment
     * root element. It differs from the element's own content type, which is resolved in
     * GetAvailableForShipmentType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAvailableForShipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("getavailableforshipment85f7doctype");

    /**
     * Gets the "GetAvailableForShipment" element.
     */
    GetAvailableForShipmentType getGetAvailableForShipment();


    /**
     * Sets the "GetAvailableForShipment" element.
     */
    void setGetAvailableForShipment(GetAvailableForShipmentType getAvailableForShipment);


    /**
     * Appends and returns a new "GetAvailableForShipment" element.
     */
    GetAvailableForShipmentType addNewGetAvailableForShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument newInstance() {
            // A new document starts out with no root element; call addNewGetAvailableForShipment
            // to create one.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The parse expects the whole document, with GetAvailableForShipment as the root
            // element, and throws XmlException if the input does not match.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors come back as IOException, and content that does not fit the schema comes
            // back as XmlException.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller who opened it must close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is not closed here; the caller who opened it must close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the XML and is left unchanged.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentDocument.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentDocument.type, options );
        }

        /**
         * The returned stream checks events against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentDocument.type, options );
        }

        /**
         * The private constructor blocks instances; the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
