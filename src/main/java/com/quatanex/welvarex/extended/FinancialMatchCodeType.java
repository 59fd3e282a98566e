/*
 * Describes the content of a financial match code as a specialization of MatchCodeType. It adds
 * Object-typed accessors for its value and a way to ask for the value's run-time schema type.
 * Factory methods bind created and parsed objects to this content type through the static handle,
 * which resolves from the same type system as the account and document types. Unlike
 * FinancialMatchCodeDocument, an instance here stands for element content, not a whole document
 * with a root element.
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

public interface FinancialMatchCodeType extends MatchCodeType
{
    /**
     * The handle names the content type, so parsing with it accepts a fragment holding the value
     * rather than a document rooted at FinancialMatchCode.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialMatchCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialmatchcodetypeae62type");

    /**
     * Returns the value as a plain Object, so callers must check its run-time class before casting
     * it.
     */
    Object getObjectValue();
    /**
     * Writes the value without a fixed Java type; what the Object must hold is decided by the
     * implementation for this schema type.
     */
    void setObjectValue(Object value);
    /**
     * objectValue and objectSet offer the same read and write under other names, so code may call
     * either form.
     */
    Object objectValue();
    void objectSet(Object value);
    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * type; use it to choose how to handle the result of getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Same creation and parsing entry points as the other types here, but bound to the content
     * type; a null XmlOptions means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a detached value of this type that is not attached to any document root.
         */
        public static FinancialMatchCodeType newInstance()
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().newInstance(FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType newInstance(XmlOptions options)
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().newInstance(FinancialMatchCodeType.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or its content does not fit this type.
         */
        public static FinancialMatchCodeType parse(String xmlAsString) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialMatchCodeType.type, options);
        }

        /**
         * Sources read from disk, network or streams can also raise IOException on read failure.
         */
        public static FinancialMatchCodeType parse(File file) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(file, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(file, FinancialMatchCodeType.type, options);
        }

        public static FinancialMatchCodeType parse(URL u) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(u, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(u, FinancialMatchCodeType.type, options);
        }

        public static FinancialMatchCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(is, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(is, FinancialMatchCodeType.type, options);
        }

        public static FinancialMatchCodeType parse(Reader r) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(r, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(r, FinancialMatchCodeType.type, options);
        }

        /**
         * Uses a StAX reader the caller already has rather than opening a source itself.
         */
        public static FinancialMatchCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(sr, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(sr, FinancialMatchCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node so content already held in a DOM tree can be reused.
         */
        public static FinancialMatchCodeType parse(Node node) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(node, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(node, FinancialMatchCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also throw XMLStreamException from
         * the stream itself.
         */
        public static FinancialMatchCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(xis, FinancialMatchCodeType.type, null);
        }

        public static FinancialMatchCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinancialMatchCodeType)XmlBeans.getContextTypeLoader().parse(xis, FinancialMatchCodeType.type, options);
        }

        /**
         * Checks stream events against this content type while they are read and returns the
         * wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialMatchCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialMatchCodeType.type, options);
        }

        /**
         * The constructor is private because Factory only serves its static methods.
         */
        private Factory() {}
    }
}
