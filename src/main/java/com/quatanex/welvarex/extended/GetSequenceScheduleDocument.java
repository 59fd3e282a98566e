/*
 * Represents a whole XML document whose root element is GetSequenceSchedule, and serves as the
 * entry point for reading or writing such a document with Apache XMLBeans. Parsing through Factory
 * yields this document object. From it, getGetSequenceSchedule returns the root as a
 * GetSequenceScheduleType, whose getDataArea leads to the Get and SequenceSchedule children. To
 * build a new document, call Factory.newInstance, then addNewGetSequenceSchedule, then
 * addNewDataArea on that result, and fill the data area. The static type field ties every Factory
 * call to this document type, so callers get results already cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the document as a whole, so its single child accessor returns the root element itself
 * rather than a nested child.
 */
public interface GetSequenceScheduleDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package and resolves the
     * document-level handle. It is set when the interface is initialized and used by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSequenceScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getsequenceschedule27b9doctype");

    /**
     * Returns the root element, or null when the document has no root yet, as with a fresh
     * newInstance.
     */
    public com.quatanex.welvarex.extended.GetSequenceScheduleType getGetSequenceSchedule();
    /**
     * Puts the given value in place as the root element, adding the root when it is absent.
     */
    public void setGetSequenceSchedule(com.quatanex.welvarex.extended.GetSequenceScheduleType getSequenceSchedule);
    /**
     * Adds an empty root element and returns it. This is the usual first step after newInstance,
     * since a new document starts without a root.
     */
    public com.quatanex.welvarex.extended.GetSequenceScheduleType addNewGetSequenceSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Add the root with
         * addNewGetSequenceSchedule before filling or saving it.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument newInstance() {
          // The thread's context type loader builds the object for this interface's type field,
          // which is why the cast to this interface matches.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string. The result wraps the document, so callers
          // go through getGetSequenceSchedule to reach the content.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * String form with options, for callers who need non-default load settings.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException, and malformed content
          // arrives as XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * File form with options, with the same split between the two checked exceptions.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to reach or read it arrives as
          // IOException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * URL form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream supplied by the caller.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from already-decoded characters.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException can also
          // escape.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type while they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, null );
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
