package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code type that adds the list metadata attributes (list IDs, agency, names, language and URIs) on
 * top of the code content. Each attribute follows the same pattern. get returns a String, and xget
 * returns the typed XML value. isSet tells whether the attribute is present at all, which an empty
 * string cannot show. set writes the value, xset copies in a typed value, and unset removes the
 * attribute from the XML. Note that this Factory has no newValue method, unlike its parent's.
 */
public interface EngineeringWorkRequestCodeType extends EngineeringWorkRequestCodeContentType {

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
            EngineeringWorkRequestCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "engineeringworkrequestcodetype6d53type");

    /* SchemaType */
    SchemaType instanceType();

    /**
     * Gets the "listID" attribute.
     * @return The object with the value of this attribute.
     */
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute.
     * @return the NormalizedStringType interface
     * representing the value of this attribute.
     */

    NormalizedStringType xgetListID();

    /**
     * Does the XML attribute of the "listID" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute.
     * @param listID The object to set as the value of this attribute.
     */
    void setListID( String listID );

    /**
     * Sets (as xml) the "listID" attribute.
     * @param listID The NormalizedStringType interface
     * to set the newly assigned value to.
     */
    void xsetListID( NormalizedStringType listID );

    /**
     * Unsets the XML attribute of the "listID" attribute.
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute.
     * @return The object with the value of this attribute.
     */
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute.
     * @return the NormalizedStringType interface
     * representing the value of this attribute.
     */
    NormalizedStringType xgetListAgencyID();

    /**
     * Does the XML attribute of the "listAgencyID" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute.
     * @param listAgencyID The object to set as the value of this attribute.
     */
    void setListAgencyID( String listAgencyID );

    /**
     * Sets (as xml) the "listAgencyID" attribute.
     * @param listAgencyID The NormalizedStringType interface
     * to set the newly assigned value to.
     */
    void xsetListAgencyID( NormalizedStringType listAgencyID );

    /**
     * Unsets the XML attribute of the "listAgencyID" attribute.
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute.
     * @return The object with the value of this attribute.
     */
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute.
     * @return the StringType interface
     * representing the value of this attribute.
     */
    StringType xgetListAgencyName();

    /**
     * Does the XML attribute of the "listAgencyName" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute.
     * @param listAgencyName The object to set as the value of this attribute.
     */
    void setListAgencyName( String listAgencyName );

    /**
     * Sets (as xml) the "listAgencyName" attribute.
     * @param listAgencyName The StringType interface
     * to set the newly assigned value to.
     */
    void xsetListAgencyName( StringType listAgencyName );

    /**
     * Unsets the XML attribute of the "listAgencyName" attribute.
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute.
     * @return The object with the value of this attribute.
     */
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute.
     * @return the StringType interface
     * representing the value of this attribute.
     */
    StringType xgetListName();

    /**
     * Does the XML attribute of the "listName" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute.
     * @param listName The object to set as the value of this attribute.
     */
    void setListName( String listName );

    /**
     * Sets (as xml) the "listName" attribute.
     * @param listName The StringType interface
     * to set the newly assigned value to.
     */
    void xsetListName( StringType listName );

    /**
     * Unsets the XML attribute of the "listName" attribute.
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute.
     * @return The object with the value of this attribute.
     */
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute.
     * @return the NormalizedStringType interface
     * representing the value of this attribute.
     */

    NormalizedStringType xgetListVersionID();

    /**
     * Does the XML attribute of the "listVersionID" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute.
     * @param listVersionID The object to set as the value of this attribute.
     */
    void setListVersionID( String listVersionID );

    /**
     * Sets (as xml) the "listVersionID" attribute.
     * @param listVersionID The NormalizedStringType interface
     * to set the newly assigned value to.
     */
    void xsetListVersionID( NormalizedStringType listVersionID );

    /**
     * Unsets the XML attribute of the "listVersionID" attribute.
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute.
     * @return The object with the value of this attribute.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute.
     * @return the StringType interface
     * representing the value of this attribute.
     */
    StringType xgetName();

    /**
     * Does the XML attribute of the "name" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute.
     * @param name The object to set as the value of this attribute.
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute.
     * @param name The StringType interface
     * to set the newly assigned value to.
     */
    void xsetName( StringType name );

    /**
     * Unsets the XML attribute of the "name" attribute.
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute.
     * @return The object with the value of this attribute.
     */
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute.
     * @return the LanguageCodeContentType interface
     * representing the value of this attribute.
     */
    LanguageCodeContentType xgetLanguageID();

    /**
     * Does the XML attribute of the "languageID" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute.
     * @param languageID The object to set as the value of this attribute.
     */
    void setLanguageID( String languageID );

    /**
     * Sets (as xml) the "languageID" attribute.
     * @param languageID The LanguageCodeContentType interface
     * to set the newly assigned value to.
     */
    void xsetLanguageID( LanguageCodeContentType languageID );

    /**
     * Unsets the XML attribute of the "languageID" attribute.
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute.
     * @return The object with the value of this attribute.
     */
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute.
     * @return the XmlAnyURI interface
     * representing the value of this attribute.
     */
    XmlAnyURI xgetListURI();

    /**
     * Does the XML attribute of the "listURI" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute.
     * @param listURI The object to set as the value of this attribute.
     */
    void setListURI( String listURI );

    /**
     * Sets (as xml) the "listURI" attribute.
     * @param listURI The XmlAnyURI interface
     * to set the newly assigned value to.
     */
    void xsetListURI( XmlAnyURI listURI );

    /**
     * Unsets the XML attribute of the "listURI" attribute.
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute.
     * @return The object with the value of this attribute.
     */
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute.
     * @return the XmlAnyURI interface
     * representing the value of this attribute.
     */
    XmlAnyURI xgetListSchemeURI();

    /**
     * Does the XML attribute of the "listSchemeURI" attribute exist?
     * @return <tt>true</tt> if it exists, otherwise <tt>false</tt>.
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute.
     * @param listSchemeURI The object to set as the value of this attribute.
     */
    void setListSchemeURI( String listSchemeURI );

    /**
     * Sets (as xml) the "listSchemeURI" attribute.
     * @param listSchemeURI The XmlAnyURI interface
     * to set the newly assigned value to.
     */
    void xsetListSchemeURI( XmlAnyURI listSchemeURI );

    /**
     * Unsets the XML attribute of the "listSchemeURI" attribute.
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty code element with no attributes set, so every isSet method returns
         * false until a setter runs.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Empty instance built with the caller's options.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType newInstance( XmlOptions options ) {
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type; XmlException on bad XML or the wrong type.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example to enable validation on load.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; IOException on read failure, XmlException on content errors.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses it; network failures surface as IOException.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse; the caller owns the stream and must close it.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; the caller still closes the stream.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse; character decoding is already done by the reader.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads one complete document from the StAX reader.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * @param sr an XMLStreamReader to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XMLBeans stream API.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * @param xis an XMLInputStream to read a complete xml document from
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (com.quatanex.welvarex.extended.EngineeringWorkRequestCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are consumed.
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
         * Private constructor prevents creating instances of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
