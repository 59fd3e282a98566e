/*
 * Binds an XML document type whose single root element is ProcessMessage, holding a MessageType,
 * and supplies a nested Factory for getting instances. Unlike the complex-type bindings beside it,
 * the document object stands for a whole XML document, so callers reach the message through
 * getProcessMessage, or create it with addNewProcessMessage, before touching its contents. Each
 * Factory method passes the shared type constant to the XmlBeans context type loader and casts
 * what comes back to this interface. Every source kind comes as a pair of overloads: one passes
 * null so the loader's default options apply, and one forwards the caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessMessage.
 *
 * This is a document type.
 */
public interface ProcessMessageDocument extends XmlObject {
    /**
     * Schema type handle that all Factory methods pass to the loader. It is resolved once, when
     * the interface is initialized, from the compiled type system named here, which is the same
     * one the other bindings in this package use. The handle string must match an entry in that
     * system, or the lookups below have no valid type to work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processmessage697ddoctype");

    /**
     * Gets the "ProcessMessage" element
     */
    MessageType getProcessMessage();

    /**
     * Sets the "ProcessMessage" element
     */
    void setProcessMessage(MessageType processMessage);

    /**
     * Appends and returns a new empty "ProcessMessage" element
     */
    MessageType addNewProcessMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. There is no ProcessMessage root yet, so
         * getProcessMessage returns null until setProcessMessage or addNewProcessMessage is
         * called. Calling addNewProcessMessage first is the usual way to start building a message
         * from scratch.
         */
        public static ProcessMessageDocument newInstance() {
            return (ProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessMessageDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader. A null
         * argument gives exactly the call the no-argument form makes.
         */
        public static ProcessMessageDocument newInstance(XmlOptions options) {
            return (ProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessMessageDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to be parsed
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static ProcessMessageDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Text that is not well-formed
            // raises XmlException. A root element other than the one this document type expects is
            // also rejected with XmlException, so the cast does not receive an object of some
            // other document type.
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ProcessMessageDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static ProcessMessageDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ProcessMessageDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param file the file whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMessageDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as one document. Missing or unreadable files give
            // IOException, and bad content gives XmlException, as in the other file-based forms.
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessMessageDocument.type,
                            null);
        }

        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static ProcessMessageDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessMessageDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @param u the URL whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the returned content as one document. Failure to open or
            // read the URL surfaces as IOException.
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessMessageDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static ProcessMessageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessMessageDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given input stream.
         *
         * @param is the input stream whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMessageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the byte order mark or the XML
            // declaration inside the data.
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessMessageDocument.type,
                            null);
        }

        public static ProcessMessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessMessageDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @param r the reader whose text is to be parsed
         * @throws org.apache.xmlbeans.XmlException   java.io.IOException
         */
        public static ProcessMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that is already decoded. An encoding named in the XML declaration
            // therefore has no effect on how these characters are read.
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessMessageDocument.type,
                            null);
        }

        public static ProcessMessageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessMessageDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * since this form takes no file, URL or byte source of its own.
         */
        public static ProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessMessageDocument.type,
                            null);
        }

        public static ProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessMessageDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, usually a Document or its root Element,
         * so XML already held as DOM can be bound without writing it out as text first.
         */
        public static ProcessMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessMessageDocument.type,
                            null);
        }

        public static ProcessMessageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessMessageDocument.type,
                            options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static ProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessMessageDocument.type,
                            null);
        }

        public static ProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (ProcessMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessMessageDocument.type,
                            options);
        }

        /**
         * Gives back a wrapping stream instead of a document. Events are checked against this
         * document type while the caller reads them, so invalid content is reported during reading
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMessageDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMessageDocument.type,
                    options);
        }

        /**
         * A private constructor, and no other constructor, means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
