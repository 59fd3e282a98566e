/*
 * Describes the content of a ShowRemittanceAdvice message: it builds on BusinessObjectDocumentType
 * and adds one DataArea child of type ShowRemittanceAdviceDataAreaType, which can be read,
 * replaced or created empty. ShowRemittanceAdviceDocument hands out objects of this type as its
 * root, and this Factory mirrors that one: each method passes its input, this type's static type
 * field and optional XmlOptions to the XmlBeans context type loader and casts the result. Parsing
 * here binds XML straight to this complex type rather than to a document with a named root
 * element. Whole documents with that root are read through ShowRemittanceAdviceDocument.Factory.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowRemittanceAdviceType.
 *
 * This is a complex type.
 */
public interface ShowRemittanceAdviceType extends BusinessObjectDocumentType {
    /**
     * Uses the same type system name as ShowRemittanceAdviceDocument, so both interfaces resolve
     * from one loaded type system and differ only in the handle. The lookup runs when this
     * interface initializes, and any Factory call triggers it by reading this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRemittanceAdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showremittanceadvicetypeb358type");

    /**
     * Gets the "DataArea" element
     */
    ShowRemittanceAdviceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowRemittanceAdviceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowRemittanceAdviceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, which has no DataArea until addNewDataArea or
         * setDataArea is called.
         */
        public static ShowRemittanceAdviceType newInstance() {
            // Passing null options means the loader uses its defaults.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance(ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType newInstance(XmlOptions options) {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance(ShowRemittanceAdviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRemittanceAdviceType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML ends in XmlException; a result that does not implement this interface
            // would fail the cast with ClassCastException.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRemittanceAdviceType.type,
                    null);
        }

        /**
         * Identical to the String overload, with options forwarded to the loader rather than null.
         */
        public static ShowRemittanceAdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRemittanceAdviceType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRemittanceAdviceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file are reported as IOException, distinct from XmlException
            // for content the parser rejects.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(file, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(file, ShowRemittanceAdviceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRemittanceAdviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures also arrive as
            // IOException.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(u, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(u, ShowRemittanceAdviceType.type, options);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static ShowRemittanceAdviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // From raw bytes the parser decides the encoding; nothing in this method closes is.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(is, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(is, ShowRemittanceAdviceType.type, options);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static ShowRemittanceAdviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies decoded characters, so the encoding in any XML declaration plays
            // no part in decoding.
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(r, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(r, ShowRemittanceAdviceType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; since nothing is opened here, only
         * XmlException is declared.
         */
        public static ShowRemittanceAdviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(sr, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(sr, ShowRemittanceAdviceType.type, options);
        }

        /**
         * Wraps existing DOM content instead of parsing text.
         */
        public static ShowRemittanceAdviceType parse(org.w3c.dom.Node node) throws XmlException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(node, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(node, ShowRemittanceAdviceType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures appear as
         * XMLStreamException.
         */
        public static ShowRemittanceAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xis, ShowRemittanceAdviceType.type, null);
        }

        public static ShowRemittanceAdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xis, ShowRemittanceAdviceType.type, options);
        }

        /**
         * Returns a stream, not an instance: events from xis are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRemittanceAdviceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRemittanceAdviceType.type, options);
        }

        /**
         * The only constructor is private, which together with final keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
