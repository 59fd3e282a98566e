/*
 * Gives typed access to an XML document whose root element holds an effective date-time value,
 * using Apache XmlBeans. The static type field binds the interface to a compiled schema type. The
 * nested Factory passes that type to the thread's context type loader on every create, parse or
 * validating-stream call, then casts the result back to this interface. The value can be read and
 * written either as a Java Calendar or as the schema-level DateTimeType object.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Extending XmlObject means every instance also has the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the accessors declared here.
 */
public interface EffectiveDateTimeDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the document type by its handle. Interface fields are implicitly static and final, so this
     * runs once, when the interface is initialized. A runtime exception thrown while loading
     * surfaces as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("effectivedatetimeb105doctype");

    /**
     * Returns the element content converted to a Calendar; use the x-prefixed getter when the
     * schema-typed value itself is needed.
     */
    Calendar getEffectiveDateTime();

    /**
     * Returns the content as the DateTimeType XmlBeans object rather than a converted Java value,
     * which keeps schema-level access to it.
     */
    DateTimeType xgetEffectiveDateTime();

    void setEffectiveDateTime(Calendar effectivedatetime);

    /**
     * Counterpart of the Calendar setter that takes the schema-typed DateTimeType object instead
     * of a Java value.
     */
    void xsetEffectiveDateTime(DateTimeType effectivedatetime);

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader, to do the work for this interface's type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument requests default options.
         */
        public static EffectiveDateTimeDocument newInstance()
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument newInstance(XmlOptions options)
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EffectiveDateTimeDocument.type, options);
        }

        /**
         * Parses XML text as this document type and reports malformed input as XmlException. Like
         * every overload here without an options parameter, it passes null so that defaults apply.
         */
        public static EffectiveDateTimeDocument parse(String xmlAsString) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectiveDateTimeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static EffectiveDateTimeDocument parse(File file) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EffectiveDateTimeDocument.type, options);
        }

        public static EffectiveDateTimeDocument parse(URL u) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, EffectiveDateTimeDocument.type, options);
        }

        public static EffectiveDateTimeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, EffectiveDateTimeDocument.type, options);
        }

        public static EffectiveDateTimeDocument parse(Reader r) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, EffectiveDateTimeDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static EffectiveDateTimeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EffectiveDateTimeDocument.type, options);
        }

        public static EffectiveDateTimeDocument parse(Node node) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EffectiveDateTimeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can additionally raise its own
         * XMLStreamException.
         */
        public static EffectiveDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateTimeDocument.type, null);
        }

        public static EffectiveDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EffectiveDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EffectiveDateTimeDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectiveDateTimeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which serves only as a
         * holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
