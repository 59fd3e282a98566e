/*
 * Types the ShowReceiveItem complex content as an XMLBeans interface that extends
 * BusinessObjectDocumentType and adds one DataArea element of type ShowReceiveItemDataAreaType.
 * Its static type field is looked up in the same named type system as ShowReceiveItemDocument,
 * whose root element this type describes, but under a different handle. The nested Factory passes
 * that type to the context type loader to create an instance or to build one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. addNewDataArea creates
 * the element in place and returns it for filling, while setDataArea takes a value built
 * elsewhere.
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
 * An XML ShowReceiveItemType.
 *
 * This is a complex type.
 */
public interface ShowReceiveItemType extends BusinessObjectDocumentType {
    /**
     * Has no public modifier, yet as an interface field it is still implicitly public, static and
     * final. It is resolved when the interface is first initialized, and it hides any type field
     * inherited from the supertypes, such as XmlObject.type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowReceiveItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceiveitemtyped184type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowReceiveItemDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a
         * ShowReceiveItemDocument; null options leave the loader defaults in place.
         */
        public static ShowReceiveItemType newInstance() {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().newInstance(ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType newInstance(XmlOptions options) {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().newInstance(ShowReceiveItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowReceiveItemType parse(String xmlAsString) throws XmlException {
            // Every reference in this Factory is written as ShowReceiveItemType.type, which pins
            // the lookup to this interface's field whatever the supertypes declare; the string is
            // parsed against that complex type and cast to this interface.
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowReceiveItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowReceiveItemType parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while content that can't be parsed raises
            // XmlException.
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(file, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(file, ShowReceiveItemType.type, options);
        }

        /**
         * The content behind the URL has to be fetched before parsing, so access or network
         * failures appear as IOException.
         */
        public static ShowReceiveItemType parse(URL u) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(u, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(u, ShowReceiveItemType.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the content.
         */
        public static ShowReceiveItemType parse(InputStream is) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(is, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(is, ShowReceiveItemType.type, options);
        }

        /**
         * @param r a Reader object giving the character stream from which to load the document
         */
        public static ShowReceiveItemType parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as given, so encoding detection does not apply.
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(r, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(r, ShowReceiveItemType.type, options);
        }

        /**
         * @param sr an XMLStreamReader providing an event stream from which to build the document
         */
        public static ShowReceiveItemType parse(XMLStreamReader sr) throws XmlException {
            // Builds from the events of a javax.xml.stream reader; unlike the byte and file forms,
            // it declares no IOException.
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(sr, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(sr, ShowReceiveItemType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance.
         */
        public static ShowReceiveItemType parse(Node node) throws XmlException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(node, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(node, ShowReceiveItemType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API and can also throw its XMLStreamException.
         */
        public static ShowReceiveItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(xis, ShowReceiveItemType.type, null);
        }

        public static ShowReceiveItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowReceiveItemType) XmlBeans.getContextTypeLoader().parse(xis, ShowReceiveItemType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this complex
         * type as they pass through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowReceiveItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowReceiveItemType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance
    }
}
