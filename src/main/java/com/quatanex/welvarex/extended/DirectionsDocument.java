/*
 * Maps an XML document whose single root element is Directions, holding a TextType value, onto a
 * typed interface. The shared type field resolves the schema type for this document once. Each
 * Factory method then passes it, with the caller's options or null, to the thread's context type
 * loader to create or parse a DirectionsDocument. After that, the caller reads or replaces the
 * element through getDirections and setDirections, or adds an empty one with addNewDirections and
 * fills it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Directions" element.
 */
public interface DirectionsDocument extends XmlObject
{
    /**
     * Every Factory method depends on this value. It comes from the type system named here, loaded
     * through DirectionsDocument's class loader, narrowed to one handle.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DirectionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("directions2041doctype");

    /**
     * Gets the "Directions" element.
     */
    TextType getDirections();

    /**
     * Sets the "Directions" element.
     */
    void setDirections(TextType directions);

    /**
     * Appends and returns a new empty "Directions" element.
     */
    TextType addNewDirections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a Directions element, so content has to be added with
         * addNewDirections or setDirections.
         */
        public static DirectionsDocument newInstance()
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionsDocument.type, null);
        }

        /**
         * Passes the given options through unchanged; the no-argument overload uses null in this
         * position.
         */
        public static DirectionsDocument newInstance(final XmlOptions options)
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionsDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as one complete document of this type. Syntax errors come back as
            // XmlException, and the cast expects the loader to produce a DirectionsDocument.
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionsDocument.type, null);
        }

        /**
         * Identical to the previous overload apart from the options, which control how the text is
         * parsed.
         */
        public static DirectionsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DirectionsDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Declares IOException as well as XmlException, because the loader does the file
            // reading here.
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionsDocument.type, options);
        }

        /**
         * The document is loaded from the URL, so connection and read errors appear as
         * IOException.
         */
        public static DirectionsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionsDocument.type, options);
        }

        /**
         * Byte input: the XML parser decides the character encoding, unlike the Reader form, which
         * hands over characters.
         */
        public static DirectionsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionsDocument.type, options);
        }

        /**
         * Reads characters that the supplied Reader has already decoded.
         */
        public static DirectionsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionsDocument.type, options);
        }

        /**
         * Works from a caller-supplied StAX reader and declares only XmlException.
         */
        public static DirectionsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that already exists rather than from serialized XML.
         */
        public static DirectionsDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which adds that library's XMLStreamException to the
         * declared failures.
         */
        public static DirectionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionsDocument.type, null);
        }

        public static DirectionsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectionsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionsDocument.type, options);
        }

        /**
         * Returns a stream that checks xis against this document type, rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionsDocument.type, null);
        }

        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
