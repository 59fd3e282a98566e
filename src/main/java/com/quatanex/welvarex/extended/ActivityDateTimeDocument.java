/*
 * Gives typed access to an XML document built around one ActivityDateTime element, backed by the
 * XMLBeans runtime. The type constant ties the interface to its compiled schema entry. Every
 * Factory method passes that constant to the thread's context type loader, which builds or parses
 * an instance of this kind. Callers first get an instance from Factory, then read or change the
 * single element through the Calendar accessors or the x-prefixed schema-typed pair. The Factory
 * overloads that take no options pass null, so the loader falls back on its defaults.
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

public interface ActivityDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method reads this constant, so it must resolve before any instance can be made or
     * parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activitydatetime31cbdoctype");

    /**
     * Returns the element's content converted to a Java Calendar. Use xgetActivityDateTime when
     * the schema-typed object is needed instead of the converted value.
     */
    Calendar getActivityDateTime();

    /**
     * Returns the element as its schema type DateTimeType, an XmlObject, so it can be validated or
     * navigated like any other XMLBeans value, unlike the plain Calendar from getActivityDateTime.
     */
    DateTimeType xgetActivityDateTime();

    /**
     * Stores a Calendar as the element's content. The runtime turns it into the schema's date-time
     * form, so this setter and xsetActivityDateTime both end in the same element.
     */
    void setActivityDateTime( Calendar activityDateTime );

    /**
     * Replaces the element's content with the value held by an existing DateTimeType object, for
     * callers that already work with schema-typed values rather than Calendar.
     */
    void xsetActivityDateTime( DateTimeType activityDateTime );

    /**
     * Static entry points for getting instances. Each method asks XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, and casts the returned XmlObject to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The ActivityDateTime
         * element has no content until one of the setters fills it.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's options to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        /**
         * Parses a complete XML string against this document type; malformed input ends in
         * XmlException. The cast assumes the loader returns an object of this interface.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( String xmlAsString ) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads follow the same route as the string
         * form. They can also throw IOException when the source cannot be opened or read.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( File file ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take an already open StAX reader or an
         * existing DOM tree instead of raw text, so they declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( Node node )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Faults in that event stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActivityDateTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ActivityDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        /**
         * Parses nothing. It wraps xis so that its events are checked against this document type
         * as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
