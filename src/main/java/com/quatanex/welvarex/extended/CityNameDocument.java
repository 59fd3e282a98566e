package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CityName
 * Java type: com.quatanex.welvarex.extended.CityNameDocument
 */
public interface CityNameDocument extends org.apache.xmlbeans.XmlObject {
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
         * Creates an empty CityName document through the context type loader using default
         * options.
         */
        public static CityNameDocument newInstance() {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static CityNameDocument newInstance(XmlOptions options) {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a CityName document; XmlException is raised when the loader
            // cannot read it as this type, before the cast is reached.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static CityNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.File</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors surface as IOException, separately from XmlException for malformed
            // content.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CityNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL before parsing, so fetch failures surface as IOException.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CityNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.InputStream</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the given stream; the stream is owned by the caller and is not closed
            // here.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CityNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.Reader</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader form; characters are taken as the reader decodes them.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CityNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts parsing from the reader's current event; only XmlException is declared.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CityNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given <code>org.w3c.dom.Node</code> into a <code>com.quatanex.welvarex.extended.CityNameDocument</code> instance.
         */
        public static CityNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CityNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which adds its own XMLStreamException.
         */
        public static CityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CityNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the CityName document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
    
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader; every factory method below depends on it, so a missing type system
     * makes them all fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CityNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cityname657fdoctype");
    
    /**
     * Gets the "CityName" element
     */
    NameType getCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(NameType cityName);
    
    /**
     * Appends and returns a new empty "CityName" element
     */
    NameType addNewCityName();
}
