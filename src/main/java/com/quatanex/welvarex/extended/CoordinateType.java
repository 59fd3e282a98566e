/*
 * Binds a complex schema type that extends CoordinateBaseType with one optional UserAreaType
 * child. That child is handled through a get, isSet, set, addNew and unset group of accessors. The
 * static type handle is resolved once, at interface initialization, and each Factory method passes
 * it to the context type loader to create or parse typed instances. Code that reads the child
 * should test isSetUserArea or check for null, since the element may be missing.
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
 * Inherits every accessor of CoordinateBaseType, so an instance also carries that type's content
 * next to the user area.
 */
public interface CoordinateType extends CoordinateBaseType {
    /**
     * Resolves this type from the named type system found through the interface's class loader;
     * the cast turns the returned schema component into a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("coordinatetypeef93type");

    /**
     * Returns the user area, or null when the element is absent.
     */
    UserAreaType getUserArea();

    /**
     * True only when the user area element is present, whatever its content.
     */
    boolean isSetUserArea();

    /**
     * Stores the given content as the user area and adds the element if missing, so isSetUserArea
     * reports true afterwards.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Adds a new, empty user area and returns it for filling; isSetUserArea is true after this
     * call.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the user area element, after which getUserArea returns null and isSetUserArea
     * returns false.
     */
    void unsetUserArea();

    /**
     * Static creation and parsing helpers, each one bound to CoordinateType.type through the
     * thread's context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options; the optional user area starts unset.
         */
        public static CoordinateType newInstance() {
            return (CoordinateType) XmlBeans.getContextTypeLoader().newInstance(CoordinateType.type, (XmlOptions) null);
        }

        /**
         * Takes the given options in place of the defaults.
         */
        public static CoordinateType newInstance(XmlOptions options) {
            return (CoordinateType) XmlBeans.getContextTypeLoader().newInstance(CoordinateType.type, options);
        }

        /**
         * Parsed text is not fully schema-validated by this call alone; use validate() on the
         * result if needed.
         */
        public static CoordinateType parse(String xmlAsString) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateType.type, options);
        }

        /**
         * Reads the file directly; I/O failures raise IOException and bad XML raises XmlException.
         */
        public static CoordinateType parse(File file) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(file, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(file, CoordinateType.type, options);
        }

        /**
         * The loader fetches the URL contents itself.
         */
        public static CoordinateType parse(URL u) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(u, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(u, CoordinateType.type, options);
        }

        /**
         * Byte input, so the XML's own encoding information governs decoding.
         */
        public static CoordinateType parse(InputStream is) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(is, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(is, CoordinateType.type, options);
        }

        /**
         * Character input, so no byte decoding is done here.
         */
        public static CoordinateType parse(Reader r) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(r, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(r, CoordinateType.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader.
         */
        public static CoordinateType parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(sr, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(sr, CoordinateType.type, options);
        }

        /**
         * Binds from a DOM node instead of text.
         */
        public static CoordinateType parse(Node node) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(node, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(node, CoordinateType.type, options);
        }

        /**
         * Reads the older XmlBeans event stream, which adds XMLStreamException to the failures.
         */
        public static CoordinateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(xis, CoordinateType.type, (XmlOptions) null);
        }

        public static CoordinateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateType) XmlBeans.getContextTypeLoader().parse(xis, CoordinateType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
