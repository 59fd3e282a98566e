/*
 * Binds the NotifySequenceScheduleType complex type for XmlBeans through a resolved schema type
 * constant, accessors for a single DataArea child, and a nested Factory of static creators and
 * parsers. Each Factory method hands that shared constant, plus either the caller's XmlOptions or
 * null, to the thread's context type loader and casts the returned object back to this interface.
 * A caller first obtains an instance from newInstance or a parse overload. It then reads the
 * DataArea with getDataArea, replaces it with setDataArea, or creates an empty one with
 * addNewDataArea before filling it in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotifySequenceScheduleType.
 *
 * This is a complex type.
 */
public interface NotifySequenceScheduleType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is loaded through
     * this interface's own class loader and the handle string is looked up in it. resolveHandle
     * returns a general schema component, so the cast narrows it to SchemaType. Every Factory
     * method passes this constant to the context type loader, so that loader must be able to see
     * the same type system for creation and parsing to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifySequenceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysequencescheduletype7dcatype");


    /**
     * Gets the "DataArea" element
     */
    NotifySequenceScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifySequenceScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifySequenceScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default settings, since null options
         * make XmlBeans apply its defaults; the cast holds because the loader builds an object of
         * the type it was given.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * Creation steered by the caller's options; passing null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document bound to this type; text that is not
          // well-formed XML raises XmlException instead of returning an object.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * String parse with the caller's options applied to this call only; null behaves like the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failing to open or read it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * File parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so an unreachable or unreadable location
         * surfaces as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * URL parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * Byte-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * Character-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object by pulling events from the StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * StAX parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, which is
          // why no IOException is declared.
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null );
        }

        /**
         * DOM parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null ); }

        /**
         * XMLInputStream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifySequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifySequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options ); }

        /**
         * Builds no object: returns a stream that passes the input events on while checking them
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, null ); }

        /**
         * Validating wrapper built with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySequenceScheduleType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
