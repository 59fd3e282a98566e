/*
 * Binds XML whose root element is ShowRequisition to a typed Java interface through Apache
 * XmlBeans. The interface reaches its one ShowRequisitionType child through get, set and addNew,
 * and the static type field names the compiled schema type that every instance belongs to. Each
 * Factory method hands its input and that same type to the context type loader, then casts the
 * XmlObject it gets back. As a result, documents built by newInstance and documents read by any
 * parse overload share one schema type. Overloads without XmlOptions pass null, which the loader
 * treats as its defaults.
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
 * An XML document type.
 * Localname: ShowRequisition
 * Java type: com.quatanex.welvarex.extended.ShowRequisitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowRequisitionDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrequisition3668doctype");

    /**
     * Gets the "ShowRequisition" element
     */
    ShowRequisitionType getShowRequisition();

    /**
     * Sets the "ShowRequisition" element
     */
    void setShowRequisition(ShowRequisitionType showRequisition);

    /**
     * Appends and returns a new empty "ShowRequisition" element
     */
    ShowRequisitionType addNewShowRequisition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. Callers create the root element with
         * addNewShowRequisition before they fill in any content.
         */
        public static ShowRequisitionDocument newInstance()
        {
            // The loader is looked up on every call from the current thread's context class
            // loader. Its newInstance returns a plain XmlObject, so this cast is what gives
            // callers the typed ShowRequisition accessors.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRequisitionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * document is created.
         */
        public static ShowRequisitionDocument newInstance(XmlOptions options)
        {
            // Passing null options here behaves exactly like newInstance().
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ShowRequisitionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRequisitionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Text that is
            // not well-formed XML raises XmlException.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRequisitionDocument.type, null);
        }

        /**
         * Options-taking variant of the string parse. A null options argument matches the
         * one-argument form.
         */
        public static ShowRequisitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowRequisitionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRequisitionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from disk. Failures to open or read the file surface as
            // IOException, separately from XmlException for bad XML.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRequisitionDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ShowRequisitionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRequisitionDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL, so connection or read failures reach the caller
            // as IOException.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRequisitionDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ShowRequisitionDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ShowRequisitionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Hands raw bytes to the XML parser, which decides the character decoding.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRequisitionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ShowRequisitionDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ShowRequisitionDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, rather than raw bytes.
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRequisitionDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ShowRequisitionDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, this overload declares no IOException.
         */
        public static ShowRequisitionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRequisitionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ShowRequisitionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of serialized text.
         */
        public static ShowRequisitionDocument parse(Node node) throws XmlException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRequisitionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ShowRequisitionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ShowRequisitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRequisitionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ShowRequisitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ShowRequisitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ShowRequisitionDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream whose events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequisitionDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRequisitionDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
