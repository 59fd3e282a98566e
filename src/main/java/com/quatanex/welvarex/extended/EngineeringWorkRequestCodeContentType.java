package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the engineering work request code content. It extends the code list type
 * of the same simple name, so the fully qualified parent name is required. Values are read and
 * written through objectValue, because the content carries no fixed Java type here.
 */
public interface EngineeringWorkRequestCodeContentType extends org.welvarex.v9.codelists.EngineeringWorkRequestCodeContentType {

    /**
     * Gets the "objectValue" property.
     * @return The object with the value of this property.
     */
    Object getObjectValue();

    /**
     * Sets the "objectValue" property.
     * @param value The object to set as the value of this property.
     */
    void setObjectValue( Object value );

    /**
     * Gets the "objectValue" property.
     * @return The object with the value of this property.
     */
    Object objectValue();

    /**
     * Sets the "objectValue" property.
     * @param value The object to set as the value of this property.
     */
    void objectSet( Object value );

    /* SchemaType */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringWorkRequestCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "engineeringworkrequestcodecontenttype8bfctype");

    /* SchemaType */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds a value of this schema type from a plain Java object. The cast relies on the type
         * system binding this handle to this interface; any other binding fails with
         * ClassCastException.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType newValue( Object obj ) {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with the context type loader and no options. The loader comes
         * from the current thread's context class loader, so results can differ between threads
         * that use different loaders.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options. A null options value is passed
         * through unchanged, exactly as the no-argument overload does.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and expects the result to match this type. Malformed input
            // or a document of another type raises XmlException rather than returning null.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as validation or load settings. Everything
            // else behaves like the single-argument overload.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException and content
            // errors as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The options only change loading behaviour, not the
            // expected schema type.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the document at the URL. Fetch errors become IOException.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which the caller keeps ownership of and must close.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; the caller still closes the stream.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, which sidesteps byte encoding detection. The
            // caller closes the reader.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads one complete document from the StAX reader, leaving it positioned after that
            // document.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * @param sr an XMLStreamReader to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Any XML type mismatch raises XmlException.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the legacy XMLBeans XMLInputStream API. Stream errors are reported as
            // XMLStreamException, separate from schema errors.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so the factory exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
