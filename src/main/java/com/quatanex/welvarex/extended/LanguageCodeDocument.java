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
 * Typed view of a document whose single root element holds a LanguageCodeType. Instances come only
 * from the nested Factory, since the interface is implemented by a class the type loader picks at
 * run time.
 */
public interface LanguageCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system or the handle is not on that loader's classpath, class
     * initialisation fails and every later use of this interface throws.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(LanguageCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("languagecode0090doctype"));

    /**
     * Returns the root element's content, or null if the document has no root element yet.
     */
    com.quatanex.welvarex.extended.LanguageCodeType getLanguageCode();

    /**
     * Replaces the root content with a copy of the given value, so later changes to the argument
     * do not reach this document.
     */
    void setLanguageCode(com.quatanex.welvarex.extended.LanguageCodeType languageCode);

    /**
     * Creates an empty root element and returns it for in-place filling. Any existing root content
     * is replaced.
     */
    com.quatanex.welvarex.extended.LanguageCodeType addNewLanguageCode();

    /**
     * Every method creates or parses through the context type loader and casts the result. The
     * cast holds only because the call passes this interface's type, so both must change together.
     */
    public static final class Factory {
        /**
         * Empty document with no root element, so getLanguageCode returns null until a root is set
         * or added.
         */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument newInstance() {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /**
         * Same as newInstance(), with the given options applied to the new store. Null options
         * mean the defaults.
         */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument newInstance(XmlOptions options) {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root does not match
            // this document type. Full schema validation is not done here; call validate() for
            // that.
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(File file) throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(URL u) throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(Reader r) throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(Node node) throws XmlException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.LanguageCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((com.quatanex.welvarex.extended.LanguageCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options));
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         * The check happens during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LanguageCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LanguageCodeDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
