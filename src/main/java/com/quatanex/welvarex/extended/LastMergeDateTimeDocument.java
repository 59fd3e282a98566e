/*
 * Gives typed access to an XML document whose root is a single lastMergeDateTime element, plus a
 * static Factory that builds or parses such documents. Each Factory method passes the shared type
 * constant to the context type loader of XmlBeans and casts what comes back to this interface, so
 * new and parsed documents are tied to one schema definition. The element value can be read or
 * written as a java.util.Calendar, or as a DateTimeType XML object through the x-prefixed pair. An
 * instance has to come from Factory before any accessor can be used, since an interface cannot be
 * constructed directly.
 */
package com.quatanex.welvarex.extended;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lastMergeDateTime element.
 *
 * This is a complex type.
 */
public interface LastMergeDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface finds
     * the named schema type system, and resolveHandle picks this document type out of it. Every
     * newInstance, parse and newValidatingXMLInputStream call below passes this value, so it
     * decides what the loader builds and checks.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LastMergeDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lastmergedatetime6b4adoctype");

    /**
     * Gets the "lastMergeDateTime" element
     */
    Calendar getLastMergeDateTime();

    /**
     * Gets (as xml) the "lastMergeDateTime" element
     */
    DateTimeType xgetLastMergeDateTime();

    /**
     * Sets the "lastMergeDateTime" element
     */
    void setLastMergeDateTime(Calendar lastMergeDateTime);

    /**
     * Sets (as xml) the "lastMergeDateTime" element
     */
    void xsetLastMergeDateTime(DateTimeType lastMergeDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that has no lastMergeDateTime element yet; null means no
         * XmlOptions, so the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument newInstance() {
          // The loader returns a plain XmlObject; the cast relies on it building an instance of
          // this interface for type.
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        /**
         * Same as the form above, with the caller's XmlOptions handed to the loader unchanged;
         * passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, not a path or URL; input that cannot be
          // parsed ends in XmlException instead of a null result.
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        /**
         * Like the string form above, but the options reach the loader and can change how the text
         * is parsed.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it come out as IOException, and content
          // that cannot be parsed as XmlException.
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or resource errors surface as IOException
         * from this call.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /** @param is InputStream to read xml document from */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding, normally
          // from the XML declaration.
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /** @param r Reader to read xml document from */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the byte-stream form
          // above.
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL,
         * stream and reader forms.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are declared as that package's
         * own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.LastMergeDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LastMergeDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * Builds no document: it returns a new stream that wraps xis and checks its events against
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, null );
        }

        /**
         * Options variant of the wrapper above; the options reach the loader together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LastMergeDateTimeDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
