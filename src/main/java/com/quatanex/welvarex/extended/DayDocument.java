/*
 * Wraps a document whose root is a single Day element of DayType, with get, set and add-new
 * accessors for that element and static factories to create or load such documents. The type field
 * resolves the document type from the same compiled type system as the other types in this
 * package. Every Factory method hands that field to the context type loader of XMLBeans, so loaded
 * XML is typed as this document. A document is either created empty and filled through addNewDay
 * or setDay, or parsed from existing XML through one of the overloads.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one day(Day) element.
 */
public interface DayDocument extends XmlObject {

    /**
     * Resolved at interface initialization, using this document type's handle in the shared type
     * system. Every Factory call depends on it, so a failed lookup makes all of them fail.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DayDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayafcbdoctype");

    /**
     * Accessor for the root Day element, typed as this package's DayType rather than a parent
     * type.
     */
    com.quatanex.welvarex.extended.DayType getDay();

    /**
     * Replaces the root Day element with the given one.
     */
    void setDay(com.quatanex.welvarex.extended.DayType day);

    /**
     * Creates a new Day element as the root and returns it for filling in place. This is the usual
     * first step after newInstance when building a document from scratch.
     */
    com.quatanex.welvarex.extended.DayType addNewDay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. It holds no Day element until addNewDay
         * or setDay is called.
         */
        public static com.quatanex.welvarex.extended.DayDocument newInstance() {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static com.quatanex.welvarex.extended.DayDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result as this document; malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file; read failures raise IOException, and malformed content raises
          // XmlException.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML as bytes, with character decoding left to the parser.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so decoding is done by the Reader.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from the events a StAX reader delivers.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of from text.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
