/*
 * Binds the minuteToProduceDuration element, whose schema type is DurationMeasureType, to a typed
 * XmlBeans document object. Its content is a duration value, so it can be handled in two ways.
 * getMinuteToProduceDuration and setMinuteToProduceDuration work with a plain GDuration, while
 * xgetMinuteToProduceDuration and xsetMinuteToProduceDuration work with the DurationMeasureType
 * XML object itself. For example, after setMinuteToProduceDuration(new GDuration("PT90M")), the
 * getter reads back a ninety-minute duration. Documents are created or parsed only through the
 * nested Factory, whose every public method passes the static type field to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document holding a single minuteToProduceDuration element.
 */
public interface MinuteToProduceDurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the first time the interface is initialized, for example when a Factory method
     * reads this field. The string names a compiled type system that is looked up through this
     * interface's class loader, and the handle then selects this document type within it. Both
     * lookups must succeed before any document of this type can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinuteToProduceDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("minutetoproducedurationcfa2doctype");

    /**
     * Gets the "minuteToProduceDuration" element
     */
    org.apache.xmlbeans.GDuration getMinuteToProduceDuration();

    /**
     * Gets (as xml) the "minuteToProduceDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetMinuteToProduceDuration();

    /**
     * Sets the "minuteToProduceDuration" element
     */
    void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration);

    /**
     * Sets (as xml) the "minuteToProduceDuration" element
     */
    void xsetMinuteToProduceDuration(com.quatanex.welvarex.extended.DurationMeasureType minuteToProduceDuration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument newInstance() {
          // The empty document comes back with default (null) options and holds no
          // minuteToProduceDuration value yet. Write one with the setter or xsetter before reading
          // it.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * Supplying options lets the caller shape the fresh document; null here is identical to
         * the no-argument call.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document of this type. A syntax error or a root
          // element of the wrong kind raises XmlException, and the cast assumes the loader
          // produced the requested type.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * String parser with caller options; the options are forwarded unchanged and apply to this
         * parse only.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file is done by the loader, so I/O failures come back as
          // IOException and XML problems as XmlException.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * File parser with caller options; a null options argument makes it the same as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource behind the URL before parsing, so unreachable or
          // unreadable resources raise IOException.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * URL parser with caller options instead of the default null.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser receives raw bytes and determines the character encoding from the
          // document, not from any Java default.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options; it differs from the call above only in the
         * options.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text has no effect on decoding here.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * Reader parser with caller options; null matches the one-argument form exactly.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX parse events rather than raw text. XmlException is the
          // only checked exception declared for this source.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * StAX parser with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree already in memory, starting at the given node, instead of
          // parsing serialized XML.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * DOM parser with caller options; passing null gives the same call as above.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException,
          // while XML problems surface as XmlException.
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static com.quatanex.welvarex.extended.MinuteToProduceDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MinuteToProduceDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is returned. Instead, the result is a stream wrapping the given one that
          // validates each passing event against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options produce the same wrapper as the
         * call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MinuteToProduceDurationDocument.type, options );
        }

        /**
         * The final class exposes only static methods, and this private constructor blocks any
         * outside code from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
