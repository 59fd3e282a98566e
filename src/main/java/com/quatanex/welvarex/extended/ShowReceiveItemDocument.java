/*
 * Binds an XML document whose root element is a ShowReceiveItem to a typed XMLBeans interface, and
 * supplies static entry points for creating or loading such documents. The static type field looks
 * up the compiled schema type once. Every Factory method hands that type to the context type
 * loader, and newInstance and parse cast the result to this interface. Once a document exists,
 * getShowReceiveItem, setShowReceiveItem and addNewShowReceiveItem reach its root element as a
 * ShowReceiveItemType. Each overload pair differs only in passing null options, which keeps the
 * loader's defaults, or caller-supplied XmlOptions.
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
 * A document containing one ShowReceiveItem element.
 *
 * This is a complex type.
 */
public interface ShowReceiveItemDocument extends XmlObject {


    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle; if
     * that lookup throws, the failure surfaces as a failed initialization of the interface.
     * Declaring type here hides the type field inherited from XmlObject, so the unqualified type
     * inside Factory means this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowReceiveItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("showreceiveitema2aedoctype");


    /**
     * Gets the ShowReceiveItem element
     */
    ShowReceiveItemType getShowReceiveItem();


    /**
     * Sets the ShowReceiveItem element
     */
    void setShowReceiveItem(ShowReceiveItemType showreceiveitem);


    /**
     * Appends and returns a new empty ShowReceiveItem element
     */
    ShowReceiveItemType addNewShowReceiveItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document from the loader tied to the thread's context class loader; the
         * root element still has to be added, for example through addNewShowReceiveItem.
         */
        public static ShowReceiveItemDocument newInstance() {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ShowReceiveItemDocument newInstance(XmlOptions options) {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowReceiveItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document against this document type; text that
            // can't be parsed raises XmlException.
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static ShowReceiveItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ShowReceiveItemDocument parse(File file) throws XmlException, IOException {
            // File, URL and InputStream sources are read as bytes, so they can throw IOException
            // on read failure as well as XmlException for XML that can't be parsed.
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShowReceiveItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ShowReceiveItemDocument parse(URL u) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ShowReceiveItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static ShowReceiveItemDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ShowReceiveItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r a Reader object giving the character stream from which to load the document
         */
        public static ShowReceiveItemDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how the input is read.
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ShowReceiveItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader providing an event stream from which to build the document
         */
        public static ShowReceiveItemDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a javax.xml.stream reader delivers; unlike the
            // byte and file forms, no IOException is declared.
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ShowReceiveItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ShowReceiveItemDocument parse(Node node) throws XmlException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShowReceiveItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static ShowReceiveItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ShowReceiveItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowReceiveItemDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: wraps the given stream so its events are checked against this
         * document type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
