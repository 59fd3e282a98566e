/*
 * Binds a document-level schema type whose root element is a PaymentBasisCode value of
 * PaymentBasisCodeType. Callers create or parse a document through Factory, which passes this type
 * to the context type loader in every method. They then read the root with getPaymentBasisCode, or
 * build it with addNewPaymentBasisCode or setPaymentBasisCode.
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

public interface PaymentBasisCodeDocument extends XmlObject
{

    /**
     * Resolved once, at interface initialisation, from the type-system name shared with
     * PaymentBaseType and PaymentBasisCodeContentType; its handle selects this document type
     * rather than the element's content type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentBasisCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentbasiscodec290doctype");

    /**
     * Unlike the children of PaymentBaseType, this element has no isSet or unset method, so this
     * interface offers no way to query or remove the root's presence.
     */
    public abstract PaymentBasisCodeType getPaymentBasisCode();

    public abstract void setPaymentBasisCode(PaymentBasisCodeType paymentbasiscodetype);

    /**
     * Use on a document from Factory.newInstance() to add the root element, then fill in the
     * returned object.
     */
    public abstract PaymentBasisCodeType addNewPaymentBasisCode();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and casts the result to this interface; a null options
     * argument selects the defaults.
     */
    public static final class Factory
    {

        public static PaymentBasisCodeDocument newInstance()
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument newInstance(XmlOptions xmloptions)
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentBasisCodeDocument.type, xmloptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type; the other
         * overloads differ only in the input source and in the checked exceptions it adds.
         */
        public static PaymentBasisCodeDocument parse(String xmlText)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(String xmlText, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBasisCodeDocument.type, xmloptions);
        }

        /**
         * Variants that read from a File, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static PaymentBasisCodeDocument parse(File file)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentBasisCodeDocument.type, xmloptions);
        }

        public static PaymentBasisCodeDocument parse(URL url)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentBasisCodeDocument.type, xmloptions);
        }

        public static PaymentBasisCodeDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBasisCodeDocument.type, xmloptions);
        }

        public static PaymentBasisCodeDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentBasisCodeDocument.type, xmloptions);
        }

        public static PaymentBasisCodeDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBasisCodeDocument.type, xmloptions);
        }

        public static PaymentBasisCodeDocument parse(Node node)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentBasisCodeDocument.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans streaming classes, not those
         * from javax.xml.stream.
         */
        public static PaymentBasisCodeDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBasisCodeDocument.type, null);
        }

        public static PaymentBasisCodeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PaymentBasisCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBasisCodeDocument.type, xmloptions);
        }

        /**
         * Checks events against this document type while the returned stream is read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBasisCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBasisCodeDocument.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
