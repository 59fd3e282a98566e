/*
 * Binds ProcessedLocationType, which extends LocationABIEType with a repeated
 * LocationServiceMatchCode list of CodeType values and an optional UserArea element. The list
 * accessors work by zero-based position. sizeOfLocationServiceMatchCodeArray gives the count, the
 * indexed getter and setter address one entry, and remove drops one.
 * insertNewLocationServiceMatchCode creates an empty entry at a given position and
 * addNewLocationServiceMatchCode appends one; both return the new entry for filling. For example,
 * on a list of two, insertNew at 0 yields three entries with the old first one now at 1. UserArea
 * follows the optional-element pattern: isSetUserArea reports presence, addNewUserArea or
 * setUserArea creates it, and unsetUserArea removes it. This Factory binds content directly to
 * this type rather than to a document wrapping a ProcessedLocation root.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessedLocationType.
 */
public interface ProcessedLocationType extends LocationABIEType
{
    /**
     * Resolved once, at interface initialisation, from the same named type system used by
     * ProcessedLocationDocument and ProcurementCardDocument. All three bindings therefore depend
     * on that one type system being reachable through the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcessedLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processedlocationtype72batype");

    /**
     * Gets array of all "LocationServiceMatchCode" elements
     */
    CodeType[] getLocationServiceMatchCodeArray();

    /**
     * Gets ith "LocationServiceMatchCode" element
     */
    CodeType getLocationServiceMatchCodeArray( int i );

    /**
     * Returns number of "LocationServiceMatchCode" element
     */
    int sizeOfLocationServiceMatchCodeArray();

    /**
     * Sets array of all "LocationServiceMatchCode" element
     */
    void setLocationServiceMatchCodeArray( CodeType[] locationServiceMatchCodeArray );

    /**
     * Sets ith "LocationServiceMatchCode" element
     */
    void setLocationServiceMatchCodeArray( int i, CodeType locationServiceMatchCode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationServiceMatchCode" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewLocationServiceMatchCode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationServiceMatchCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewLocationServiceMatchCode();

    /**
     * Removes the ith "LocationServiceMatchCode" element
     */
    void removeLocationServiceMatchCode( int i );

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's defaults. It starts with no
         * child elements, so sizeOfLocationServiceMatchCodeArray is zero and isSetUserArea is
         * false until UserArea is set or added.
         */
        public static ProcessedLocationType newInstance()
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().newInstance( ProcessedLocationType.type, null );
        }

        /**
         * Options form. Passing null gives exactly the no-argument behaviour, because that form
         * forwards null.
         */
        public static ProcessedLocationType newInstance( XmlOptions options )
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().newInstance( ProcessedLocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessedLocationType parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text and binds it as this type rather than as a document. Malformed input
          // and content that cannot be bound are reported as XmlException.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessedLocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessedLocationType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and binds it as this type. IOException reports reading failures and
          // XmlException reports XML or binding failures, so callers can tell an unreadable file
          // from bad content.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( file, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( file, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( URL u )
            throws XmlException, IOException
        {
          // Loads from the URL, so any scheme the platform's URL handling supports can be a
          // source. Access failures surface as IOException.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( u, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( u, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream form: the XML parser, not the caller, works out the character encoding
          // from the bytes.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( is, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( is, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream form. The text is already decoded by the Reader, so that Reader's
          // decoding decides the characters seen.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( r, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( r, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes a javax.xml.stream reader and declares only XmlException, unlike the file, URL
          // and stream forms, which also declare IOException.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( sr, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( sr, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( Node node )
            throws XmlException
        {
          // Binds a W3C DOM node as this type, for content already held in a DOM tree. Only
          // XmlException is declared.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( node, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( node, ProcessedLocationType.type, options );
        }

        public static ProcessedLocationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the org.apache.xmlbeans XMLInputStream type, whose read failures add
          // XMLStreamException to the declared exceptions.
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( xis, ProcessedLocationType.type, null );
        }

        public static ProcessedLocationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProcessedLocationType) XmlBeans.getContextTypeLoader().parse( xis, ProcessedLocationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance. It returns a stream that validates the source stream's events
          // against this type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessedLocationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessedLocationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
