/*
 * Binds an XML document that holds one document reference under its root, using Apache XMLBeans.
 * The schema type is looked up once, when the interface is initialized, from a precompiled type
 * system found through this interface's own class loader. Every public Factory method passes that
 * type to the XMLBeans context type loader, which creates or parses the object, and the result is
 * cast to this interface. The usual flow is to get an instance from newInstance or a parse
 * overload, then reach the root content through the accessors declared here.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LastDeliveryReferenceDocument extends XmlObject {
    /**
     * The first string names the compiled type system and the handle selects this document type
     * within it. Both must match the generated schema resources that this interface's class loader
     * can reach.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(LastDeliveryReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("lastdeliveryreference6086doctype"));

    /**
     * Reads the document reference held under the root. On an instance just made by
     * Factory.newInstance, that element does not exist yet, so create it with
     * addNewLastDeliveryReference.
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getLastDeliveryReference();

    /**
     * Sets the root content from a DocumentReferenceType built elsewhere. Compare
     * addNewLastDeliveryReference, which creates the element in place so it can be filled in.
     */
    void setLastDeliveryReference(com.quatanex.welvarex.extended.DocumentReferenceType lastDeliveryReference);

    /**
     * Creates the root element in this document and returns it for editing. This is the usual step
     * after Factory.newInstance.
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewLastDeliveryReference();

    /**
     * Groups static entry points that pair each input source with optional XmlOptions. Every
     * overload without options passes null, which the loader treats as default settings.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument newInstance() {
            // Goes through XmlBeans.getContextTypeLoader, which resolves types through the current
            // thread's context class loader. That can differ from the class loader used for the
            // type field.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument newInstance(XmlOptions options) {
            // Behaves like newInstance(), except that the caller's options are passed straight to
            // the loader.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed text is
            // reported as XmlException.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Behaves like the string overload above, with the caller's options forwarded to the
            // parser.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file. Failures to read the file come out as IOException,
            // separate from XmlException, which reports content problems.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document by opening the URL, so network or protocol failures appear as
            // IOException.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // Gives the parser raw bytes, so it can take the character encoding from the XML
            // declaration.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader. Unlike the byte and character overloads, this one
            // declares no IOException, so read problems come back as XmlException.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node, such as a Document or Element, instead of parsing
            // raw text.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, which can also throw XMLStreamException
            // from the stream itself.
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.LastDeliveryReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.LastDeliveryReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read. It produces no bound object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Builds the same validating wrapper as above, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LastDeliveryReferenceDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
