/*
 * Models a data area that pairs one Sync element, held as a SyncType, with an ordered, repeatable
 * list of TillControlStripEvent elements, and offers a Factory that creates or parses instances of
 * it. getSync, setSync and addNewSync read, replace or create the single Sync element. The event
 * list is addressed by zero-based position: the array getter returns every event in document
 * order, sizeOfTillControlStripEventArray gives the count, insertNewTillControlStripEvent(i) puts
 * a new empty event at position i ahead of the one there, addNewTillControlStripEvent appends one,
 * and removeTillControlStripEvent(i) deletes one so later events move up a place. Every Factory
 * method hands the static `type` field to the thread's context type loader, so that field is the
 * state they share.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncTillControlStripEventDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncTillControlStripEventDataAreaType extends XmlObject
{
    /**
     * Resolves this data area's schema type by handle from the same named type system the SyncTax
     * types use, through this interface's own class loader rather than the context loader the
     * Factory uses; it is looked up once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SyncTillControlStripEventDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctillcontrolstripeventdataareatypea737type");

    /**
     * Gets the Sync element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the Sync element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new Sync element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all TillControlStripEvent elements
     */
    com.quatanex.welvarex.extended.TillControlStripEventType[] getTillControlStripEventArray();

    /**
     * Gets ith TillControlStripEvent element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType getTillControlStripEventArray(int i);

    /**
     * Returns number of TillControlStripEvent element
     */
    int sizeOfTillControlStripEventArray();

    /**
     * Sets array of all TillControlStripEvent element
     */
    void setTillControlStripEventArray(com.quatanex.welvarex.extended.TillControlStripEventType[] tillControlStripEvent);

    /**
     * Sets ith TillControlStripEvent element
     */
    void setTillControlStripEventArray(int i, com.quatanex.welvarex.extended.TillControlStripEventType tillControlStripEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith TillControlStripEvent element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType insertNewTillControlStripEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last TillControlStripEvent element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType addNewTillControlStripEvent();

    /**
     * Removes the ith TillControlStripEvent element
     */
    void removeTillControlStripEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no Sync element and zero events, so sizeOfTillControlStripEventArray returns
         * 0; for example, three calls to addNewTillControlStripEvent followed by
         * insertNewTillControlStripEvent(1) leave four events, with the inserted one at index 1
         * and the former second event at index 2.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same empty instance, built with the caller's options; null options mean defaults.
         */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to `type`, so the event array then holds as many
          // entries as the XML carries, in document order; XML that fails to parse or bind raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the one-argument form.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for content
          // that cannot be bound.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failures to connect or read surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the version without them.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes, leaving the parser to find the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse passing the caller's options through.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already decoded characters, so an encoding named in the XML declaration is
          // not applied to them.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options give the default result.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
          // cannot escape unwrapped.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text; the resulting event count
          // depends on the child elements present under that node.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options.
          return (com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a data area object: it relays the events of `xis` and checks
          // them against `type` while the caller reads, so invalid content shows up during reading
          // rather than at a later validate call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
