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
 * An XML needDeliveryDate(@).
 *
 * This is a complex type.
 */
public interface NeedDeliveryDateDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeedDeliveryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("needdeliverydate3cdddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of this type.
         */
        public static NeedDeliveryDateDocument newInstance() {
          // The cast holds because the context type loader creates an instance of the schema type
          // stored in the interface's type field; a null options argument keeps the loader's
          // defaults.
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NeedDeliveryDateDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Parsing against the type makes the loader check that the document element matches this
          // type; input with a different root raises XmlException rather than yielding a wrong
          // cast.
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NeedDeliveryDateDocument parse(final File file)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the loader's detection, not from the platform default.
         */
        public static NeedDeliveryDateDocument parse(
            final InputStream is)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NeedDeliveryDateDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NeedDeliveryDateDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NeedDeliveryDateDocument parse(final Node node)
            throws XmlException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * XMLInputStream belongs to the library's older streaming API, which is why it throws the
         * library's own XMLStreamException instead of the javax.xml.stream one.
         */
        public static NeedDeliveryDateDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The stream that comes back checks events against this document type as they are read, so
         * invalid content is reported while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static NeedDeliveryDateDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          // Every overload that takes options forwards them unchanged, so one XmlOptions object
          // can adjust loading the same way for each source.
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
        
    /**
     * The options are forwarded to the loader, so one new empty instance can carry settings such
     * as a document type override.
     */
    public static NeedDeliveryDateDocument newInstance(final XmlOptions options) { return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NeedDeliveryDateDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NeedDeliveryDateDocument parse(final URL u)
            throws XmlException, IOException
        {
          // A URL is opened and read by the loader itself, so both network and stream failures
          // surface here as IOException.
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static NeedDeliveryDateDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static NeedDeliveryDateDocument parse(
            final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options);
        }
        
        /** @param r a Reader to read the XML bytes from */
        public static NeedDeliveryDateDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static NeedDeliveryDateDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node an XML Node to use as the source of the XML infoset */
        public static NeedDeliveryDateDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This does the same as the one-argument XMLInputStream parse but forwards the caller's
         * options in place of null.
         */
        public static NeedDeliveryDateDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          return (NeedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This behaves like the one-argument validating stream but forwards the caller's options
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Gets the "needDeliveryDate" element
     */
    java.util.Calendar getNeedDeliveryDate();
    
    /**
     * Gets (as xml) the "needDeliveryDate" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetNeedDeliveryDate();
    
    /**
     * Sets the "needDeliveryDate" element
     */
    void setNeedDeliveryDate(java.util.Calendar needDeliveryDate);
    
    /**
     * Sets (as xml) the "needDeliveryDate" element
     */
    void xsetNeedDeliveryDate(com.quatanex.welvarex.extended.DateTimeType needDeliveryDate);
}
