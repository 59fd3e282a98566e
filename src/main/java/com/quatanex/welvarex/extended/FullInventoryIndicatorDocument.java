/*
 * Models an XML document whose root is the FullInventoryIndicator element, bound through Apache
 * XMLBeans. The static type field ties the interface to a schema type inside the same named type
 * system used by the sibling document interfaces. The Factory methods pass that type to the
 * context type loader for creation, parsing or validation, then cast the loaded object to this
 * interface. Callers choose between a Java boolean view of the element (get/set) and an
 * IndicatorType view that keeps its XML typing (xget/xset).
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
 * A document containing one FullInventoryIndicator element.
 */
public interface FullInventoryIndicatorDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used: the type system is looked up by name through
     * this interface's class loader, and the handle string selects this document type within it. A
     * handle that matches a different type would make the Factory casts fail with
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullInventoryIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("fullinventoryindicatorf653doctype");

    /**
     * Gets the "FullInventoryIndicator" element
     */
    boolean getFullInventoryIndicator();

    /**
     * Gets (as xml) the "FullInventoryIndicator" element
     */
    IndicatorType xgetFullInventoryIndicator();

    /**
     * Sets the "FullInventoryIndicator" element
     */
    void setFullInventoryIndicator(boolean fullInventoryIndicator);

    /**
     * Sets (as xml) the "FullInventoryIndicator" element
     */
    void xsetFullInventoryIndicator(IndicatorType fullInventoryIndicator);

    /**
     * Groups the static ways of obtaining a FullInventoryIndicatorDocument. Each method has a
     * no-options form that passes null and an options form, and both hand type to the context type
     * loader, so every result is requested as this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type under default options, ready for
         * setFullInventoryIndicator or xsetFullInventoryIndicator to supply the root value.
         */
        public static FullInventoryIndicatorDocument newInstance()
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FullInventoryIndicatorDocument.type, null);
        }

        /**
         * Like newInstance() but applies the given options; a null argument reduces to the
         * no-argument form, which passes null itself.
         */
        public static FullInventoryIndicatorDocument newInstance(XmlOptions options)
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Turns XML text into this document type. Malformed text, or text the loader cannot load
         * as type, is reported through XmlException.
         */
        public static FullInventoryIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullInventoryIndicatorDocument.type, null);
        }

        /**
         * Text overload that also takes loader options; null options give the same result as the
         * one-argument form.
         */
        public static FullInventoryIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing, so both reading (IOException) and parsing
         * (XmlException) can fail.
         */
        public static FullInventoryIndicatorDocument parse(File file) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it. Network or read problems
         * surface as IOException.
         */
        public static FullInventoryIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes, so any character encoding is resolved by the parser rather than by the
         * caller.
         */
        public static FullInventoryIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static FullInventoryIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static FullInventoryIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Loads the document from a DOM node that already exists, skipping text parsing.
         */
        public static FullInventoryIndicatorDocument parse(Node node) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
         * declared failure.
         */
        public static FullInventoryIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FullInventoryIndicatorDocument.type, null);
        }

        public static FullInventoryIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FullInventoryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type while the caller reads
         * them; this method does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullInventoryIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullInventoryIndicatorDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static members are
         * meant to be used.
         */
        private Factory()
        {
        } // No instance
    }
}
