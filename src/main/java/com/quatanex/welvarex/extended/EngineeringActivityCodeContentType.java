/*
 * Declares the XMLBeans binding for one schema content type, extending a code-list type from
 * another package and adding a Factory that creates values of it. The static type field is
 * resolved once, when the interface is first initialized, from a compiled type system found
 * through this interface's class loader. Every newValue, newInstance and parse method in Factory
 * hands that same SchemaType to XMLBeans and casts the result back to this interface. Callers get
 * instances from the Factory, then read or write the held value through the object-value
 * accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EngineeringActivityCodeContentType extends org.welvarex.v9.codelists.EngineeringActivityCodeContentType {
    /**
     * The handle names one entry inside that type system; if loading throws, initialization of
     * this interface fails, and so does every later member that reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EngineeringActivityCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringactivitycodecontenttyped2a1type");

    /**
     * Returns the simple content as a Java object whose class depends on the schema type;
     * setObjectValue stores such an object back.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * objectValue and objectSet are the XMLBeans older names for the get and set pair above.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type this instance actually has, which can be a type derived from type
     * rather than type itself.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached value from a plain Java object through SchemaType.newValue, converting
         * it as this simple type rather than parsing XML text.
         */
        public static EngineeringActivityCodeContentType newValue(Object obj) {
            return (EngineeringActivityCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the result depends on which schemas that loader can see.
         */
        public static EngineeringActivityCodeContentType newInstance() {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EngineeringActivityCodeContentType newInstance(XmlOptions options) {
            // Each options overload differs only in passing the caller's XmlOptions instead of
            // null, which selects the loader's defaults.
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EngineeringActivityCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
            // Passes type as the expected type instead of letting the loader infer one from the
            // input; malformed XML raises XmlException.
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EngineeringActivityCodeContentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static EngineeringActivityCodeContentType parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException can come from file access
            // as well as from reading.
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EngineeringActivityCodeContentType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and fetched by the loader; network or access failures surface as
         * IOException.
         */
        public static EngineeringActivityCodeContentType parse(java.net.URL u) throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EngineeringActivityCodeContentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream the caller already holds, so the parser can detect the
         * character encoding from the bytes.
         */
        public static EngineeringActivityCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EngineeringActivityCodeContentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters the caller has already decoded, so no encoding detection
         * takes place.
         */
        public static EngineeringActivityCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EngineeringActivityCodeContentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EngineeringActivityCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events pulled from the reader rather than from raw
            // text.
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EngineeringActivityCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node and its subtree.
         */
        public static EngineeringActivityCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EngineeringActivityCodeContentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static EngineeringActivityCodeContentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EngineeringActivityCodeContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they pass through,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
