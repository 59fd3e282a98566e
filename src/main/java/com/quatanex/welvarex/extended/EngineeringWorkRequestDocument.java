package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one EngineeringWorkRequest element.
 *
 * This is a complex type.
 */
public interface EngineeringWorkRequestDocument extends XmlObject {

    /**
     * Gets the "EngineeringWorkRequest" element
     */
    EngineeringWorkRequestType getEngineeringWorkRequest();

    /**
     * Sets the "EngineeringWorkRequest" element
     */
    void setEngineeringWorkRequest( EngineeringWorkRequestType engineeringWorkRequest );

    /**
     * Appends and returns a new empty "EngineeringWorkRequest" element
     */
    EngineeringWorkRequestType addNewEngineeringWorkRequest();

    /* SchemaType */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringWorkRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "engineeringworkrequestf3cadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document with no root element. Call addNewEngineeringWorkRequest or
         * setEngineeringWorkRequest before saving, because without the root the document holds no
         * EngineeringWorkRequest.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Empty document created with the caller's options.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole document whose root must be EngineeringWorkRequest; any other root
            // raises XmlException.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a full document from the file; IOException on I/O failure, XmlException on bad
            // content.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse; the caller closes the stream afterwards.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse; the caller closes the reader.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to read a complete xml document from */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX parse of a complete document.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to read a complete xml document from */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, typically a Document or the root element.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse( Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XMLBeans stream API.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the document against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
