/*
 * Binds an XML document whose root element holds a decimal number to Java through Apache XmlBeans.
 * The static type field finds the schema type once. Each Factory method passes that type, plus
 * optional XmlOptions, to the context type loader, which either builds an empty document or reads
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Callers then read or write the number either as a plain BigDecimal or through its NumericType
 * wrapper, using the object the loader returns.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TargetUnitBaseNumericDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. The Factory methods instead go through the thread's
     * context type loader, so both must see the same schema for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TargetUnitBaseNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("targetunitbasenumeric2100doctype");

    /**
     * Gives the content as a BigDecimal, the form to use for arithmetic; use
     * xgetTargetUnitBaseNumeric when the XML-level object itself is needed.
     */
    java.math.BigDecimal getTargetUnitBaseNumeric();

    /**
     * Returns the element as a NumericType XML object rather than a converted number, so callers
     * keep an XmlObject they can inspect, validate or copy as XML.
     */
    NumericType xgetTargetUnitBaseNumeric();

    /**
     * Stores the BigDecimal as the element's text in XML decimal form.
     */
    void setTargetUnitBaseNumeric(java.math.BigDecimal targetunitbasenumeric);

    /**
     * Sets the value from another NumericType object instead of a raw number, which carries
     * XML-level content over from an existing instance.
     */
    void xsetTargetUnitBaseNumeric(NumericType targetunitbasenumeric);

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options means the loader's defaults.
         */
        public static TargetUnitBaseNumericDocument newInstance() {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().newInstance(TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument newInstance(XmlOptions options) {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().newInstance(TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TargetUnitBaseNumericDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The result is cast because the
            // loader returns a plain XmlObject, and input that cannot be read as this type ends in
            // XmlException.
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TargetUnitBaseNumericDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File and URL variants read the source themselves, so I/O failures come out as
            // IOException, separate from XmlException for problems in the XML content.
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(file, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(file, TargetUnitBaseNumericDocument.type, options);
        }

        public static TargetUnitBaseNumericDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(u, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(u, TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * With an InputStream the parser picks the character encoding from the XML itself, whereas
         * the Reader variants below receive characters that are already decoded.
         */
        public static TargetUnitBaseNumericDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(is, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(is, TargetUnitBaseNumericDocument.type, options);
        }

        public static TargetUnitBaseNumericDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(r, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(r, TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * StAX and DOM variants build the document from a reader or node tree that the caller
         * already holds, rather than from raw text.
         */
        public static TargetUnitBaseNumericDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetUnitBaseNumericDocument.type, options);
        }

        public static TargetUnitBaseNumericDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(node, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(node, TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * Works like the other parse methods but is fed from XmlBeans' own XMLInputStream event
         * stream.
         */
        public static TargetUnitBaseNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetUnitBaseNumericDocument.type, null);
        }

        public static TargetUnitBaseNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetUnitBaseNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetUnitBaseNumericDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetUnitBaseNumericDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetUnitBaseNumericDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
