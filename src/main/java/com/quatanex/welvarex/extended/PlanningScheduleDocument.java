/*
 * Wraps a planning schedule as a whole XML document: a root-level object whose single content is
 * the PlanningScheduleType element. Code typically starts here, creating an empty document through
 * the Factory or parsing one from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node. It then reaches the schedule through the three accessors. Every Factory method passes the
 * static type field to the XMLBeans context type loader, so results are bound to the document type
 * rather than to the bare schedule type.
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

public interface PlanningScheduleDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization from the same type
     * system the schedule detail type uses, but under a different handle. Passing this value
     * instead of the schedule element's own type is what makes the Factory expect a whole
     * document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanningScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningschedule6ec1doctype");

    /**
     * Returns the schedule element under the document root. No isSet or unset methods are declared
     * for it.
     */
    PlanningScheduleType getPlanningSchedule();

    /**
     * Puts the given schedule in place of the current root content.
     */
    void setPlanningSchedule(PlanningScheduleType planningSchedule);

    /**
     * Creates an empty schedule under the document root and returns it, so a new document can be
     * filled in place after Factory.newInstance().
     */
    PlanningScheduleType addNewPlanningSchedule();


    /**
     * Static creation and parsing methods only. Overloads without XmlOptions pass null to the
     * loader, meaning default options.
     */
    public static final class Factory
    {
        /**
         * An empty document made this way has no schedule yet; call addNewPlanningSchedule before
         * filling it.
         */
        public static PlanningScheduleDocument newInstance()
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument newInstance(XmlOptions options)
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(PlanningScheduleDocument.type, options);
        }

        /**
         * Parses XML text as a whole planning schedule document. Malformed input or input that
         * cannot be bound to type raises XmlException.
         */
        public static PlanningScheduleDocument parse(String xmlAsString) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlanningScheduleDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static PlanningScheduleDocument parse(File file) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, PlanningScheduleDocument.type, options);
        }

        public static PlanningScheduleDocument parse(URL u) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, PlanningScheduleDocument.type, options);
        }

        public static PlanningScheduleDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, PlanningScheduleDocument.type, options);
        }

        public static PlanningScheduleDocument parse(Reader r) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, PlanningScheduleDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are parsed from already-read XML and declare only
         * XmlException.
         */
        public static PlanningScheduleDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, PlanningScheduleDocument.type, options);
        }

        public static PlanningScheduleDocument parse(Node node) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, PlanningScheduleDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static PlanningScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanningScheduleDocument.type, null);
        }

        public static PlanningScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, PlanningScheduleDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against the document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlanningScheduleDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
