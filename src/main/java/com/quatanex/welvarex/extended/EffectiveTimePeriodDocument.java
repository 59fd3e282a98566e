/*
 * Wraps an XML document whose root element holds an effective time period of type TimePeriodType,
 * using Apache XmlBeans. The static type field ties the interface to a compiled schema type. The
 * nested Factory hands that type to the context type loader on every create, parse and
 * validating-stream call, then casts the result back. The period itself is a complex child: it is
 * reached through a getter, replaced through a setter, or created empty through the add-new
 * method.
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
 * As an XmlObject, any document returned by the factory can also be validated, copied or walked
 * with a cursor.
 */
public interface EffectiveTimePeriodDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system that its sibling document types use. Only the handle passed to
     * resolveHandle differs, and that handle selects which document type the factory methods
     * produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("effectivetimeperiodcd12doctype");

    /**
     * Returns the period child as a TimePeriodType object. There is no Calendar-style Java form or
     * x-prefixed pair here, because the content is a complex type rather than a simple value.
     */
    TimePeriodType getEffectiveTimePeriod();
    void setEffectiveTimePeriod(TimePeriodType effectivetimeperiod);
    /**
     * Adds a new, empty TimePeriodType child and returns it for filling in, as an alternative to
     * building one separately and passing it to the setter.
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Each static method delegates to XmlBeans.getContextTypeLoader() with this interface's type.
     * Results therefore depend on the type system being visible through the current thread's
     * context class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument means defaults are
         * used.
         */
        public static EffectiveTimePeriodDocument newInstance()
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument newInstance(XmlOptions options)
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(EffectiveTimePeriodDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException, and
         * the overloads without options pass null to get default behaviour.
         */
        public static EffectiveTimePeriodDocument parse(String xmlAsString) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveTimePeriodDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads can also throw IOException
         * while the source is read.
         */
        public static EffectiveTimePeriodDocument parse(File file) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, EffectiveTimePeriodDocument.type, options);
        }

        public static EffectiveTimePeriodDocument parse(URL u) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, EffectiveTimePeriodDocument.type, options);
        }

        public static EffectiveTimePeriodDocument parse(InputStream is) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, EffectiveTimePeriodDocument.type, options);
        }

        public static EffectiveTimePeriodDocument parse(Reader r) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, EffectiveTimePeriodDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node inputs are already opened or already parsed, so these
         * overloads declare XmlException but not IOException.
         */
        public static EffectiveTimePeriodDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, EffectiveTimePeriodDocument.type, options);
        }

        public static EffectiveTimePeriodDocument parse(Node node) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, EffectiveTimePeriodDocument.type, options);
        }

        /**
         * Taking the XmlBeans XMLInputStream type adds XMLStreamException to the possible
         * failures.
         */
        public static EffectiveTimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimePeriodDocument.type, null);
        }

        public static EffectiveTimePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EffectiveTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, EffectiveTimePeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimePeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveTimePeriodDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation; Factory exists only for its static
         * methods.
         */
        private Factory()
        {}
    }
}
