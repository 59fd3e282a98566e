/*
 * Models an XML document whose root is the FunctionalAmount element, bound through Apache
 * XMLBeans, with that element's content typed as AmountType. The static type field links the
 * interface to its schema type in the shared named type system, and each Factory method hands that
 * type to the context type loader to create, parse or validate such documents. Once a document
 * exists, getFunctionalAmount returns the element as an AmountType, setFunctionalAmount stores a
 * given AmountType as the element, and addNewFunctionalAmount creates a fresh empty one for the
 * caller to fill.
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
 * A document containing one FunctionalAmount element.
 */
public interface FunctionalAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this document type. Every Factory
     * method below depends on this field, so the schema type and the interface in each cast have
     * to match.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FunctionalAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("functionalamount03fadoctype");

    /**
     * Gets the "FunctionalAmount" element
     */
    AmountType getFunctionalAmount();

    /**
     * Sets the "FunctionalAmount" element
     */
    void setFunctionalAmount(AmountType functionalAmount);

    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    AmountType addNewFunctionalAmount();

    /**
     * Static entry points for obtaining a FunctionalAmountDocument. Each pair of methods differs
     * only in whether caller options or null are passed to the context type loader, and each
     * result is requested as type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The FunctionalAmount
         * element can then be supplied with setFunctionalAmount or built with
         * addNewFunctionalAmount.
         */
        public static FunctionalAmountDocument newInstance()
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionalAmountDocument.type, null);
        }

        /**
         * Creation with caller options; null makes it behave like the no-argument form.
         */
        public static FunctionalAmountDocument newInstance(XmlOptions options)
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FunctionalAmountDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException reports text that cannot be loaded
         * as type.
         */
        public static FunctionalAmountDocument parse(String xmlAsString) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionalAmountDocument.type, options);
        }

        /**
         * Reads the file and then parses it. IOException is for reading and XmlException is for
         * the XML content.
         */
        public static FunctionalAmountDocument parse(File file) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FunctionalAmountDocument.type, options);
        }

        /**
         * Reads from the URL before parsing, so it can fail on access as well as on content.
         */
        public static FunctionalAmountDocument parse(URL u) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, FunctionalAmountDocument.type, options);
        }

        /**
         * Parses a byte stream, with character decoding left to the parser.
         */
        public static FunctionalAmountDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, FunctionalAmountDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static FunctionalAmountDocument parse(Reader r) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, FunctionalAmountDocument.type, options);
        }

        /**
         * Reads events from a StAX reader and declares only XmlException.
         */
        public static FunctionalAmountDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, FunctionalAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FunctionalAmountDocument parse(Node node) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FunctionalAmountDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static FunctionalAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, FunctionalAmountDocument.type, null);
        }

        public static FunctionalAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FunctionalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, FunctionalAmountDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as the caller reads them;
         * no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionalAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionalAmountDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
