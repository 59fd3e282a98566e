/*
 * Represents an XML document whose root is one DisabledSportIndicator element holding a
 * boolean-valued IndicatorType. The value can be read and written two ways. The plain pair works
 * with a Java boolean. The x-prefixed pair works with the IndicatorType XML object, which keeps
 * the schema type with the value. The static type field supplies this document's schema type to
 * each Factory method, which asks the thread's context type loader to create an empty
 * DisabledSportIndicatorDocument or parse one from a source.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DisabledSportIndicator" element.
 */
public interface DisabledSportIndicatorDocument extends XmlObject
{
    /**
     * This value is resolved once: a type system is loaded by name through this interface's class
     * loader, and a single handle selects this document type from it. Each Factory method passes
     * it to the context type loader to say what kind of object to build.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DisabledSportIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("disabledsportindicator6ddedoctype");

    /**
     * Gets the "DisabledSportIndicator" element.
     */
    boolean getDisabledSportIndicator();

    /**
     * Gets (as xml) the "DisabledSportIndicator" element.
     */
    IndicatorType xgetDisabledSportIndicator();

    /**
     * Sets the "DisabledSportIndicator" element.
     */
    void setDisabledSportIndicator(boolean disabledSportIndicator);

    /**
     * Sets (as xml) the "DisabledSportIndicator" element.
     */
    void xsetDisabledSportIndicator(IndicatorType disabledSportIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. The indicator element is not present
         * until one of the setters is called.
         */
        public static DisabledSportIndicatorDocument newInstance()
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(DisabledSportIndicatorDocument.type, null);
        }

        /**
         * Forwards the given options to the loader; the zero-argument version passes null here
         * instead.
         */
        public static DisabledSportIndicatorDocument newInstance(final XmlOptions options)
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(DisabledSportIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DisabledSportIndicatorDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string as a DisabledSportIndicator document and reports
            // malformed XML through XmlException. The cast assumes the loader returns an instance
            // of DisabledSportIndicatorDocument.type.
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisabledSportIndicatorDocument.type, null);
        }

        /**
         * Same parse, with options that adjust how the string is read.
         */
        public static DisabledSportIndicatorDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisabledSportIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DisabledSportIndicatorDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // File input adds IOException for read failures, because the loader opens the file.
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, DisabledSportIndicatorDocument.type, null);
        }

        /**
         * File parse with caller options; null gives the same behaviour as the overload above.
         */
        public static DisabledSportIndicatorDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Retrieves the document from the URL, so access failures come back as IOException.
         */
        public static DisabledSportIndicatorDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Takes a byte stream and leaves the XML parser to determine the encoding.
         */
        public static DisabledSportIndicatorDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Character input. Decoding is done by the caller's Reader, not by the parser.
         */
        public static DisabledSportIndicatorDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared, since this method
         * opens no source itself.
         */
        public static DisabledSportIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Takes an existing DOM node as its source instead of XML text.
         */
        public static DisabledSportIndicatorDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type and may throw that library's XMLStreamException as well
         * as XmlException.
         */
        public static DisabledSportIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, DisabledSportIndicatorDocument.type, null);
        }

        public static DisabledSportIndicatorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DisabledSportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, DisabledSportIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks xis against this document type; no document object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisabledSportIndicatorDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisabledSportIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
