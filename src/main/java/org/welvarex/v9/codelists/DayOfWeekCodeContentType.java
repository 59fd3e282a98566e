/*
 * Declares the XmlBeans binding for a schema simple type whose value is held as a plain Java
 * Object, together with a Factory that builds, parses or validates instances of it. The static
 * type field is resolved once from the compiled schema type system on this interface's class
 * loader. Every Factory method hands that same SchemaType to the library, so each result is
 * created, parsed or checked as this type. Parsing goes through the calling thread's context type
 * loader, and a null XmlOptions means library defaults. Each overload differs only in the source
 * it reads from or the options it passes.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DayOfWeekCodeContentType extends XmlAnySimpleType {
    /**
     * Set when the interface is initialized, by loading the compiled type system under this fixed
     * identifier through this interface's class loader and then looking up this type's handle in
     * it. Every Factory method depends on this value, so the identifier and handle must match the
     * compiled schema that ships with the class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfWeekCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayofweekcodecontenttype37bftype");

    /**
     * Returns the current value as a plain Object whose runtime class depends on the content, so
     * callers must test it before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores the given Object as the new value; it must be something the library can convert to
     * this simple type.
     */
    void setObjectValue(java.lang.Object o);

    /**
     * This is the same read and write pair as above under the older XmlBeans accessor names, and
     * both pairs act on one stored value.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object o);

    /**
     * Reports the schema type the instance actually carries, which can be a type derived from the
     * one in the type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value straight from a Java object through the resolved SchemaType, with no XML
         * text and no type loader involved.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType newValue(Object obj) {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the calling thread's context type loader, with null
         * options so the library defaults apply.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options, so their settings
         * govern how the instance is created.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType newInstance(XmlOptions options) {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text for this type and throws XmlException when the
            // text is not well formed or does not fit the type. The overload below differs only by
            // passing its options instead of null.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk: IOException covers read failures, and XmlException
            // still signals content that does not parse as this type.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.net.URL u) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, which leaves character decoding to the XML parser.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, which the Reader has already decoded.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller, and unlike the stream and file
            // overloads it declares only XmlException.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.DayOfWeekCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.DayOfWeekCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.DayOfWeekCodeContentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
