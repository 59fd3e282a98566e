/*
 * Defines the XMLBeans binding for a document whose one root element is periodID, holding an
 * IdentifierType, with methods to read, replace or create that element. The compiled SchemaType
 * held in type is what every Factory method hands to the context type loader, so creating, parsing
 * and stream validation all follow that one schema definition. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads with getPeriodID or builds the element with
 * addNewPeriodID before filling it in.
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
 * A document containing one periodID element.
 *
 * This is a complex type.
 */
public interface PeriodIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and resolveHandle then picks out this document
     * type by its handle; the Factory methods below pass this value to a loader taken from the
     * calling thread's context class loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeriodIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("periodidd939doctype");

    /**
     * Gets the "periodID" element.
     */
    public IdentifierType getPeriodID();

    /**
     * Sets the "periodID" element.
     */
    public void setPeriodID(IdentifierType periodID);

    /**
     * Appends and returns a new empty "periodID" element.
     */
    public IdentifierType addNewPeriodID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of the document type, with no periodID element yet; the
         * null argument means default options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader along with the
         * type.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }

        /**
         * The string is the XML text itself, not a file name; it is parsed as this document type,
         * and XmlException reports XML that cannot be read or does not fit the type.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * Options travel with the type into the loader; the one-argument form passes null here.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Reads the XML from the file, so besides XmlException an IOException can come from
         * opening or reading it.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * File variant that also passes caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Fetches the XML from the URL; I/O failures surface as IOException, bad content as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Parses bytes from the stream as this document type; the stream must be positioned at the
         * start of the XML.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so decoding is left to the Reader
         * rather than the parser.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Builds the document from events read off the StAX reader; no IOException is declared, as
         * reading problems come back as XmlException.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors show up as XMLStreamException,
         * separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.PeriodIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PeriodIDDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }

        /**
         * Returns nothing parsed: it wraps the given stream so that its events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PeriodIDDocument.type, null);
        }

        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PeriodIDDocument.type, options);
        }
    }
}
