/*
 * Binds a document whose single element holds a date-time value, using Apache XmlBeans and a
 * schema type resolved from a compiled type system. The value can be used as a java.util.Calendar
 * or as a DateTimeType object that keeps its schema typing, through paired get/set and xget/xset
 * accessors. The nested Factory creates or parses documents. Each of its methods hands the input
 * to the context type loader together with this interface's type field, so the result is bound as
 * this document type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AvailableDateTimeDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the named type system is found through this
     * interface's class loader, and the document type is resolved by handle; every Factory method
     * passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailableDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availabledatetimebf23doctype");

    /**
     * Returns the element's date-time content converted to a Calendar, for use with the standard
     * Java date API.
     */
    Calendar getAvailableDateTime();

    /**
     * Returns the same content as a DateTimeType object, so its schema typing is kept for
     * validation or further XmlBeans work.
     */
    DateTimeType xgetAvailableDateTime();

    /**
     * Writes the element's content from a Calendar, which XmlBeans turns into the XML date-time
     * form.
     */
    void setAvailableDateTime(Calendar availableDateTime);

    /**
     * Writes the content from a DateTimeType object, for a value already held in schema-typed
     * form.
     */
    void xsetAvailableDateTime(DateTimeType availableDateTime);

    /**
     * Every overload here forwards to XmlBeans.getContextTypeLoader() with this document type and
     * either null, meaning default options, or the given XmlOptions, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static AvailableDateTimeDocument newInstance() {
          // Creates an empty document of this type; its date-time is written afterwards through
          // one of the setters.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument newInstance(XmlOptions options) {
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableDateTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailableDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to this type.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException { return (AvailableDateTimeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableDateTimeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AvailableDateTimeDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the file from disk; read errors are thrown as IOException and XML problems as
          // XmlException.
          return (AvailableDateTimeDocument)
              XmlBeans.getContextTypeLoader().parse( file, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                file, AvailableDateTimeDocument.type, options );
        }

        public static AvailableDateTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it like the file overload.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              u, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                u, AvailableDateTimeDocument.type, options );
        }

        /**
         * Takes raw bytes and lets the parser handle character decoding.
         */
        public static AvailableDateTimeDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              is, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                is, AvailableDateTimeDocument.type, options );
        }

        public static AvailableDateTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the parser does no byte decoding of its
          // own.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              r, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                r, AvailableDateTimeDocument.type, options );
        }

        public static AvailableDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
            // Builds the document from events read off a StAX reader.
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AvailableDateTimeDocument.type, options );
        }

        public static AvailableDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              node, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
            return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
                node, AvailableDateTimeDocument.type, options );
        }

        public static AvailableDateTimeDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (AvailableDateTimeDocument) XmlBeans.getContextTypeLoader().parse(
              xis, AvailableDateTimeDocument.type, null );
        }

        public static AvailableDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
              return (AvailableDateTimeDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, AvailableDateTimeDocument.type, options );
        }

        /**
         * Wraps the event stream so that each event is validated against this document type as it
         * passes through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableDateTimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableDateTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
