/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * MarinePollutionLevelCode element holding a CodeType value. The static type field is looked up by
 * handle in a schema type system loaded through this interface's class loader, the first time the
 * interface is initialized. Every Factory method hands that type to the thread's context type
 * loader and casts the result to this interface. A caller makes or parses a document with Factory,
 * then reads or replaces the code through getMarinePollutionLevelCode, setMarinePollutionLevelCode
 * or addNewMarinePollutionLevelCode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MarinePollutionLevelCode element.
 *
 *  Marine Pollution Level Code
 */
public interface MarinePollutionLevelCodeDocument extends XmlObject {
    /**
     * Gets the "MarinePollutionLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getMarinePollutionLevelCode();

    /**
     * Sets the "MarinePollutionLevelCode" element
     */
    void setMarinePollutionLevelCode(com.quatanex.welvarex.extended.CodeType marinePollutionLevelCode);

    /**
     * Appends and returns a new empty "MarinePollutionLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewMarinePollutionLevelCode();

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MarinePollutionLevelCodeDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("marinepollutionlevelcodeaa8cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document that has no MarinePollutionLevelCode root yet; set or addNew has to
         * supply one before the code can be filled in.
         */
        public static MarinePollutionLevelCodeDocument newInstance() {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options go to the loader as given; a null value makes this call equal to the no-argument
         * newInstance.
         */
        public static MarinePollutionLevelCodeDocument newInstance(XmlOptions options) {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MarinePollutionLevelCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold the whole document, root included, since it is typed against
            // this document's schema type rather than against CodeType; malformed text comes out
            // as XmlException.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the other two-argument parse overloads below, this forwards options untouched, and
         * a null value makes it behave like the matching one-argument call.
         */
        public static MarinePollutionLevelCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MarinePollutionLevelCodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // A file that cannot be read raises IOException; unparseable content raises
            // XmlException.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Useful when parsing has to be tuned per call, as the options reach the loader alongside
         * the file and the schema type.
         */
        public static MarinePollutionLevelCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opening the URL can fail before any parsing starts, and such a failure is reported
            // as IOException.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream belongs to the caller, who still has to close it, since this method does
            // not.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the decoding is settled by
            // whoever built it.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The document is built from the StAX reader's event stream; XmlException is the only
            // checked exception declared here.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Accepts a DOM node, for example a Document or an Element, and types the result as
            // this document.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MarinePollutionLevelCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream; stream-level failures come back as
            // XMLStreamException.
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MarinePollutionLevelCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (MarinePollutionLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Instead of building a document, this returns a stream whose events the loader checks
            // against this document's schema type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating stream, with options handed to the loader; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory methods are static, and the private constructor keeps Factory from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
