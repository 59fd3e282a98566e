/*
 * Provides typed access to an XML document whose root is one lastModificationDateTime element,
 * together with a static Factory for creating and loading such documents. The type constant names
 * the schema type, and every Factory method passes it to XmlBeans.getContextTypeLoader(), so the
 * loader builds, parses or validates against that definition before the result is cast to this
 * interface. The element can be exchanged as a java.util.Calendar through the plain getter and
 * setter, or through the x-prefixed pair, which hands over a DateTimeType XML object rather than a
 * converted value. Each source kind has a pair of parse methods: one passes null for options, the
 * other forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lastModificationDateTime element.
 * 
 */
public interface LastModificationDateTimeDocument extends XmlObject {
    /**
     * Initialized with the interface: the class loader that loaded this interface looks up the
     * schema type system by its name, and resolveHandle returns this document's type from it. The
     * Factory methods read it through the fully qualified name, so they always use this same
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(LastModificationDateTimeDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
          .resolveHandle("lastmodificationdatetime3768doctype");

    /**
     * Gets the "lastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "lastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();

    /**
     * Sets the "lastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "lastModificationDateTime" element
     */
    void xsetLastModificationDateTime(
        com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type; until a setter is called it holds no
         * lastModificationDateTime element.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument newInstance() {
            // getContextTypeLoader picks the loader for the current thread's context class loader;
            // the XmlObject it returns is cast to this interface.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().newInstance(
                      com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * Takes XmlOptions that go straight to the loader; a null argument makes this the same as
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument newInstance(
            XmlOptions options) {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().newInstance(
                      com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the markup held in xmlAsString; XmlException reports input the loader cannot
            // parse.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * Options form of the string parse; the options can change how the loader reads the text.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; an unreadable file gives IOException, unparseable content
            // XmlException.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so a missing resource or broken connection appears
         * here as IOException.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /** @param is InputStream to read xml document from */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, so the encoding of the text is worked out while parsing, usually from
            // the XML declaration.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /** @param r Reader to read xml document from */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already decoded characters from the Reader, so no byte-level encoding step
            // applies.
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the file, URL, stream and reader forms.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * Loads from a DOM node that already exists in memory, so nothing is read from a file or
         * stream.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * DOM form with options; the node is parsed as this document type under the given
         * settings.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream; its own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * XMLInputStream form with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.LastModificationDateTimeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LastModificationDateTimeDocument) XmlBeans
                  .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * Returns a new stream wrapping xis that validates events against type as the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader along with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis,
                            com.quatanex.welvarex.extended.LastModificationDateTimeDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
