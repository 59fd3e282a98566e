/*
 * Binds a single SequenceScheduleLine element to an XMLBeans document type, so that a whole XML
 * document whose root is that element can be created, parsed and then read or built as a
 * SequenceScheduleLineType. The static `type` field resolves the schema type once, from the
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same `type` to the thread's context type loader. Callers first get an instance from
 * newInstance or a parse overload, and then reach the root element's content through
 * getSequenceScheduleLine, setSequenceScheduleLine or addNewSequenceScheduleLine.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SequenceScheduleLine element.
 */
public interface SequenceScheduleLineDocument
    extends XmlObject
{

    /**
     * Evaluated when the interface is first initialized. The named compiled type system is looked
     * up through this interface's own class loader, and resolveHandle then picks out the document
     * type for the SequenceScheduleLine element. SequenceScheduleLineType.type names the same type
     * system, so the document and its root element's type come from one schema build. If this
     * lookup throws, the interface cannot initialize, and every Factory method below fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("sequencescheduleline69c9doctype");

    /**
     * Gets the SequenceScheduleLine element
     */
    public SequenceScheduleLineType getSequenceScheduleLine();

    /**
     * Sets the SequenceScheduleLine element
     */
    public void setSequenceScheduleLine(SequenceScheduleLineType sequenceScheduleLine);

    /**
     * Appends and returns a new empty SequenceScheduleLine element
     */
    public SequenceScheduleLineType addNewSequenceScheduleLine();

    /**
     * A factory class with static methods for creating and parsing
     * SequenceScheduleLineDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, which need not be the loader that resolved `type`. Passing null options means
         * default settings. The new document has no root element until addNewSequenceScheduleLine
         * or setSequenceScheduleLine fills it.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that is already held in memory. Malformed text ends in XmlException,
          // and no partial document is returned.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its one-argument twin only by forwarding the
          // caller's XmlOptions instead of null, so load settings apply to this single parse.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Failure to open or read the file surfaces as
          // IOException, while errors in the XML itself come as XmlException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so the same two failure kinds apply:
          // IOException while fetching and XmlException for the XML.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the bytes
          // themselves, for example from a byte-order mark or the XML declaration.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax.xml.stream reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' older XMLInputStream API, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SequenceScheduleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SequenceScheduleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read. It builds no document object, so the caller must consume the
          // returned stream for the check to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleLineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
