/*
 * Describes an XML document whose single root element is oxLocalization, with OxLocalizationType
 * as that element's content. Callers read the content with getOxLocalization, replace it with
 * setOxLocalization, or create it with addNewOxLocalization. Unlike the optional children inside
 * OxLocalizationType, the root has no isSet or unset accessor. The Factory produces such
 * documents, empty or loaded from XML, by passing the resolved document type to the thread's
 * context type loader and casting what comes back.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one oxLocalization element.
 *
 * This is a complex type.
 */
public interface OxLocalizationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system name shared by the
     * other interfaces in this package. If this lookup throws, the interface fails to initialize
     * and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxLocalizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlocalizationf333doctype");

  /**
   * Gets the "oxLocalization" element
   *
   */
    public com.quatanex.welvarex.extended.OxLocalizationType getOxLocalization();

  /**
   * Sets the "oxLocalization" element
   *
   */
    public void setOxLocalization( com.quatanex.welvarex.extended.OxLocalizationType oxLocalization);

  /**
   * Appends and returns a new empty "oxLocalization" element
   *
   */
    public com.quatanex.welvarex.extended.OxLocalizationType addNewOxLocalization();

    /**
     * Methods here differ only in the input source and in whether XmlOptions are passed. The
     * loader does the work, and each returned object is cast to OxLocalizationDocument.
     */
    public static final class Factory {

        /**
         * The new document has no oxLocalization element yet, so set or addNew has to run before
         * the getter has content to return.
         */
        public static OxLocalizationDocument newInstance() {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument newInstance(XmlOptions options) {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocalizationDocument.type, options);
        }

        /**
         * Because the expected type is a document type, the loader checks the root element. XML
         * rooted at anything other than oxLocalization is rejected with XmlException, as is
         * malformed text.
         */
        public static OxLocalizationDocument parse(String xmlAsString) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocalizationDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; null behaves exactly like the single-argument
         * overload above.
         */
        public static OxLocalizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocalizationDocument.type, options);
        }

        /**
         * Failures opening or reading the file are IOException; content that cannot be loaded is
         * XmlException.
         */
        public static OxLocalizationDocument parse(File file) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocalizationDocument.type, options);
        }

        /**
         * Network or I/O errors while fetching from the URL surface as IOException.
         */
        public static OxLocalizationDocument parse(URL u) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocalizationDocument.type, options);
        }

        /**
         * The parser determines the character encoding from the bytes, following the XML
         * declaration when one is present.
         */
        public static OxLocalizationDocument parse(InputStream is) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocalizationDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration is not
         * applied.
         */
        public static OxLocalizationDocument parse(Reader r) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocalizationDocument.type, options);
        }

        /**
         * Checked failures from the StAX reader can only come back as XmlException, the sole
         * declared exception.
         */
        public static OxLocalizationDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocalizationDocument.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of serialized text.
         */
        public static OxLocalizationDocument parse(Node node) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocalizationDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can additionally throw its XMLStreamException.
         */
        public static OxLocalizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocalizationDocument.type, null);
        }

        public static OxLocalizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxLocalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocalizationDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against the oxLocalization document type while
         * the caller reads them, rather than building an OxLocalizationDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocalizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocalizationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
