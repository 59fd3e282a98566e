package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML freightTermCodeType.
 *
 * This is a complex type.
 */
public interface FreightTermCodeType extends FreightTermCodeContentType
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightTermCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freighttermcodetypeb161type");

    /**
     * Gets the object value of the content.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the object value of the content.
     */
    void setObjectValue( java.lang.Object value );

    /**
     * Gets the object value of the content.
     */
    java.lang.Object objectValue();

    /**
     * Sets the object value of the content.
     */
    void objectSet( java.lang.Object value );

    /**
     * Gets the schema instance type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID( java.lang.String listID );

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID( com.quatanex.welvarex.extended.NormalizedStringType listID );

    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID( java.lang.String listAgencyID );

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID( com.quatanex.welvarex.extended.NormalizedStringType listAgencyID );

    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName( java.lang.String listAgencyName );

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName( com.quatanex.welvarex.extended.StringType listAgencyName );

    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName( java.lang.String listName );

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName( com.quatanex.welvarex.extended.StringType listName );

    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID( java.lang.String listVersionID );

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID( com.quatanex.welvarex.extended.NormalizedStringType listVersionID );

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( com.quatanex.welvarex.extended.StringType name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID( java.lang.String languageID );

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID( com.quatanex.welvarex.extended.LanguageCodeContentType languageID );

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI( java.lang.String listURI );

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI( org.apache.xmlbeans.XmlAnyURI listURI );

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI( java.lang.String listSchemeURI );

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI( org.apache.xmlbeans.XmlAnyURI listSchemeURI );

    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.FreightTermCodeType newInstance() {
          // Creates a standalone instance of the complex type, not a document. Its content and all
          // optional attributes start unset.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType newInstance( XmlOptions options ) {
          // Forwards options to the type loader; null gives the same result as the no-argument
          // form.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this complex type instead of as the freightTermCode document.
          // Invalid input raises XmlException.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options passed straight through.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O errors and parse errors surface as separate checked
          // exceptions.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so connectivity problems appear as IOException.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream; it is not closed here.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with options; the caller still closes the stream.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so any encoding declaration in the text is not used to decode
          // bytes.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options; the reader stays owned by the caller.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts wherever the StAX reader currently points.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( Node node ) throws XmlException {
          // Wraps DOM content as this complex type without reserializing it first.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans stream type, not javax.xml.stream.XMLStreamReader.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.FreightTermCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older stream parse with caller options.
          return (com.quatanex.welvarex.extended.FreightTermCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this complex type while they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightTermCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightTermCodeType.type, options );
        }

        /**
         * Blocks instantiation; the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
