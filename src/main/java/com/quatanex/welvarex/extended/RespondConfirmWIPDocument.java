/*
 * Binds a document whose single root is a RespondConfirmWIP element to a typed Java view over XML
 * held by Apache XMLBeans. The static type field is resolved once, when the interface is
 * initialized, from a compiled schema type system reached through this interface's class loader.
 * Every Factory method passes that SchemaType to the context type loader so it knows what to build
 * or parse into. Factory methods either create an empty document or read one from a string, file,
 * URL, stream, reader, DOM node or XMLBeans stream, and the accessors then reach the root
 * element's RespondConfirmWIPType content.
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
 * A document containing one RespondConfirmWIP element.
 */
public interface RespondConfirmWIPDocument extends XmlObject {
    /**
     * Every Factory method hands this value to the loader, so the type system it names must be
     * loadable through the same class loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondConfirmWIPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "respondconfirmwip0694doctype");

    /**
     * Gets the "RespondConfirmWIP" element
     */
    RespondConfirmWIPType getRespondConfirmWIP();

    /**
     * Sets the "RespondConfirmWIP" element
     */
    void setRespondConfirmWIP(RespondConfirmWIPType respondConfirmWIP);

    /**
     * Appends and returns a new empty "RespondConfirmWIP" element
     */
    RespondConfirmWIPType addNewRespondConfirmWIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options; its RespondConfirmWIP element stays
         * absent until setRespondConfirmWIP or addNewRespondConfirmWIP fills it.
         */
        public static RespondConfirmWIPDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the class loader used for the type field.
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespondConfirmWIPDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument newInstance, since that form forwards
         * null.
         */
        public static RespondConfirmWIPDocument newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject; the cast is what gives callers the typed
            // RespondConfirmWIP accessors.
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * @param xmlAsString the string value
         */
        public static RespondConfirmWIPDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document and returns it as this document type;
            // malformed XML raises XmlException.
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondConfirmWIPDocument.type, null);
        }

        /**
         * Identical to parse(String) when options is null.
         */
        public static RespondConfirmWIPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RespondConfirmWIPDocument parse(File file) throws XmlException, IOException {
            // Reading failures on the file raise IOException, while content that cannot be parsed
            // raises XmlException.
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * Reads the content behind the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static RespondConfirmWIPDocument parse(URL u) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(u, RespondConfirmWIPDocument.type,
                    null);
        }

        public static RespondConfirmWIPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(u, RespondConfirmWIPDocument.type,
                    options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how they are read.
         */
        public static RespondConfirmWIPDocument parse(InputStream is) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * Characters from a Reader arrive already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RespondConfirmWIPDocument parse(Reader r) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static RespondConfirmWIPDocument parse(XMLStreamReader sr) throws XmlException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespondConfirmWIPDocument.type, options);
        }

        public static RespondConfirmWIPDocument parse(Node node) throws XmlException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static RespondConfirmWIPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondConfirmWIPDocument.type, null);
        }

        public static RespondConfirmWIPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RespondConfirmWIPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespondConfirmWIPDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this document type as
         * they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondConfirmWIPDocument.type,
                    null);
        }

        /**
         * With null options this matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondConfirmWIPDocument.type,
                    options);
        }

        /**
         * Callers reach every method through the class name, as in
         * RespondConfirmWIPDocument.Factory.parse(xml).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
