/*
 * Binds the SyncPlanningSchedule message content to a Java interface that extends
 * BusinessObjectDocumentType and adds one DataArea child of type SyncPlanningScheduleDataAreaType.
 * The static type field resolves the schema type from the same compiled type system as the
 * document and data-area interfaces, and each Factory method passes it to the thread's context
 * type loader. The Factory lets content be created or parsed as this type directly, while
 * SyncPlanningScheduleDocument holds it as the root element of a full document. Members inherited
 * from BusinessObjectDocumentType are available on every instance returned here.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncPlanningScheduleType.
 *
 * This is a complex type.
 */
public interface SyncPlanningScheduleType extends BusinessObjectDocumentType
{
    /**
     * Looked up once when the interface initializes, using this interface's class loader and the
     * same type system name as the other two interfaces, so the document, message and data-area
     * types all come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncPlanningScheduleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("syncplanningscheduletype185ctype");

    /**
     * Gets the "DataArea" element
     */
    SyncPlanningScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncPlanningScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncPlanningScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no DataArea until
         * addNewDataArea() or setDataArea() is called, and addNewDataArea() then gives an empty
         * data area to fill with Sync and PlanningSchedule children.
         */
        public static SyncPlanningScheduleType newInstance()
        {
          // The cast is to this interface, so the loader has to produce an object of this type or
          // a ClassCastException follows; which loader is used depends on the calling thread's
          // context class loader.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .newInstance( SyncPlanningScheduleType.type, null );
        }

        /**
         * As newInstance() with per-call options; null matches the no-argument overload.
         */
        public static SyncPlanningScheduleType newInstance( XmlOptions options )
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .newInstance( SyncPlanningScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncPlanningScheduleType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the string with default options and returns it as this type; malformed XML
          // raises XmlException.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SyncPlanningScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncPlanningScheduleType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // File input; opening or reading errors are IOException, XML errors are XmlException.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( file, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( file, SyncPlanningScheduleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SyncPlanningScheduleType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // URL input, which may require a network fetch; unreachable targets give IOException.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( u, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( u, SyncPlanningScheduleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SyncPlanningScheduleType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Byte input, whose character encoding the parser determines from the stream and its XML
          // declaration.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( is, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( is, SyncPlanningScheduleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SyncPlanningScheduleType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          // Character input that is already decoded, so no encoding detection takes place.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( r, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( r, SyncPlanningScheduleType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SyncPlanningScheduleType parse( XMLStreamReader sr )
                throws XmlException
        {
          // Reads events from a StAX reader the caller prepared; only XmlException is declared.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( sr, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( sr, SyncPlanningScheduleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SyncPlanningScheduleType parse( Node node )
                throws XmlException
        {
          // Builds the value from a DOM Node the caller already holds.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( node, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( node, SyncPlanningScheduleType.type, options );
        }

        public static SyncPlanningScheduleType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // XMLBeans event-stream input; XMLStreamException covers errors raised by the stream
          // itself.
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( xis, SyncPlanningScheduleType.type, null );
        }

        public static SyncPlanningScheduleType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (SyncPlanningScheduleType) XmlBeans.getContextTypeLoader()
                .parse( xis, SyncPlanningScheduleType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a stream whose events are checked against this type while being read, so
          // content can be validated without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncPlanningScheduleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncPlanningScheduleType.type, options ); }

        /**
         * Factory holds no state; its results depend only on the inputs, this type and the calling
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
