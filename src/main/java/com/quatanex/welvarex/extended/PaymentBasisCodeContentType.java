/*
 * Binds a simple-content schema type whose value is read and written as a plain Object rather than
 * as a typed Java value. It extends the code-list interface of the same name, so an instance can
 * be passed wherever that parent type is expected. Its own type field resolves against this
 * package's compiled schema set. Factory either wraps a Java value directly with newValue or
 * creates and parses instances through the context type loader, and it passes this type in every
 * case.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Restricts the code list content type from the org.welvarex.v9.codelists package and rebinds it to
 * this package's type system. Its value is handled as an untyped Object.
 */
public interface PaymentBasisCodeContentType extends org.welvarex.v9.codelists.PaymentBasisCodeContentType
{

    /**
     * Resolved from the type-system name also used by PaymentBaseType and
     * PaymentBasisCodeDocument, with its own handle selecting this content type; Factory reads
     * this field, so each instance it makes is bound here.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentBasisCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentbasiscodecontenttypebf69type");

    /**
     * Returns the simple value as an Object, so callers must check its runtime class before
     * casting it to a concrete Java type.
     */
    public abstract Object getObjectValue();

    public abstract void setObjectValue(Object obj);

    /**
     * A second pair of value accessors with the same Object signatures as getObjectValue and
     * setObjectValue; any implementation of this interface has to supply all four.
     */
    public abstract Object objectValue();

    public abstract void objectSet(Object obj);

    /**
     * Reports the schema type this instance carries, which callers can compare with the static
     * type field when the exact type matters.
     */
    public abstract SchemaType instanceType();

    public static final class Factory
    {

        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to build an instance holding obj. The cast assumes the result
         * implements this interface.
         */
        public static PaymentBasisCodeContentType newValue(Object obj)
        {
            return (PaymentBasisCodeContentType) PaymentBasisCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value through the context type loader, which is tied to the
         * current thread's context class loader; a null options argument selects the defaults.
         */
        public static PaymentBasisCodeContentType newInstance()
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().newInstance(PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType newInstance(XmlOptions xmloptions)
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().newInstance(PaymentBasisCodeContentType.type, xmloptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the remaining parse
         * overloads differ only in the input source and in the checked exceptions it adds.
         */
        public static PaymentBasisCodeContentType parse(String xmlText)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(String xmlText, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBasisCodeContentType.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static PaymentBasisCodeContentType parse(File file)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(file, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(file, PaymentBasisCodeContentType.type, xmloptions);
        }

        public static PaymentBasisCodeContentType parse(URL url)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(url, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(url, PaymentBasisCodeContentType.type, xmloptions);
        }

        public static PaymentBasisCodeContentType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBasisCodeContentType.type, xmloptions);
        }

        public static PaymentBasisCodeContentType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, PaymentBasisCodeContentType.type, xmloptions);
        }

        public static PaymentBasisCodeContentType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBasisCodeContentType.type, xmloptions);
        }

        public static PaymentBasisCodeContentType parse(Node node)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(node, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(node, PaymentBasisCodeContentType.type, xmloptions);
        }

        /**
         * Uses the XmlBeans streaming XMLInputStream, whose XMLStreamException is that package's
         * own class and not the javax.xml.stream one.
         */
        public static PaymentBasisCodeContentType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBasisCodeContentType.type, null);
        }

        public static PaymentBasisCodeContentType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PaymentBasisCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBasisCodeContentType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they are consumed, giving
         * validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBasisCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBasisCodeContentType.type, xmloptions);
        }

        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
}
