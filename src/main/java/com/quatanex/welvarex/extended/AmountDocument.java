/*
 * Binds an XML document whose single root element, Amount, holds an AmountType, to a typed
 * XmlBeans interface. The interface resolves its schema type once, and every Factory creator,
 * parser and validating stream passes that type to the context type loader. Callers build a
 * document with newInstance followed by addNewAmount or setAmount, or parse one and read the root
 * with getAmount.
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
 * A document containing one Amount element.
 * 
 * This is a complex type.
 */
public interface AmountDocument extends XmlObject {

    /**
     * The type system is found by name through this interface's class loader, and the handle
     * selects the Amount document type within it, once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "amount16bddoctype");

    /**
     * Returns the root element as an AmountType, the accessor used after parsing.
     */
    AmountType getAmount();

    /**
     * Replaces the content of the Amount root with the given value.
     */
    void setAmount(AmountType value);

    /**
     * Creates the Amount root in place and returns it for filling.
     */
    AmountType addNewAmount();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty Amount document; null options mean the loader's defaults.
         */
        public static AmountDocument newInstance() {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AmountDocument.type, null);
        }

        /**
         * Forwards the options as given; passing null matches the no-argument form.
         */
        public static AmountDocument newInstance(XmlOptions options) {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AmountDocument.type, options);
        }

        /**
         * Parses XML text as an Amount document; input the loader rejects is reported as
         * XmlException.
         */
        public static AmountDocument parse(String xmlAsString) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AmountDocument.type, null);
        }

        public static AmountDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AmountDocument.type, options);
        }

        /**
         * Reading the file may raise IOException, which is distinct from XmlException for the XML
         * content.
         */
        public static AmountDocument parse(File file) throws XmlException,
                IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AmountDocument.type, options);
        }

        /**
         * Reads from the URL; I/O failures and XML failures are reported by different exceptions.
         */
        public static AmountDocument parse(URL u) throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AmountDocument.type, options);
        }

        /**
         * Takes bytes, so the character encoding is resolved during the parse rather than by the
         * caller.
         */
        public static AmountDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AmountDocument.type, options);
        }

        /**
         * Takes characters that the Reader's creator has already decoded.
         */
        public static AmountDocument parse(Reader r) throws XmlException,
                IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AmountDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader; since no raw I/O is done here, only XmlException is
         * declared.
         */
        public static AmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AmountDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static AmountDocument parse(Node node) throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AmountDocument.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, whose reads can also raise XMLStreamException.
         */
        public static AmountDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AmountDocument.type, null);
        }

        public static AmountDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AmountDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against the Amount document type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AmountDocument.type, null);
        }

        /**
         * Same validating wrapper as the form above, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
