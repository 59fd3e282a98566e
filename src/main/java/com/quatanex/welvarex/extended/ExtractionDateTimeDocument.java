/*
 * Declares a typed XML view of a document that carries one date-time value, exposed both as a
 * Calendar and as a DateTimeType XML object. The static type constant binds the interface to a
 * schema type from the same type system as the other document types, located through the class
 * loader. Factory routes every creation, parse and validating-stream request through the XmlBeans
 * context type loader with that constant, then casts the result to this interface. The read and
 * write accessors work on the instance that Factory returns.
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

public interface ExtractionDateTimeDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, by resolving a handle in the class loader's
     * type system. A failure here makes the interface unusable, including every Factory method,
     * which all read this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtractionDateTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("extractiondatetime1e33doctype");

    /**
     * Returns the stored date-time converted to a Calendar, which is the convenient form for Java
     * date arithmetic.
     */
    Calendar getExtractionDateTime();

    /**
     * Returns the date-time as a DateTimeType XML object instead of a converted Calendar.
     */
    DateTimeType xgetExtractionDateTime();

    /**
     * Stores the Calendar as the document's date-time content. It pairs with
     * getExtractionDateTime.
     */
    void setExtractionDateTime(Calendar extractionDateTime);

    
    /**
     * Sets the content from a DateTimeType object, for callers that already hold the typed XML
     * value.
     */
    void xsetExtractionDateTime(DateTimeType extractionDateTime);

    /**
     * Holds the static factory methods. Each call supplies ExtractionDateTimeDocument.type to the
     * context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with null options.
         */
        public static ExtractionDateTimeDocument newInstance()
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtractionDateTimeDocument.type, null);
        }

        /**
         * Creates a new empty document, passing the caller's options through to the loader.
         */
        public static ExtractionDateTimeDocument newInstance(XmlOptions options)
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ExtractionDateTimeDocument.type, options);
        }

        
        /**
         * Parses a string of XML text. Every overload without options passes null and otherwise
         * behaves like the overload that takes options.
         */
        public static ExtractionDateTimeDocument parse(String xmlAsString) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read problems and XmlException covers XML
         * that cannot be parsed.
         */
        public static ExtractionDateTimeDocument parse(File file) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing it, so both network I/O errors and parse
         * errors are possible.
         */
        public static ExtractionDateTimeDocument parse(URL u) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character decoding to the loader.
         */
        public static ExtractionDateTimeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ExtractionDateTimeDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static ExtractionDateTimeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static ExtractionDateTimeDocument parse(Node node) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ExtractionDateTimeDocument.type, options);
        }

        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared errors.
         */
        public static ExtractionDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtractionDateTimeDocument.type, null);
        }

        public static ExtractionDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExtractionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtractionDateTimeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractionDateTimeDocument.type, null);
        }

        /**
         * Builds the same validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtractionDateTimeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
