/*
 * Binds an XML document whose root element holds a NameType value, giving typed access to that
 * single element. The nested Factory either creates an empty document or parses one from a string,
 * file, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans input stream. Each of these
 * methods passes the interface's schema type constant to the context type loader, and all except
 * the validating-stream methods cast what it returns to this interface. Each input form comes in
 * two variants, one with null options and one forwarding caller-supplied XmlOptions. The three
 * accessors get, replace or append the NameType content of the root element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CitySubDivisionName
 * Java type: com.quatanex.welvarex.extended.CitySubDivisionNameDocument
 */
public interface CitySubDivisionNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Empty constructor helps prevent instantiation of this class.</p>
         */
        private Factory() {}

        /**
         * The returned document starts with no root element; setCitySubDivisionName or
         * addNewCitySubDivisionName supplies it.
         */
        public static CitySubDivisionNameDocument newInstance() {
            // Passing the type explicitly tells the loader which schema type to instantiate, and
            // null options leaves its defaults in place.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller shape the fresh instance through XmlOptions; otherwise identical to the
         * no-argument variant.
         */
        public static CitySubDivisionNameDocument newInstance(XmlOptions options) {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(String xmlAsString) throws XmlException {
            // The whole XML text must already be in memory; the loader binds the parsed result to
            // this document type using default options.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CitySubDivisionNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.File</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure kinds are kept apart here: IOException for trouble reading the file,
            // XmlException for text that does not parse into this type.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CitySubDivisionNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards caller options, for example to enable validation or keep extra whitespace
            // while parsing the file.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself opens the URL, so connection or access failures surface as
            // IOException before any parsing happens.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CitySubDivisionNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.InputStream</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the parser, which works out the character encoding from the XML
            // content.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CitySubDivisionNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.Reader</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declaration in the XML
            // does not control decoding on this path.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CitySubDivisionNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader already hides the underlying
            // source and its I/O.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CitySubDivisionNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given <code>org.w3c.dom.Node</code> into a <code>com.quatanex.welvarex.extended.CitySubDivisionNameDocument</code> instance.
         */
        public static CitySubDivisionNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM tree into a bound document rather than reparsing serialised
            // text.
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CitySubDivisionNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans stream type, so stream errors arrive as XMLStreamException in
         * addition to parse errors.
         */
        public static CitySubDivisionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same stream input as the overload above, with caller options applied during the parse.
         */
        public static CitySubDivisionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CitySubDivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this schema type as they are
         * consumed; a stream comes back, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options guiding how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
    
    /**
     * Looked up once, when the interface is first initialised, through the interface's class
     * loader and a named compiled type system, then resolved by handle; since every Factory method
     * reads it, a failing lookup makes the first use of the interface throw
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CitySubDivisionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("citysubdivisionnamefdbadoctype");
    
    /**
     * Gets the "CitySubDivisionName" element
     */
    NameType getCitySubDivisionName();
    
    /**
     * Sets the "CitySubDivisionName" element
     */
    void setCitySubDivisionName(NameType citySubDivisionName);
    
    /**
     * Appends and returns a new empty "CitySubDivisionName" element
     */
    NameType addNewCitySubDivisionName();
}
