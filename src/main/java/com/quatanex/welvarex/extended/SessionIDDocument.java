/*
 * Gives a typed XML view of a document whose single root is a SessionID element holding an
 * IdentifierType, plus a Factory that creates such documents or reads them from several input
 * sources. The Factory methods pass their input, the shared type constant and either the caller's
 * XmlOptions or null to the XmlBeans context type loader, then cast the XmlObject returned to this
 * interface. Because the type constant is resolved on first initialization of the interface, a
 * type system that cannot be loaded makes the first Factory use fail.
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

/**
 * A document containing one SessionID element.
 */
public interface SessionIDDocument extends XmlObject {
    /**
     * Finds the SessionID document type by handle in the type system loaded through this
     * interface's own class loader; the system name and handle must agree with the compiled schema
     * resources, and the value is shared by every instance and Factory call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sessionid8796doctype");

    /**
     * Gets the "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSessionID();

    /**
     * Sets the "SessionID" element
     */
    void setSessionID(com.quatanex.welvarex.extended.IdentifierType sessionID);

    /**
     * Appends and returns a new empty "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSessionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the SessionID element is then added with
         * addNewSessionID or setSessionID.
         */
        public static com.quatanex.welvarex.extended.SessionIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        /**
         * Empty document as above, with caller options instead of null.
         */
        public static com.quatanex.welvarex.extended.SessionIDDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SessionIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text typed against this document type; unparsable text is
            // reported as XmlException, and the cast relies on the loader building a
            // SessionIDDocument.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SessionIDDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so failures to open or read it arrive as IOException and bad
            // content as XmlException.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content at the URL first, so retrieval problems surface as IOException.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, whose encoding the parser works out from the content; the Reader forms
            // receive characters that are already decoded.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // InputStream parse with caller options.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded, so any encoding in the XML declaration does not
            // affect how they are read.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the caller's StAX reader; no IOException
            // is declared because all input comes through it.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(Node node) throws XmlException {
            // Takes its XML from an existing DOM node instead of text.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, whose read errors are declared as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SessionIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SessionIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events it passes on against the SessionID document
            // type, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SessionIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
