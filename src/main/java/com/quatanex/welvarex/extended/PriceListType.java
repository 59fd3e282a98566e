/*
 * Binds content of the complex type PriceListType to a typed XMLBeans object: an optional
 * PriceListHeader followed by a repeated PriceListLine sequence. The type field pins the interface
 * to its compiled schema type, and the Factory methods pass it to the context type loader to
 * create empty instances or parse XML from many sources. isSetPriceListHeader tells an absent
 * header from a present one, and unsetPriceListHeader removes it. Line elements keep document
 * order and are addressed by zero-based index, from 0 up to sizeOfPriceListLineArray() minus one.
 * They can be inserted, appended, replaced or removed at a position.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PriceListType.
 *
 * This is a complex type.
 */
public interface PriceListType extends XmlObject
{
    /**
     * Looked up from the same named type system as the other types in this package, using this
     * interface's class loader; the handle selects the PriceListType entry, and each Factory call
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "pricelisttypea3d6type");

    /**
     * Gets the "PriceListHeader" element
     */
    PriceListHeaderType getPriceListHeader();

    /**
     * True if has "PriceListHeader" element
     */
    boolean isSetPriceListHeader();

    /**
     * Sets the "PriceListHeader" element
     */
    void setPriceListHeader( PriceListHeaderType priceListHeader );

    /**
     * Appends and returns a new empty "PriceListHeader" element
     */
    PriceListHeaderType addNewPriceListHeader();

    /**
     * Unsets the "PriceListHeader" element
     */
    void unsetPriceListHeader();

    /**
     * Gets array of all "PriceListLine" elements
     */
    PriceListLineType[] getPriceListLineArray();

    /**
     * Gets ith "PriceListLine" element
     */
    PriceListLineType getPriceListLineArray( int i );

    /**
     * Returns number of "PriceListLine" element
     */
    int sizeOfPriceListLineArray();

    /**
     * Sets array of all "PriceListLine" element
     */
    void setPriceListLineArray( PriceListLineType[] priceListLineArray );

    /**
     * Sets ith "PriceListLine" element
     */
    void setPriceListLineArray( int i, PriceListLineType priceListLine );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceListLine" element
     */
    PriceListLineType insertNewPriceListLine( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceListLine" element
     */
    PriceListLineType addNewPriceListLine();

    /**
     * Removes the ith "PriceListLine" element
     */
    void removePriceListLine( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no header and no lines, so sizeOfPriceListLineArray() returns 0 and
         * isSetPriceListHeader() returns false until content is added.
         */
        public static PriceListType newInstance()
        {
          // The loader comes from the thread's context class loader at the moment of the call.
          return (PriceListType) XmlBeans.getContextTypeLoader().newInstance(
                PriceListType.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static PriceListType newInstance( XmlOptions options )
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().newInstance(
                PriceListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriceListType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // This is a type rather than a document, so the outer element's name does not select the
          // type; its content is read as PriceListType.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListType.type, null );
        }

        public static PriceListType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PriceListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriceListType parse( File file )
                throws XmlException, IOException
        {
          // The loader opens and reads the file; I/O failures come out as IOException and
          // malformed XML as XmlException.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                file, PriceListType.type, null );
        }

        public static PriceListType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                file, PriceListType.type, options );
        }

        public static PriceListType parse( URL u )
                throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection or read errors arrive as IOException.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                u, PriceListType.type, null );
        }

        public static PriceListType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                u, PriceListType.type, options );
        }

        public static PriceListType parse( InputStream is )
                throws XmlException, IOException
        {
          // The parser decodes the bytes itself, following the encoding the XML declares.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                is, PriceListType.type, null );
        }

        public static PriceListType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                is, PriceListType.type, options );
        }

        public static PriceListType parse( Reader r )
                throws XmlException, IOException
        {
          // The characters are already decoded, so the parser does not decode them from any
          // encoding the XML declares.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                r, PriceListType.type, null );
        }

        public static PriceListType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                r, PriceListType.type, options );
        }

        public static PriceListType parse( XMLStreamReader sr )
                throws XmlException
        {
          // No IOException is declared, since the StAX reader delivers already parsed events.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListType.type, null );
        }

        public static PriceListType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                sr, PriceListType.type, options );
        }

        public static PriceListType parse( Node node )
                throws XmlException
        {
          // The object is built from an existing DOM node instead of text, so only XmlException
          // can be thrown.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                node, PriceListType.type, null );
        }

        public static PriceListType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                node, PriceListType.type, options );
        }

        public static PriceListType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Content errors come out as XmlException and stream errors as XMLStreamException.
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListType.type, null );
        }

        public static PriceListType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (PriceListType) XmlBeans.getContextTypeLoader().parse(
                xis, PriceListType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // The returned stream checks each event from xis against PriceListType as it passes, so
          // invalid content shows up while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the given options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListType.type, options );
        }

        /**
         * The private constructor means Factory exists only as a holder of static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
