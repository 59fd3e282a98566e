/*
 * Wraps a planning schedule header as its own XML document, whose root holds one
 * PlanningScheduleHeaderType element. A header can therefore be created, parsed or written alone
 * rather than only inside a full schedule. Code builds an empty document or parses one through the
 * Factory, then reads or replaces the header through the three accessors. The Factory sends every
 * request to the XMLBeans context type loader with the static type field, so each result is bound
 * to this header document type. Parsing can be done from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStream sources.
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

public interface PlanningScheduleHeaderDocument extends XmlObject
{
    /**
     * Header document schema type, resolved once when the interface is initialized, from the same
     * named type system as the schedule types but under its own handle. Because this value is
     * passed to the loader, parsed input is expected to be a standalone header document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanningScheduleHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningscheduleheaderd5f4doctype");

    /**
     * Returns the header element at the document root. There is no isSet or unset pair, so the
     * interface offers no way to remove the header once it is present.
     */
    PlanningScheduleHeaderType getPlanningScheduleHeader();

    /**
     * Replaces the root header with the given one.
     */
    void setPlanningScheduleHeader(PlanningScheduleHeaderType planningScheduleHeader);

    /**
     * Adds an empty header under the root and returns it for filling in place. This is the usual
     * next step after Factory.newInstance(), whose document starts without a header.
     */
    PlanningScheduleHeaderType addNewPlanningScheduleHeader();


    /**
     * Static creation and parsing methods only. Each overload without XmlOptions hands null to the
     * loader, which then uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty header document of type through the context type loader and casts it to
         * this interface.
         */
        public static PlanningScheduleHeaderDocument newInstance()
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument newInstance(XmlOptions options)
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * Parses XML text as a standalone header document. Text that is malformed or cannot be
         * bound to type raises XmlException.
         */
        public static PlanningScheduleHeaderDocument parse(String xmlAsString) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static PlanningScheduleHeaderDocument parse(File file) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, PlanningScheduleHeaderDocument.type, options);
        }

        public static PlanningScheduleHeaderDocument parse(URL u) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, PlanningScheduleHeaderDocument.type, options);
        }

        public static PlanningScheduleHeaderDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, PlanningScheduleHeaderDocument.type, options);
        }

        public static PlanningScheduleHeaderDocument parse(Reader r) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * A StAX reader source is read event by event from its current position and declares only
         * XmlException.
         */
        public static PlanningScheduleHeaderDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * A DOM node source is bound from an existing in-memory tree, not re-read from text.
         */
        public static PlanningScheduleHeaderDocument parse(Node node) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the underlying stream.
         */
        public static PlanningScheduleHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanningScheduleHeaderDocument.type, null);
        }

        public static PlanningScheduleHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PlanningScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the header document type as
         * they are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningScheduleHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningScheduleHeaderDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
