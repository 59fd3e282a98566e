/*
 * Binds a whole XML document whose root element is SyncPlanningSchedule to a Java interface. The
 * static type field resolves this document type from the same compiled type system as
 * SyncPlanningScheduleType and SyncPlanningScheduleDataAreaType, and every Factory method passes
 * it to the thread's context type loader for creating, parsing or validating. After a parse,
 * getSyncPlanningSchedule() gives the root's content as SyncPlanningScheduleType, whose
 * getDataArea() gives the SyncPlanningScheduleDataAreaType holding the Sync element and
 * PlanningSchedule list, so reads go down through those three levels in that order.
 */
package com.quatanex.welvarex.extended;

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
 * A document containing one SyncPlanningSchedule element.
 *
 * This is a complex type.
 */
public interface SyncPlanningScheduleDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * accessors below show that this type wraps the single SyncPlanningSchedule root element,
     * rather than being the content of that element as SyncPlanningScheduleType is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncPlanningScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("syncplanningschedule3366doctype");

    /**
     * Gets the "SyncPlanningSchedule" element
     */
    SyncPlanningScheduleType getSyncPlanningSchedule();

    /**
     * Sets the "SyncPlanningSchedule" element
     */
    void setSyncPlanningSchedule(SyncPlanningScheduleType syncPlanningSchedule);

    /**
     * Appends and returns a new empty "SyncPlanningSchedule" element
     */
    SyncPlanningScheduleType addNewSyncPlanningSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewSyncPlanningSchedule() or setSyncPlanningSchedule() is called.
         */
        public static SyncPlanningScheduleDocument newInstance()
        {
          // Goes through the context type loader, tied to the calling thread's context class
          // loader rather than to the loader that resolved type above.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .newInstance( SyncPlanningScheduleDocument.type, null );
        }

        /**
         * As newInstance() but with caller-supplied options; null reproduces the no-argument form.
         */
        public static SyncPlanningScheduleDocument newInstance( XmlOptions options )
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .newInstance( SyncPlanningScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncPlanningScheduleDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the full string as a document with default options; malformed XML, or a root
          // element this document type does not accept, is reported as XmlException.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SyncPlanningScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // Reads and parses a whole file; I/O failures come back as IOException and XML failures
          // as XmlException.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SyncPlanningScheduleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, which can involve network access; unreachable
          // resources raise IOException.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( u, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( u, SyncPlanningScheduleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves encoding detection to the parser, based on the byte stream
          // and its XML declaration.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SyncPlanningScheduleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          // Reads decoded characters, so the encoding in any XML declaration is not used to decode
          // them.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SyncPlanningScheduleDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // Pulls events from a caller-prepared StAX reader; failures are reported through
          // XmlException, the only declared exception.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SyncPlanningScheduleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SyncPlanningScheduleDocument parse( Node node )
                throws XmlException
        {
          // Builds the document from a DOM Node, such as a Document or Element, that the caller
          // already holds.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SyncPlanningScheduleDocument.type, options );
        }

        public static SyncPlanningScheduleDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event interface, which adds XMLStreamException for
          // errors from the stream itself.
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SyncPlanningScheduleDocument.type, null );
        }

        public static SyncPlanningScheduleDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (SyncPlanningScheduleDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SyncPlanningScheduleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncPlanningScheduleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncPlanningScheduleDocument.type, options ); }

        /**
         * Factory has no fields, so its results depend only on the arguments, the document type
         * and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
