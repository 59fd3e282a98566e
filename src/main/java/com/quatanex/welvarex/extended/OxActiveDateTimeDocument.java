/*
 * Gives typed access to an XML document whose single root element, OxActiveDateTime, holds a
 * date-time. The value can be read or written as a Calendar with get and set, or as its XML value
 * with xget and xset. The static type field fixes one SchemaType for the interface. Every Factory
 * method passes that same SchemaType to the current thread's context type loader, which does the
 * actual creating, parsing or validating. Factory methods come in pairs: one passes null options,
 * the other forwards the caller's XmlOptions, and each casts the loader's result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML document.
 * This is a document type.
 * It has an element called <b>OxActiveDateTime</b>.
 */
public interface OxActiveDateTimeDocument
    extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system is found under a
     * fixed name through this interface's own class loader, and resolveHandle picks out this
     * document type by its handle. Every Factory method below passes this value, so changing the
     * name or the handle changes what all of them build and check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxActiveDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxactivedatetimec68bdoctype");

    /**
     * Returns the value of the <b>OxActiveDateTime</b> element.
     */
    Calendar getOxActiveDateTime();

    /**
     * Returns (as xml) the <b>OxActiveDateTime</b> element.
     */
    DateTimeType xgetOxActiveDateTime();

    /**
     * Sets the <b>OxActiveDateTime</b> element.
     */
    void setOxActiveDateTime(Calendar oxActiveDateTime);

    /**
     * Sets (as xml) the <b>OxActiveDateTime</b> element.
     */
    void xsetOxActiveDateTime(DateTimeType oxActiveDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type without reading anything from outside, which is why
         * no XmlException is declared.
         */
        public static OxActiveDateTimeDocument newInstance()
        {
          // Null options leave the loader with its default settings.
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( OxActiveDateTimeDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader unchanged.
         */
        public static OxActiveDateTimeDocument newInstance( XmlOptions options )
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( OxActiveDateTimeDocument.type, options );
        }

        /**
         * Parses a whole XML text held in memory; malformed text raises XmlException, and because
         * nothing is read from outside, IOException is not declared.
         */
        public static OxActiveDateTimeDocument parse( String xmlAsString )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Reads the file and parses it; IOException reports read failures and XmlException reports
         * parse errors.
         */
        public static OxActiveDateTimeDocument parse( File file )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Loads the content behind the URL and parses it, with the same two exception kinds as the
         * file variant.
         */
        public static OxActiveDateTimeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static OxActiveDateTimeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's own charset choice
         * applies.
         */
        public static OxActiveDateTimeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Pulls StAX events from the reader; only XmlException is declared.
         */
        public static OxActiveDateTimeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM Node rather than from text.
         */
        public static OxActiveDateTimeDocument parse( Node node )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Can throw XMLStreamException from the XMLInputStream itself, as well as XmlException.
         */
        public static OxActiveDateTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxActiveDateTimeDocument.type, null );
        }

        public static OxActiveDateTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OxActiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Returns a stream, not an object: events read through it are checked against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxActiveDateTimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxActiveDateTimeDocument.type, options );
        }

        /**
         * Because Factory is final and has a private constructor, it serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
