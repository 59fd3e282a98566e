/*
 * Declares the XMLBeans document type whose root element wraps a RegionalClearingZoneID of type
 * IdentifierType, with a nested Factory for creating, parsing and validating such documents. The
 * schema type comes from the type system shared with the other documents in this package, fetched
 * by its own handle into a static constant on first use of the interface. All Factory methods
 * forward to the context type loader with that constant, so parsing binds input to this type
 * rather than to whatever the root element would suggest. Overloads come in pairs, one passing the
 * caller's XmlOptions and one passing null for defaults.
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

public interface RegionalClearingZoneIDDocument extends XmlObject {
    /**
     * Computed once and then shared by every Factory call; if the named type system or handle were
     * wrong, no method of this interface could produce a correctly typed document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegionalClearingZoneIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("regionalclearingzoneid725adoctype");

    /**
     * Exposes the root's IdentifierType content; the result when none is present is up to the
     * implementing class.
     */
    IdentifierType getRegionalClearingZoneID();

    /**
     * Setter and addNew give two ways to populate the root: supply an existing IdentifierType, or
     * let the document create one and return it for editing.
     */
    void setRegionalClearingZoneID(IdentifierType regionalClearingZoneID);

    IdentifierType addNewRegionalClearingZoneID();

    public static final class Factory {
        /**
         * Starts a new, empty document of this type using default loader options.
         */
        public static RegionalClearingZoneIDDocument newInstance() {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller choose options for the new instance; all other creation logic is
         * identical to the no-argument form.
         */
        public static RegionalClearingZoneIDDocument newInstance(XmlOptions options) {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text against the fixed type, so input that cannot be read as this document ends
         * in XmlException instead of a differently typed result.
         */
        public static RegionalClearingZoneIDDocument parse(String xmlAsString) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException, covering failures
         * while the source is opened or read.
         */
        public static RegionalClearingZoneIDDocument parse(File file) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is resolved and read by the loader itself, so network or access errors appear as
         * IOException.
         */
        public static RegionalClearingZoneIDDocument parse(URL u) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RegionalClearingZoneIDDocument parse(InputStream is) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RegionalClearingZoneIDDocument parse(Reader r) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader is already open, so only XmlException can arise here, as with the
         * Node overloads below.
         */
        public static RegionalClearingZoneIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node into this document type without any text round trip.
         */
        public static RegionalClearingZoneIDDocument parse(Node node) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which is why XMLStreamException from that package is
         * declared.
         */
        public static RegionalClearingZoneIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RegionalClearingZoneIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegionalClearingZoneIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type as they are
         * consumed; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() { }
    }
}
