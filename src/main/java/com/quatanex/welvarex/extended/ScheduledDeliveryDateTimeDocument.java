/*
 * Exposes one ScheduledDeliveryDateTime element, whose schema type is DateTimeType, as a typed
 * Java interface backed by XmlBeans. Its value can be handled in two forms: as a
 * java.util.Calendar through getScheduledDeliveryDateTime and setScheduledDeliveryDateTime, or as
 * the DateTimeType XML object through the xget and xset pair. Unlike element-valued documents, it
 * has no addNew accessor; content is written through either setter. The static type field resolves
 * the schema type once, and each Factory method passes it to the context type loader to create,
 * parse or validate documents of this type.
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
public interface ScheduledDeliveryDateTimeDocument extends XmlObject
{
    /**
     * Initialized on the first access to this field, usually from the first Factory call, using
     * this interface's class loader to find the named type system. If that lookup throws, the
     * error appears as an initialization failure of the interface, not inside a specific Factory
     * method. The handle selects this document type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduledDeliveryDateTimeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "scheduleddeliverydatetime502bdoctype");
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    java.util.Calendar getScheduledDeliveryDateTime();
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime();
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime);
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document with default options; no ScheduledDeliveryDateTime value exists
         * until one of the setters is called.
         */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument newInstance()
        {
            // The loader returns an XmlObject, so this cast succeeds only while the loader creates
            // an instance of the type supplied; otherwise it throws ClassCastException.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        /**
         * Passing null makes this identical to the no-argument overload, which supplies null
         * itself.
         */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as one document with default options; malformed XML surfaces as
            // XmlException before the cast.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical to the overload above except that the caller's options reach the parser.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(File file)
                throws XmlException, IOException
        {
            // File access problems are reported as IOException and unparseable content as
            // XmlException, so callers handle both.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The resource is fetched from the URL before parsing starts, so an unreachable
            // location raises IOException.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, while the Reader overload below receives
            // characters that are already decoded.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // No byte decoding happens on this path because the Reader already yields characters.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, since the StAX reader is already open and no I/O is
            // started here.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Takes an existing DOM node as the input in place of serialized XML text.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reading the XmlBeans event stream can fail with XMLStreamException, separate from
            // XmlException for content that does not parse.
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, this wraps the event stream so that events are
            // validated against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options, when given, are passed through to the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduledDeliveryDateTimeDocument.type, options);
        }
        
        /**
         * The private constructor and the final class together stop any code outside Factory from
         * creating or extending it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
