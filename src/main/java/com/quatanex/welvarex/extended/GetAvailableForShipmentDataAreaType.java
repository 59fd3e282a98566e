package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface GetAvailableForShipmentDataAreaType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first used, through this interface's
     * own class loader. The Factory methods below all hand this object to the type loader, so a
     * wrong handle or type-system name breaks every method that creates or parses this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAvailableForShipmentDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("getavailableforshipmentdataareatype2db6type");

    /**
     * Gets the "Get" element.
     */
    GetType getGet();


    /**
     * Sets the "Get" element.
     */
    void setGet(GetType get);


    /**
     * Appends and returns a new "Get" element.
     */
    GetType addNewGet();

    /**
     * Gets an array of "AvailableForShipment" elements.
     */
    AvailableForShipmentType[] getAvailableForShipmentArray();


    /**
     * Gets the "AvailableForShipment" element at the given position.
     */
    AvailableForShipmentType getAvailableForShipmentArray(int i);


    /**
     * Returns the size of the "AvailableForShipment" element array.
     */
    int sizeOfAvailableForShipmentArray();


    /**
     * Sets the given array to the "AvailableForShipment" element.
     */
    public void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray);


    /**
     * Sets the given object to the "AvailableForShipment" element at the given position.
     */
    public void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment);


    /**
     * Inserts a new "AvailableForShipment" element to the array and returns it.
     */
    AvailableForShipmentType insertNewAvailableForShipment(int i);


    /**
     * Appends and returns a new "AvailableForShipment" element.
     */
    AvailableForShipmentType addNewAvailableForShipment();


    /**
     * Removes the "AvailableForShipment" element at the given position.
     */
    void removeAvailableForShipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType newInstance() {
            // The cast holds because the loader is asked for this schema type; passing null
            // options leaves the loader's defaults in place.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentDataAreaType.type, null );
        }

        /**
         * The options given here apply only to this new instance, and a null value acts like the
         * no-options overload.
         */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the input against this type and throws XmlException when the input
            // does not match it. The string is taken as XML text, not as a file name or path.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the file and the file system; read failures come back as
            // IOException, separate from XmlException for bad content.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream; whoever opened it must close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream overload, the Reader stays open after parsing and the caller must
            // close it.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the XML and is not changed by parsing.
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetAvailableForShipmentDataAreaType.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentDataAreaType.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * The returned stream validates events against this type as they are read and does not
         * build an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentDataAreaType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * The private constructor blocks instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
