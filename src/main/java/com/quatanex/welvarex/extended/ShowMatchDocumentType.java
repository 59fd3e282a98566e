/*
 * Defines the ShowMatchDocument message body as an XmlBeans complex type that extends
 * BusinessObjectDocumentType and adds one DataArea element of ShowMatchDocumentDataAreaType. It
 * sits between ShowMatchDocumentDocument1, whose root element holds it, and the data area that
 * holds the Show and MatchDocument elements. Its static type field is looked up in the same schema
 * type system as those two. The Factory turns strings, files, URLs, streams, readers and nodes
 * into instances of it through the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ShowMatchDocumentType extends BusinessObjectDocumentType
{
    /**
     * Bound at interface initialization from the shared schema type system, using this interface's
     * class loader and the given handle. Each Factory call depends on it, so a failed lookup stops
     * the whole type from loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowMatchDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmatchdocumenttypebddatype");

    /**
     * Gets the "DataArea" element
     */
    ShowMatchDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowMatchDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowMatchDocumentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance without a DataArea. Call addNewDataArea, or setDataArea,
         * before filling in Show or MatchDocument content.
         */
        public static ShowMatchDocumentType newInstance() {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are used in place of defaults.
         */
        public static ShowMatchDocumentType newInstance(XmlOptions options) {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowMatchDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Because the result is cast to this interface,
          // it also exposes the accessors inherited from BusinessObjectDocumentType.
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentType.type, null );
        }

        /**
         * Passes load options through to the parser. The following overloads keep this
         * default-and-options pairing for each input source.
         */
        public static ShowMatchDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowMatchDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading problems, and XmlException covers
          // content problems.
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentType.type, options );
        }

        /**
         * Loads from a URL, with the same exception split as the file form.
         */
        public static ShowMatchDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ShowMatchDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a byte stream, which the parser decodes.
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ShowMatchDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a character Reader, so decoding has already happened.
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentType.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader.
         */
        public static ShowMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentType.type, options );
        }

        /**
         * Loads from a DOM Node instead of text.
         */
        public static ShowMatchDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentType.type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static ShowMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentType.type, null );
        }

        public static ShowMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentType.type, options );
        }

        /**
         * The constructor is private because Factory is only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
