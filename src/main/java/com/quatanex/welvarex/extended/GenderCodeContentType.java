/*
 * Binds a schema-defined gender code content type to Java through XmlBeans. The static type handle
 * is resolved once, when the interface is initialized, and the nested Factory passes it to the
 * library for every value it creates, builds or parses, then casts the result to this interface.
 * Values can come from a Java object, start empty, or be read from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Each overload without options
 * passes null, so the library's default options apply. Callers read and write the content as a
 * plain Object through the accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GenderCodeContentType.
 */
public interface GenderCodeContentType extends org.welvarex.v9.codelists.GenderCodeContentType {
    /**
     * Looks up the named type system through this interface's class loader and resolves one
     * component handle in it. The Factory methods and any code that checks an instance's schema
     * type share this single SchemaType.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenderCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gendercodecontenttype1492type");

    /**
     * In XmlBeans' SimpleValue, objectValue and objectSet are older spellings of getObjectValue
     * and setObjectValue; here all four are declared with this interface.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type the instance actually holds, which can be a subtype of the static
     * type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through the context loader,
         * so no XmlOptions are involved; XmlBeans returns an immutable simple value for this call.
         */
        public static GenderCodeContentType newValue(Object obj) {
            return (GenderCodeContentType) type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader, so the class loader in effect at call
         * time decides how the type is found.
         */
        public static GenderCodeContentType newInstance() {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static GenderCodeContentType newInstance(XmlOptions options) {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenderCodeContentType parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML whose content is checked against the static type;
            // XmlException reports input that cannot be read that way.
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GenderCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenderCodeContentType parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers bad XML.
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GenderCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the library, so network or access errors surface as
         * IOException.
         */
        public static GenderCodeContentType parse(URL u) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenderCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller supplies the stream, and the byte encoding is worked out from the XML itself.
         */
        public static GenderCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenderCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded, so any encoding declaration in the XML does not affect
         * how the text is read.
         */
        public static GenderCodeContentType parse(Reader r) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenderCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position, so it must sit where the value starts.
         */
        public static GenderCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenderCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM tree instead of raw text, so no IOException can occur.
         */
        public static GenderCodeContentType parse(Node node) throws XmlException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenderCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming API, which adds XMLStreamException for stream read errors.
         */
        public static GenderCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GenderCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against the static type while the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
