/*
 * Declares the XmlBeans binding for another schema simple type whose value travels as a plain Java
 * Object, with a Factory for creating, parsing and validating instances. The type field is
 * resolved once from the same compiled type system identifier used by the other code-list types,
 * but with its own handle. Each Factory method forwards that SchemaType and either null or caller
 * options to the context type loader of the calling thread. The overloads differ only in their
 * input source and in which checked exceptions that source can raise. Callers read and write
 * values through the Object accessors and must check the runtime class of what they get back.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DebitCreditCodeContentType extends XmlAnySimpleType {
    /**
     * Initialized with the interface, from the compiled type system loaded through this
     * interface's class loader, by looking up this type's own handle. The identifier and handle
     * must match the bundled compiled schema because every Factory method uses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debitcreditcodecontenttype4f5dtype");

    /**
     * Gives back the value as a plain Object, whose runtime class depends on the content, so
     * callers must test it before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores the given Object as the new value; it must be convertible by the library to this
     * simple type.
     */
    void setObjectValue(java.lang.Object o);

    /**
     * This is the same read and write pair under the older XmlBeans accessor names, and both act
     * on one stored value.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Reports the schema type the instance really carries, which can be a type derived from the
     * one in the type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value directly from a Java object via the resolved SchemaType, with no XML
         * parsing and no type loader.
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType newValue(Object obj) {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader, and null
         * options select the library defaults.
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        /**
         * Does the same as the form above but passes the caller's options on to the loader.
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType newInstance(XmlOptions options) {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML text for this type and throws XmlException when it
            // is not well formed or does not fit. Each paired overload after it differs only in
            // passing options instead of null.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file, where read failures show up as IOException and bad content as
            // XmlException.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * Retrieves the URL's content first, so access failures surface as IOException before any
         * parsing.
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.net.URL u) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser work out the character decoding.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls from a caller-supplied StAX reader and declares only XmlException.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, which reports stream errors as
            // XMLStreamException.
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DebitCreditCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DebitCreditCodeContentType.type, options);
        }

        /**
         * The constructor is private, so Factory only ever serves as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
