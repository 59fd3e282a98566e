/*
 * Models an XML document whose root is the FullAuditIndicator element, bound through Apache
 * XMLBeans. The static type field links the interface to one schema type inside a compiled type
 * system. Every Factory method passes that type to the context type loader, which builds or parses
 * a document of this kind, and the result is then cast to this interface. The element's value can
 * be read and written either as a plain Java boolean (get/set) or as the XML-typed IndicatorType
 * (xget/xset).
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
 * A document containing one FullAuditIndicator element.
 */
public interface FullAuditIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method passes this field to the loader, so the schema type and the
     * interface named in each cast must agree.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullAuditIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("fullauditindicatorce92doctype");

    /**
     * Gets the "FullAuditIndicator" element
     */
    boolean getFullAuditIndicator();

    /**
     * Gets (as xml) the "FullAuditIndicator" element
     */
    IndicatorType xgetFullAuditIndicator();

    /**
     * Sets the "FullAuditIndicator" element
     */
    void setFullAuditIndicator(boolean fullAuditIndicator);

    /**
     * Sets (as xml) the "FullAuditIndicator" element
     */
    void xsetFullAuditIndicator(IndicatorType fullAuditIndicator);

    /**
     * Static holder of creation and parsing entry points. Each method asks the thread context
     * class loader's type loader for a result and passes type so that the result is built as this
     * document kind. That loader may be different from the class loader used to resolve type
     * above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static FullAuditIndicatorDocument newInstance()
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FullAuditIndicatorDocument.type, null);
        }

        /**
         * Same steps as newInstance() but lets the caller's options steer creation; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static FullAuditIndicatorDocument newInstance(XmlOptions options)
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FullAuditIndicatorDocument.type, options);
        }

        /**
         * Parses XML text into this document type. XmlException reports text that cannot be loaded
         * as this type, and the cast relies on the loader returning an instance of type.
         */
        public static FullAuditIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Reads the file and parses its content. IOException covers failure to read the file, and
         * XmlException covers failure in the XML itself.
         */
        public static FullAuditIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a call can fail with IOException as well as
         * XmlException.
         */
        public static FullAuditIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser; the options
         * overload below takes the same path with the caller's options.
         */
        public static FullAuditIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is done at this step.
         */
        public static FullAuditIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static FullAuditIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static FullAuditIndicatorDocument parse(Node node) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static FullAuditIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FullAuditIndicatorDocument.type, null);
        }

        public static FullAuditIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FullAuditIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FullAuditIndicatorDocument.type, options);
        }

        /**
         * Instead of producing a document, wraps the given stream so that its events are checked
         * against type as they are read; the caller then reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullAuditIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullAuditIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
