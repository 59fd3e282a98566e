/*
 * Maps a schema complex type that adds a languageID attribute to the members inherited from
 * StringType. The static type field resolves the matching SchemaType once, and each Factory method
 * hands it to the thread's context type loader. That loader either builds an empty instance or
 * loads XML into one. get and set exchange the attribute as a Java String, xget and xset exchange
 * it as a NormalizedStringType object, and isSet and unset test for or drop the attribute itself.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML oxLifecycleType.
 *
 * This is a complex type.
 */
public interface OxLifecycleType extends StringType
{
    /**
     * Looked up through the class loader that loaded this interface, using a type system name that
     * the other interfaces in this package share, and narrowed to one handle. Every Factory method
     * passes the result as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxLifecycleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlifecycletype30dctype");

  /**
   * Gets the languageID attribute.
   *
   */
    public java.lang.String getLanguageID();

  /**
   * Gets (as xml) the languageID attribute.
   *
   */
    public NormalizedStringType xgetLanguageID();

  /**
   * Returns true if the languageID attribute has been set.
   *
   */
    public boolean isSetLanguageID();

  /**
   * Sets the languageID attribute.
   *
   */
    public void setLanguageID( java.lang.String languageID);

  /**
   * Sets (as xml) the languageID attribute.
   *
   */
    public void xsetLanguageID( NormalizedStringType languageID);

    /**
     * Unsets the languageID attribute.
     *
     */
    public void unsetLanguageID();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and casts the returned object to this interface. Overloads
     * without options pass null to get default behaviour.
     */
    public static final class Factory {

        /**
         * Yields a new, empty instance, so isSetLanguageID is false until one of the setters is
         * called.
         */
        public static OxLifecycleType newInstance() {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLifecycleType.type, null);
        }

        public static OxLifecycleType newInstance(XmlOptions options) {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLifecycleType.type, options);
        }

        /**
         * Reads the whole string as XML. Text that is not well-formed, or that cannot be loaded as
         * this type, ends in XmlException.
         */
        public static OxLifecycleType parse(String xmlAsString) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLifecycleType.type, options);
        }

        /**
         * Problems reading the file come back as IOException, kept apart from XmlException, which
         * reports problems with the content.
         */
        public static OxLifecycleType parse(File file) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLifecycleType.type, options);
        }

        /**
         * Fetching the content from the URL can fail with IOException, separate from any
         * XmlException for bad content.
         */
        public static OxLifecycleType parse(URL u) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLifecycleType.type, options);
        }

        /**
         * From raw bytes the parser works out the character encoding itself, using a byte order
         * mark or the XML declaration.
         */
        public static OxLifecycleType parse(InputStream is) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLifecycleType.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static OxLifecycleType parse(Reader r) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLifecycleType.type, options);
        }

        /**
         * Only XmlException is declared, so any checked failure from the StAX reader must reach
         * the caller as one.
         */
        public static OxLifecycleType parse(XMLStreamReader sr) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLifecycleType.type, options);
        }

        public static OxLifecycleType parse(Node node) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(Node node, XmlOptions options) throws XmlException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLifecycleType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, and its XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static OxLifecycleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLifecycleType.type, null);
        }

        public static OxLifecycleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxLifecycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLifecycleType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this type as they pass, so errors appear while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLifecycleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLifecycleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
