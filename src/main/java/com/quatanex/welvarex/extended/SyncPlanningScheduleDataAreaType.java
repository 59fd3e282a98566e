/*
 * Binds an XML complex type holding one Sync element and a list of PlanningSchedule elements to a
 * Java interface. The static type field looks the schema type up once in a compiled type system,
 * and every Factory method passes that same SchemaType to the thread's context type loader, which
 * creates, parses or validates content against it. Callers edit Sync through its get, set and
 * addNew accessors and the list through index-based ones whose valid positions run from zero to
 * sizeOfPlanningScheduleArray() minus one. SyncPlanningScheduleType returns an instance of this
 * type as its DataArea.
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
 * An XML SyncPlanningScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncPlanningScheduleDataAreaType extends XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects this complex type inside it. Every
     * Factory call below uses this same object as its target type, but goes through the thread's
     * context class loader instead, and in containers with several class loaders the two can
     * differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SyncPlanningScheduleDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("syncplanningscheduledataareatypecec5type");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "PlanningSchedule" elements
     */
    PlanningScheduleType[] getPlanningScheduleArray();

    /**
     * Gets ith "PlanningSchedule" element
     */
    PlanningScheduleType getPlanningScheduleArray(int i);

    /**
     * Returns number of "PlanningSchedule" element
     */
    int sizeOfPlanningScheduleArray();

    /**
     * Sets array of all "PlanningSchedule" element
     */
    void setPlanningScheduleArray(PlanningScheduleType[] planningScheduleArray);

    /**
     * Sets ith "PlanningSchedule" element
     */
    void setPlanningScheduleArray(int i, PlanningScheduleType planningSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element
     */
    PlanningScheduleType insertNewPlanningSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningSchedule" element
     */
    PlanningScheduleType addNewPlanningSchedule();

    /**
     * Removes the ith "PlanningSchedule" element
     */
    void removePlanningSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, not attached to any document. It
         * starts without children; for example, three addNewPlanningSchedule() calls make
         * sizeOfPlanningScheduleArray() return 3. A following insertNewPlanningSchedule(1) then
         * raises it to 4 and moves the former index 1 entry to index 2.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so which
          // compiled schemas it can resolve depends on the thread making the call.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance( com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null here matches the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance( com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the whole string as content of this type with default options; malformed XML is
          // reported by throwing XmlException.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        /**
         * Options apply to this one parse only; the single-argument overload above is this call
         * with null options.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          // Reads and parses the file; problems opening or reading it surface as IOException,
          // while bad XML surfaces as XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( file, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        /**
         * File overload with per-call options; passing null gives the same call as the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( file, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL points, which can mean a network fetch;
          // failing to reach or read it is an IOException.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( u, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        /**
         * URL overload with per-call XmlOptions.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( u, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the stream and
          // its XML declaration, unlike the Reader overload below.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( is, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( is, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( r, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( r, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( XMLStreamReader sr )
                throws XmlException
        {
          // Pulls events from a StAX reader the caller set up; only XmlException is declared, with
          // no IOException as in the byte and character overloads.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( sr, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( sr, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( Node node )
                throws XmlException
        {
          // Loads from a DOM Node the caller already holds, such as a Document or an Element.
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( node, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( node, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface, which adds XMLStreamException
         * for errors raised by the stream itself.
         */
        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( xis, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType) XmlBeans.getContextTypeLoader()
                .parse( xis, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this type while they
         * are read, without building a SyncPlanningScheduleDataAreaType object; default options
         * are used.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, null );
        }

        /**
         * Validating-stream variant with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType.type, options ); }

        /**
         * Factory keeps no state, so each of its results depends only on its arguments, this type
         * and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
