/*
 * Describes the complex content carried inside an UpdateMatchDocument element: whatever it
 * inherits from BusinessObjectDocumentType, plus one DataArea child of type
 * UpdateMatchDocumentDataAreaType reached through a get, set and add-new accessor. The static type
 * field names the schema type, and the Factory passes it to the XMLBeans context type loader to
 * build or parse instances. Parsing through this Factory targets this content type rather than the
 * document type, so the result is used directly, with no getUpdateMatchDocument step.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateMatchDocumentType.
 *
 * This is a complex type.
 */
public interface UpdateMatchDocumentType
    extends BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization in the same named schema type system as the
     * document interface, but through a different handle. The two interfaces therefore share one
     * type system while naming distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMatchDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatematchdocumenttype1c66type");

    /**
     * Gets the "DataArea" element
     */
    UpdateMatchDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateMatchDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateMatchDocumentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type, with its DataArea absent until
         * addNewDataArea or setDataArea fills it. The loader's XmlObject result is cast to this
         * interface.
         */
        public static UpdateMatchDocumentType newInstance() {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( UpdateMatchDocumentType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static UpdateMatchDocumentType newInstance(XmlOptions options) {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( UpdateMatchDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateMatchDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this content type rather than the document type, so the
          // parse target is the UpdateMatchDocument content itself.
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMatchDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateMatchDocumentType parse(File file) throws XmlException, IOException {
          // The file and URL overloads can fail on I/O before any parsing happens, which is why
          // they also declare IOException.
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, UpdateMatchDocumentType.type, options );
        }

        public static UpdateMatchDocumentType parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, UpdateMatchDocumentType.type, options );
        }

        /**
         * Byte input lets the parser determine the encoding from the XML, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static UpdateMatchDocumentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, UpdateMatchDocumentType.type, options );
        }

        public static UpdateMatchDocumentType parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, UpdateMatchDocumentType.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static UpdateMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, UpdateMatchDocumentType.type, options );
        }

        public static UpdateMatchDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, UpdateMatchDocumentType.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors are reported through that
         * API's own XMLStreamException.
         */
        public static UpdateMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, UpdateMatchDocumentType.type, null );
        }

        public static UpdateMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, UpdateMatchDocumentType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object, checking each event against this content
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMatchDocumentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMatchDocumentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
