/*
 * Declares a typed XML view of a complex type that extends BusinessObjectDocumentType and adds one
 * DataArea child of SyncRFQDataAreaType, reached through get, set and addNew accessors. It is the
 * type that SyncRFQDocument returns from getSyncRFQ, so a document's content is normally read by
 * going from the document to this type and then to its DataArea. The nested Factory creates or
 * parses values of this complex type by passing the shared type constant to the context type
 * loader and casting the result. Overloads without options pass null, meaning default options.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncRFQType.
 * This is a complex type.
 */
public interface SyncRFQType extends BusinessObjectDocumentType {

    /**
     * Looked up once at interface initialization from the same named type system that
     * SyncRFQDocument uses, but under this type's own handle; each Factory method below passes
     * this constant so that results are typed as SyncRFQType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRFQType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrfqtype3ddbtype");

    /**
     * Gets the "DataArea" element
     */
    SyncRFQDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncRFQDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncRFQDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty value of this complex type; getDataArea has nothing to return until
         * setDataArea or addNewDataArea fills it.
         */
        public static SyncRFQType newInstance() {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        /**
         * The options only affect how the empty value is created; a null argument gives the same
         * result as newInstance().
         */
        public static SyncRFQType newInstance(XmlOptions options) {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRFQType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a path, against this complex type rather than against the
            // document type, so its content is checked as SyncRFQType content.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options unchanged; with null it matches the single-argument parse.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncRFQType parse(java.io.File file) throws XmlException, IOException {
            // Loads XML from the file; failure to open or read it is reported as IOException,
            // unparsable content as XmlException.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options forwarded to the loader.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access errors arrive as
            // IOException.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads XML bytes from the stream, starting wherever the stream currently stands.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads from already decoded characters, so the Reader's own decoding is what applies.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX reader events; only XmlException is declared for failures.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies its input from a DOM node; with no I/O, only XmlException can be thrown.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static SyncRFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream, which adds XMLStreamException to the possible
            // failures.
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static SyncRFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncRFQType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type rather than
            // building a SyncRFQType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRFQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRFQType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
