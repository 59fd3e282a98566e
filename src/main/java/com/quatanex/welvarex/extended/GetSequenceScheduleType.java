/*
 * Describes the content of the GetSequenceSchedule element as an XMLBeans type that extends
 * BusinessObjectDocumentType and adds one DataArea child of type GetSequenceScheduleDataAreaType.
 * It sits between the document wrapper and the data area:
 * GetSequenceScheduleDocument.getGetSequenceSchedule returns an instance, and getDataArea or
 * addNewDataArea leads one level down. Members inherited from BusinessObjectDocumentType are not
 * declared here but apply to every instance. The Factory methods let this element content be
 * created or parsed on its own, typed by the static type field, without a surrounding document
 * object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending BusinessObjectDocumentType lets code written against the base type accept this type as
 * well.
 */
public interface GetSequenceScheduleType extends BusinessObjectDocumentType
{
    /**
     * Looked up under the same type-system name as the other two types here. The handle picks out
     * this element type, and all the Factory methods below rely on the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSequenceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getsequencescheduletype610ftype");

    /**
     * Returns the DataArea child, or null when it is not present.
     */
    public com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType getDataArea();
    /**
     * Stores the given value as the DataArea child, adding the element when none exists.
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType dataArea);
    /**
     * Creates an empty DataArea in place and returns it, ready for addNewGet and
     * addNewSequenceSchedule.
     */
    public com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates standalone element content that is not attached to any document. To place it in
         * a document, pass it to GetSequenceScheduleDocument.setGetSequenceSchedule.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType newInstance() {
          // The cast matches because the context type loader creates the object for this
          // interface's own type field.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * Same as the no-argument form, with XmlOptions passed to the loader.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as this element type, not as a
          // document. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * String form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this element type. Read errors surface as IOException,
          // and XML errors surface as XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * File form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL before typing it, so access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * URL form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, typed as this element type.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, working on decoded characters.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element content from a StAX reader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element content from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which can also throw that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.GetSequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetSequenceScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis to check its events against this element type while they are read, rather
          // than returning an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, null );
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSequenceScheduleType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
