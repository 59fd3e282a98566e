/*
 * Binds a Java type to a schema simple type whose value is reached as a general Java object rather
 * than through one fixed accessor. The type is resolved once from the compiled schema system when
 * the interface is initialized. Factory then passes it to the XmlBeans context type loader for
 * every creation and parse. Callers read or write the value as an Object, and use instanceType to
 * learn which schema type the current value actually has.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesActivityCodeContentType extends XmlAnySimpleType {
    /**
     * Resolved through this interface's own class loader. If the compiled schema resources cannot
     * be found there, the interface fails to initialize and every method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesActivityCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesactivitycodecontenttypef453type");

    /**
     * The Java class of the returned object depends on which schema type the stored value has, so
     * callers check instanceType before casting instead of assuming one class.
     */
    Object getObjectValue();

    /**
     * Accepts a general Java object. Whether the value is accepted depends on the schema rules for
     * this type, not on the Java signature.
     */
    void setObjectValue(Object obj);

    /**
     * A second name for reading the same object value as getObjectValue.
     */
    Object objectValue();

    /**
     * A second name for writing the object value, paired with objectValue.
     */
    void objectSet(Object obj);

    /**
     * Reports the schema type that the current value actually belongs to, which can be narrower
     * than the declared type above. Callers use it to choose how to treat the result of
     * getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Static entry points that bind the type above to the library's context type loader, which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a value of this type from a Java object directly, with no XML text involved.
         */
        public static SalesActivityCodeContentType newValue(Object obj) {
            return (SalesActivityCodeContentType) SalesActivityCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance. The overload without options passes null so the library
         * defaults apply.
         */
        public static SalesActivityCodeContentType newInstance() {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance(SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType newInstance(XmlOptions xmlOptions) {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().newInstance(SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * The string is read as an XML document, not as a bare value. Malformed text raises
         * XmlException.
         */
        public static SalesActivityCodeContentType parse(String str) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(str, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(str, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader forms all read external input, so each can also
         * raise IOException.
         */
        public static SalesActivityCodeContentType parse(File file) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(file, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL in one call.
         */
        public static SalesActivityCodeContentType parse(URL url) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(url, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(url, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Reads the stream as XML bytes, leaving the encoding to the XML parser.
         */
        public static SalesActivityCodeContentType parse(InputStream inputStream) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesActivityCodeContentType.type, xmlOptions);
        }

        public static SalesActivityCodeContentType parse(Reader reader) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Parses from a reader the caller has already positioned. Only XmlException is declared
         * because the caller owns the underlying input.
         */
        public static SalesActivityCodeContentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static SalesActivityCodeContentType parse(Node node) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(node, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Reads the library's own event stream type, which can also raise XMLStreamException.
         */
        public static SalesActivityCodeContentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeContentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SalesActivityCodeContentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SalesActivityCodeContentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SalesActivityCodeContentType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
