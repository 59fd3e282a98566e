/*
 * Gives typed XMLBeans access to an XML document whose root element carries an AmountType value.
 * The static type field binds the interface to one schema type taken from a compiled type system
 * on the class path. Each Factory method hands that type to the context type loader, so new and
 * parsed objects are produced as this document kind and cast to it. Callers either start from
 * newInstance and fill the root through addNewPurchasedPriceAmount or setPurchasedPriceAmount, or
 * get a filled document from a parse overload and read it through getPurchasedPriceAmount.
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
 * Typed view of the whole document rather than of the amount itself; the amount sits one level
 * down, behind the get, set and addNew accessors.
 */
public interface PurchasedPriceAmountDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface looks up the named type system, and the handle selects this document type inside
     * it. The type system resources must therefore be visible to that same class loader. Every
     * Factory method reads this field, so nothing in the Factory works without it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchasedpriceamountff17doctype");
    
    /**
     * Reads the root child element as an AmountType; it works on the same element that
     * setPurchasedPriceAmount and addNewPurchasedPriceAmount write.
     */
    public abstract AmountType getPurchasedPriceAmount();
    
    /**
     * Puts the given AmountType value in the root element of this document, taking the place of
     * any value already there.
     */
    public abstract void setPurchasedPriceAmount(AmountType amounttype);

    /**
     * Creates a new, empty AmountType as the root element and returns it for filling in, the usual
     * step after newInstance.
     */
    public abstract AmountType addNewPurchasedPriceAmount();

    /**
     * Holds only static creation and parsing methods, and its private constructor means it is
     * never instantiated. Every method passes the type field to the context type loader, with null
     * options where the caller gives none.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type using default options; the root is filled
         * afterwards through addNewPurchasedPriceAmount or setPurchasedPriceAmount.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument newInstance(XmlOptions xmloptions)
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name or path; malformed input is reported
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(String xmlAsString)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Reads the XML from the file, so I/O failures come back as IOException and content
         * problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * File parse with caller options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Parses from a byte stream; character decoding is left to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the loader sees
         * the text.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(Node w3cnode)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(Node w3cnode, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasedPriceAmountDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasedPriceAmountDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasedPriceAmountDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory()
        {
        }
    }

}
