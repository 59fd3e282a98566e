/*
 * Describes the data area of a show-match-document message as an XmlBeans complex type: one Show
 * element followed by a repeatable list of MatchDocument elements of type MatchDocumentsType,
 * which are read and changed through indexed accessors. The static type field ties the interface
 * to its compiled schema type. Every Factory method passes that type, with optional XmlOptions, to
 * the thread's context type loader and casts the result back to this interface.
 * ShowMatchDocumentType exposes this type as its DataArea element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ShowMatchDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. If
     * that system cannot be found on that loader, initialization fails and none of the Factory
     * methods can run. Each Factory method passes this value so the loader builds, parses or
     * validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowMatchDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmatchdocumentdataareatype1643type");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "MatchDocument" elements
     */
    MatchDocumentsType[] getMatchDocumentArray();

    /**
     * Gets ith "MatchDocument" element
     */
    MatchDocumentsType getMatchDocumentArray(int i);

    /**
     * Returns number of "MatchDocument" element
     */
    int sizeOfMatchDocumentArray();

    /**
     * Sets array of all "MatchDocument" element
     */
    void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray);

    /**
     * Sets ith "MatchDocument" element
     */
    void setMatchDocumentArray(int i, MatchDocumentsType matchDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    MatchDocumentsType insertNewMatchDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    MatchDocumentsType addNewMatchDocument();

    /**
     * Removes the ith "MatchDocument" element
     */
    void removeMatchDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no Show and no MatchDocument children yet.
         * Passing null options means XmlBeans defaults are used.
         */
        public static ShowMatchDocumentDataAreaType newInstance() {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * instead of defaults.
         */
        public static ShowMatchDocumentDataAreaType newInstance(XmlOptions options) {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowMatchDocumentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface. Malformed input raises XmlException.
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentDataAreaType.type, null );
        }

        /**
         * Options such as validation or load settings take effect here. The remaining overloads
         * follow this same pattern, varying only the input source.
         */
        public static ShowMatchDocumentDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowMatchDocumentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * I/O and XmlException for bad XML.
         */
        public static ShowMatchDocumentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentDataAreaType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ShowMatchDocumentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not this method, decides how to decode
          // them.
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentDataAreaType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ShowMatchDocumentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens at this layer.
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static ShowMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * Takes its content from an existing DOM Node rather than from serialized XML.
         */
        public static ShowMatchDocumentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, so failures in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static ShowMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentDataAreaType.type, null );
        }

        public static ShowMatchDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * Does not build an instance. It returns a stream over the same events that checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
