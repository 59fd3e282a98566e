/*
 * Declares the XMLBeans complex type for a data area that pairs one Show element, of type
 * ShowType, with a repeating sequence of Routing elements, of type RoutingType. Show has the
 * single-element trio of get, set and add-new. Routing is reached through array methods that work
 * either on the whole sequence at once or on one element picked by the index argument i.
 * sizeOfRoutingArray reports how many Routing elements are present, and insertNewRouting and
 * removeRouting change that count at a given position. The static type field fixes this complex
 * type once from the shared named type system. Every Factory method routes creation, parsing or
 * stream validation for that type through the type loader of the current thread's context class
 * loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowRoutingDataAreaType.
 *
 * This is a complex type.
 */
public abstract interface ShowRoutingDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found by name on this
     * interface's own class loader, using the handle for this data-area type. If the handle string
     * is changed, it must still match an entry there, because all Factory methods below pass this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showroutingdataareatypee0bdtype");

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "Routing" elements
     */
    public com.quatanex.welvarex.extended.RoutingType[] getRoutingArray();

    /**
     * Gets ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i);

    /**
     * Returns number of "Routing" element
     */
    public int sizeOfRoutingArray();

    /**
     * Sets array of all "Routing" element
     */
    public void setRoutingArray(com.quatanex.welvarex.extended.RoutingType[] routingArray);

    /**
     * Sets ith "Routing" element
     */
    public void setRoutingArray(int i, com.quatanex.welvarex.extended.RoutingType routing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i);

    /**
     * Appends and returns a new empty "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType addNewRouting();

    /**
     * Removes the ith "Routing" element
     */
    public void removeRouting(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty data area of this type. The cast is valid because the loader is
         * asked for this exact type.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType newInstance() {
          // Null here selects the loader's default options.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * Lets the caller's XmlOptions control how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType newInstance( XmlOptions options ) {
          // Options go to the loader exactly as given.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this data-area type, including its Show element and
          // any number of Routing elements present. Any XmlException passes straight to the
          // caller.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * String overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. IOException covers read failures and XmlException covers
          // XML or binding failures.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the input from a URL, so it may block on the read. Failures to read raise
          // IOException.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving their conversion to text to the parser.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is finished before parsing
          // starts.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX XMLStreamReader. Only XmlException is declared for
          // this form.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than re-reading serialized text.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, adding that package's XMLStreamException to
          // the declared exceptions.
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRoutingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRoutingDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this data-area type while it is
          // read. The result is another stream rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, null );
        }

        /**
         * Validating wrapper that also hands caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingDataAreaType.type, options );
        }

        /**
         * The private, sole constructor keeps Factory from being created, so it serves only as a
         * namespace for the static methods above.
         */
        private Factory() {} // no instance
    }
}
