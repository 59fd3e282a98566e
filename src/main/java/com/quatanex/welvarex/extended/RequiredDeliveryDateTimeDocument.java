/*
 * Models an XML document whose root element carries a single date-time value, plus a static
 * Factory that creates empty instances, parses them from many kinds of input, and wraps event
 * streams for validation. Every Factory method hands the shared `type` constant to the context
 * type loader, so creating and parsing are tied to this one schema type rather than worked out
 * from the input. The value can be handled two ways: as a plain Calendar through get/set, or as
 * the schema-typed DateTimeType object through xget/xset. `type` is resolved once, when the
 * interface is first initialised, and every Factory call depends on that lookup having succeeded.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means each instance also offers the generic XMLBeans operations, such as
 * validate, newCursor and save, alongside the typed accessors declared here.
 */
public interface RequiredDeliveryDateTimeDocument
    extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named schema type
     * system must be reachable from that loader; resolveHandle then picks this document's type out
     * of it by its handle. The sibling document interfaces name the same type system, so all of
     * them resolve from one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RequiredDeliveryDateTimeDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
            resolveHandle( "requireddeliverydatetimeeba7doctype" );

    /**
     * Returns the element content converted to java.util.Calendar, the plain Java form of the
     * value that xgetRequiredDeliveryDateTime exposes as a schema object.
     */
    Calendar getRequiredDeliveryDateTime();

    /**
     * Returns the content as DateTimeType, an XmlObject that keeps its schema typing, so
     * schema-level operations such as validation still apply to it.
     */
    DateTimeType xgetRequiredDeliveryDateTime();

    /**
     * Writes the value from a Calendar, replacing any date-time the element held before.
     */
    void setRequiredDeliveryDateTime( Calendar requiredDeliveryDateTime );

    /**
     * Takes a schema-typed value, so a date-time can move between documents without being
     * converted through Calendar on the way.
     */
    void xsetRequiredDeliveryDateTime( DateTimeType requiredDeliveryDateTime );

    /**
     * Static entry points for getting instances. Each method casts the loader's XmlObject result
     * to this interface, which relies on the loader having built it for `type`.
     */
    public static final class Factory
    {
        /**
         * Passes null options, which leaves every loader setting at the library default.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, so which
            // loader serves the request depends on the thread that calls.
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in a String. Malformed input is reported as XmlException, not as a
         * runtime error.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they can
         * also throw IOException. That is kept apart from XmlException, which covers the XML
         * content itself.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node input has already been read from its source, so these forms
         * declare only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself
         * while it is consumed.
         */
        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document: events are checked against
         * `type` as the caller pulls them, so validation errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated; every member is reached statically.
         */
        private Factory()
        {
        }
    }
}
