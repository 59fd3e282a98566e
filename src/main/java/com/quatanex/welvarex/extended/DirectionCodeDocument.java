/*
 * Wraps an XML document whose root is one DirectionCode element of type CodeType, so Java code can
 * read and build it as a typed object. The static type field looks up this document's schema type
 * once, when the interface is initialized. Every Factory method hands that type to the context
 * type loader, so new or parsed objects come back as DirectionCodeDocument. A caller either starts
 * from newInstance and fills the element through addNewDirectionCode or setDirectionCode, or gets
 * a filled document from a parse overload and reads it with getDirectionCode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DirectionCode" element.
 */
public interface DirectionCodeDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * then picks this document type out of it. The Factory methods later pass this type to the
     * context type loader, which may be a different class loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("directioncode3c1bdoctype");

    /**
     * Gets the "DirectionCode" element.
     */
    CodeType getDirectionCode();

    /**
     * Sets the "DirectionCode" element.
     */
    void setDirectionCode(CodeType directionCode);

    /**
     * Appends and returns a new empty "DirectionCode" element.
     */
    CodeType addNewDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no DirectionCode element yet; call addNewDirectionCode or
         * setDirectionCode before reading it back.
         */
        public static DirectionCodeDocument newInstance()
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader; the other
         * overload shows that null is an accepted value here.
         */
        public static DirectionCodeDocument newInstance(final XmlOptions options)
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(DirectionCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionCodeDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as an XML document of this type and surfaces malformed input
            // as XmlException. The cast relies on the loader returning an object of
            // DirectionCodeDocument.type.
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DirectionCodeDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so an unreadable path fails with
            // IOException, separate from XmlException for bad content.
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, DirectionCodeDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so a failure to connect or read is reported as
         * IOException.
         */
        public static DirectionCodeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, DirectionCodeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static DirectionCodeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, DirectionCodeDocument.type, options);
        }

        public static DirectionCodeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, DirectionCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static DirectionCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectionCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DirectionCodeDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, DirectionCodeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, which can also throw that library's own
         * XMLStreamException.
         */
        public static DirectionCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionCodeDocument.type, null);
        }

        public static DirectionCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectionCodeDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
