/*
 * Declares an XML document whose only content is one dayOfWeek element of DayOfWeekCodeType, which
 * callers read with getDayOfWeek, replace with setDayOfWeek or build in place with
 * addNewDayOfWeek. The static type field ties this interface to one schema type. Every Factory
 * method passes that field to the XmlBeans context type loader, which creates or parses the XML,
 * and casts the result back to this interface. The usual order is to obtain a document from
 * Factory.newInstance or a parse overload, then work through the element accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dayOfWeek element.
 *
 * This is a complex type.
 */
public interface DayOfWeekDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its fixed name, and resolveHandle selects the document
     * type within it. Every Factory method reads this field, so a failed lookup shows up the first
     * time the field is used, before any parse runs.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayOfWeekDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayofweekde60doctype");

    /**
     * Gets the "dayOfWeek" element
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType getDayOfWeek();

    /**
     * Sets the "dayOfWeek" element
     */
    public void setDayOfWeek(com.quatanex.welvarex.extended.DayOfWeekCodeType dayOfWeek);

    /**
     * Appends and returns a new empty "dayOfWeek" element
     */
    public com.quatanex.welvarex.extended.DayOfWeekCodeType addNewDayOfWeek();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.DayOfWeekDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader. The null
          // argument asks for the library's default options.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null behaves exactly like the
          // no-argument form.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must hold the XML text itself, not a file name. Text that does not parse
          // as this document type ends in XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Any load settings in the options apply only to this one parse.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document. Read failures arrive as
          // IOException, and malformed or mismatched content arrives as XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // surface as IOException.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader instead of raw text. It declares only
            // XmlException, because stream errors are reported through that type here.
            return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, so it can also fail with that API's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayOfWeekDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DayOfWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events passing through it against
          // this document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayOfWeekDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayOfWeekDocument.type, options );
        }

        /**
         * Together with the final class modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
