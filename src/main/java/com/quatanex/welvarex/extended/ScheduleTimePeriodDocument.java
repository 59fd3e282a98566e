/*
 * Binds one ScheduleTimePeriod element, whose content is a TimePeriodType, to a typed Java view on
 * top of XmlBeans. The static type field resolves the schema type once, and every Factory method
 * hands that same SchemaType to the context type loader, so each creation or parse targets this
 * document type. A caller gets an instance through Factory, then reads, replaces or creates the
 * single child element through the getter, setter and addNew accessor. Factory holds static
 * methods only and cannot be instantiated.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ScheduleTimePeriodDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized, which happens on the first read of this field,
     * typically the first Factory call. The type system is looked up by name through this
     * interface's class loader, so that loader must be able to see it. If the lookup throws, the
     * error surfaces as an initialization failure of the interface rather than inside any single
     * Factory method. The handle passed to resolveHandle selects the document type inside that
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "scheduletimeperiodb3d0doctype");
    
    /**
     * Gets the "ScheduleTimePeriod" element
     */
    TimePeriodType getScheduleTimePeriod();
    
    /**
     * Sets the "ScheduleTimePeriod" element
     */
    void setScheduleTimePeriod(TimePeriodType scheduleTimePeriod);
    
    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    TimePeriodType addNewScheduleTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * ScheduleTimePeriod element until the caller adds one, for example with
         * addNewScheduleTimePeriod.
         */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument newInstance()
        {
            // The loader's result is typed as XmlObject, so this cast depends on the loader
            // building an instance of the type passed in; if it did not, the cast would fail with
            // ClassCastException.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        /**
         * Passing null here gives exactly the call made by the no-argument overload above.
         */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as one document with default options; text that is not
            // well-formed XML is reported as XmlException before any cast happens.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Differs from the overload above only in forwarding the caller's options to the
            // parser unchanged.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(File file) throws XmlException,
                IOException
        {
            // Reading the file can fail with IOException, while content that cannot be parsed
            // fails with XmlException, so a caller has to handle both.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            // The resource behind the URL is fetched before parsing, so a missing or unreachable
            // resource raises IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The input is raw bytes, so the parser itself decodes the characters, unlike the
            // Reader overload below.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            // The Reader hands over characters that are already decoded, so no byte decoding is
            // done here.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared, because the StAX reader arrives already open and this
            // method does no I/O of its own.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Uses an existing DOM node as the source of the document instead of raw text.
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /**
         * Consumes the XmlBeans event stream; failures while pulling events arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ScheduleTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /**
         * Returns a stream that checks its events against this document type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduleTimePeriodDocument.type, options);
        }
        
        /**
         * The private constructor and the final modifier together mean no code outside Factory can
         * create or extend it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
