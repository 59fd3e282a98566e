/*
 * Gives typed access to an XML document whose root element, InternationalIndicator, holds one
 * boolean, and creates or reads such documents through XmlBeans. The shared type field ties the
 * interface to a single schema type, and every Factory method hands that same type to the context
 * type loader, then casts the loader's result back to this interface. Callers get instances only
 * through Factory, then read or write the flag either as a Java boolean or as an IndicatorType XML
 * value.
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
 * Instances come only from the XmlBeans loader calls in Factory, which cast the loader's objects
 * to this interface; the accessors work on the single InternationalIndicator child of the
 * document.
 */
public interface InternationalIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so changing the handle changes what all of them create and
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InternationalIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("internationalindicatorc394doctype");

    /**
     * Gets the value of the InternationalIndicator element
     */
    boolean getInternationalIndicator();

    /**
     * Gets (as xml) the value of the InternationalIndicator element
     */
    IndicatorType xgetInternationalIndicator();

    /**
     * Sets the value of the InternationalIndicator element
     */
    void setInternationalIndicator(boolean internationalIndicator);

    /**
     * Sets (as xml) the value of the InternationalIndicator element
     */
    void xsetInternationalIndicator(IndicatorType internationalIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static InternationalIndicatorDocument newInstance() {
            // Null options mean XmlBeans defaults; the result is a new empty document of type,
            // which still lacks the InternationalIndicator element until a setter adds it.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InternationalIndicatorDocument newInstance(XmlOptions options) {
            // The options object goes to the loader unchanged.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InternationalIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text with type as the expected document type; the result is
            // cast to this interface, and malformed XML surfaces as XmlException.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InternationalIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InternationalIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from the XmlException raised for
            // bad content.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InternationalIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static InternationalIndicatorDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a failed fetch appears as IOException.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InternationalIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static InternationalIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InternationalIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static InternationalIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so the text encoding was settled when the
            // reader was built, not by the document.
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InternationalIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, since a StAX reader's read errors are not thrown as
         * IOException here.
         */
        public static InternationalIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InternationalIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text.
         */
        public static InternationalIndicatorDocument parse(Node node) throws XmlException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InternationalIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so stream errors arrive as its
         * XMLStreamException.
         */
        public static InternationalIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InternationalIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InternationalIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against type as they are read; the caller
            // then reads the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
