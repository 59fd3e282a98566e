/*
 * Gives a typed view of an XML document whose root is a single levelCode element carrying a
 * CodeType, with a Factory for making or reading such documents. The static type field holds the
 * schema type, resolved once. Each Factory method forwards that type and optional XmlOptions to
 * the context type loader and casts the result to this interface. Code that uses it first obtains
 * an instance from Factory, then works with the root levelCode element through the accessors.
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
 * A document containing one levelCode element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LevelCodeDocument extends XmlObject {
    /**
     * Looked up once at interface initialization, via this interface's class loader, from the
     * named type system. Every creation and parse call in Factory is tied to this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("levelcode4636doctype");

    /**
     * Returns the root levelCode element typed as CodeType.
     */
    public CodeType getLevelCode();

    /**
     * Makes the given CodeType the document's levelCode element.
     */
    public void setLevelCode(CodeType codeType);

    /**
     * Adds a new, empty levelCode element and hands it back for in-place filling. This is an
     * alternative to building a CodeType separately and calling setLevelCode.
     */
    public CodeType addNewLevelCode();

    /**
     * Holds only static methods and no state. The loader used is the thread's context type loader,
     * not the one that resolved type.
     */
    public static final class Factory {
        /**
         * With null options the loader falls back to its defaults. This overload is therefore the
         * same as calling newInstance with null.
         */
        public static LevelCodeDocument newInstance() {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LevelCodeDocument newInstance(XmlOptions options) {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML text. Content that is not well-formed is reported
         * through XmlException.
         */
        public static LevelCodeDocument parse(String xmlAsString) throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LevelCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from the file directly. Read errors come out as IOException, separate from
         * XmlException for invalid XML.
         */
        public static LevelCodeDocument parse(File file) throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LevelCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures also surface as
         * IOException.
         */
        public static LevelCodeDocument parse(URL u) throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LevelCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving charset detection to the parser. The Reader variants that
         * follow start from decoded characters instead.
         */
        public static LevelCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LevelCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LevelCodeDocument parse(Reader r) throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LevelCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader in the state the caller left it.
         */
        public static LevelCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LevelCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static LevelCodeDocument parse(Node node) throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LevelCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads that accept the XmlBeans XMLInputStream event API. They add XMLStreamException
         * for faults in the stream.
         */
        public static LevelCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LevelCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while passing
         * them on, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
            /* No instance */
        }
    }
}
