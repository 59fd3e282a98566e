/*
 * Gives typed XMLBeans access to an XML document whose root element carries a CustomerPartyType
 * value. The static type field fixes the schema type by resolving a handle in a type system loaded
 * through this interface's class loader. Each Factory method passes that type and optional
 * XmlOptions to the context type loader, then casts the result to this interface. Typical use is
 * newInstance followed by addNewPurchasingParty or setPurchasingParty to build a document, or a
 * parse overload followed by getPurchasingParty to read one.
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
 * Stands for the document as a whole; the party data lives in the CustomerPartyType root element
 * reached through the accessors.
 */
public interface PurchasingPartyDocument extends XmlObject
{

    /**
     * Computed once, during interface initialisation, from the type system visible to this
     * interface's class loader. Every Factory method uses it, so the type system must be on that
     * loader's path.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PurchasingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchasingpartya55fdoctype");
    
    /**
     * Reads the root party element; it works on the same element that setPurchasingParty and
     * addNewPurchasingParty write.
     */
    public abstract CustomerPartyType getPurchasingParty();
    
    /**
     * Places the given CustomerPartyType value as the root element's content, taking the place of
     * any value already there.
     */
    public abstract void setPurchasingParty(CustomerPartyType customerpartytype);

    /**
     * Creates a new, empty CustomerPartyType root element and returns it so the caller can fill it
     * in.
     */
    public abstract CustomerPartyType addNewPurchasingParty();

    /**
     * Holds only static methods with a private constructor. Each method hands the type field to
     * the context type loader, using null options where the caller gives none.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with default options; the root is then added
         * through addNewPurchasingParty or setPurchasingParty.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument newInstance(XmlOptions xmloptions)
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * The argument is XML markup, not a file name; bad input is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(String xmlAsString)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Reads the file, so IOException can arise as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(File file)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Loads the document from the URL before parsing; fetching it can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(URL url)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Parses a byte stream and leaves character decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(Node w3cnode)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(Node w3cnode, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(w3cnode, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PurchasingPartyDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchasingPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.quatanex.welvarex.extended.PurchasingPartyDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
