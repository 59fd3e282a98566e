/*
 * Gives typed XMLBeans access to an XML document whose root element carries a PriceABIEType value.
 * The static type field looks up this document's schema type once, from a type system found
 * through this interface's class loader. Each Factory method passes that type to the context type
 * loader with optional XmlOptions and casts the result to this interface. A document is either
 * created empty with newInstance and then given its root through addNewPurchasedUnitPrice or
 * setPurchasedUnitPrice, or parsed from one of several sources and read through
 * getPurchasedUnitPrice.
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
 * Represents the document wrapper; the price content itself is the PriceABIEType element below the
 * root.
 */
public interface PurchasedUnitPriceDocument extends XmlObject
{

    /**
     * Set when the interface is initialised, by looking up a type system through this interface's
     * own class loader and resolving one handle in it. The type system must be reachable from that
     * loader, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchasedunitprice00f3doctype");
    
    /**
     * Reads the root price element; it works on the same element that setPurchasedUnitPrice and
     * addNewPurchasedUnitPrice write.
     */
    public abstract PriceABIEType getPurchasedUnitPrice();
    
    /**
     * Places the given PriceABIEType value as the root element's content, taking the place of any
     * value already there.
     */
    public abstract void setPurchasedUnitPrice(PriceABIEType priceabietype);

    /**
     * Adds a new, empty PriceABIEType root element and returns it so the caller can fill in its
     * fields.
     */
    public abstract PriceABIEType addNewPurchasedUnitPrice();

    /**
     * Holds only static methods and cannot be instantiated. Each method uses the context type
     * loader and the type field, passing null options when the caller supplies none.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with default options; its root is then set
         * through addNewPurchasedUnitPrice or setPurchasedUnitPrice.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument newInstance(XmlOptions xmloptions)
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * The argument is XML text, not a path; malformed input is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(String xmlAsString)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Reads from the file, so IOException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Reads the document from the URL, which can fail with IOException before any XML is
         * parsed.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Parses text that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(Node w3cnode)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(Node w3cnode, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedUnitPriceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasedUnitPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasedUnitPriceDocument.type, xmloptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
