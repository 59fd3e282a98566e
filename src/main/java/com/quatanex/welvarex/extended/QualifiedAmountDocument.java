/*
 * Wraps a single QualifiedAmount root element as an XMLBeans document, so QualifiedAmountType
 * content can be created empty or parsed from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams, and can also be checked while streamed. Every
 * Factory method hands the static type field to XmlBeans.getContextTypeLoader(), so what it
 * returns is bound to this document's schema type. The usual order is to obtain an instance from a
 * Factory method first, then read or build the root through getQualifiedAmount, setQualifiedAmount
 * or addNewQualifiedAmount.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QualifiedAmount element.
 *
 * This is a complex type.
 */
public interface QualifiedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method depends on this value, so if the lookup throws, the first access fails with an
     * ExceptionInInitializerError instead of yielding a usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualifiedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("qualifiedamount38d3doctype");

    /**
     * Gets the "QualifiedAmount" element
     */
    QualifiedAmountType getQualifiedAmount();

    /**
     * Sets the "QualifiedAmount" element
     */
    void setQualifiedAmount(QualifiedAmountType qualifiedAmount);

    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    QualifiedAmountType addNewQualifiedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no QualifiedAmount
         * element until addNewQualifiedAmount or setQualifiedAmount is called.
         */
        public static com.quatanex.welvarex.extended.QualifiedAmountDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; null options means library defaults.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.QualifiedAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text itself, not as a file name or URL; malformed XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings carried in options apply only to this call, because the options are
          // forwarded as given.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle IOException for access problems as
          // well as XmlException for bad XML.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as the overload above, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's Reader decides
          // how the bytes were decoded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader; only XmlException is declared, since the reader
          // already supplies parsed events.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node without reparsing text.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XMLBeans XMLInputStream type rather than StAX, so that package's
          // XMLStreamException can also be thrown.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.QualifiedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with options forwarded.
          return (com.quatanex.welvarex.extended.QualifiedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bean: events pass through while they are
          // checked against this document type, so problems appear as the stream is read rather
          // than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QualifiedAmountDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
