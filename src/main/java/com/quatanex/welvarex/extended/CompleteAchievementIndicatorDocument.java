/*
 * Models an XML document holding one indicator value, which can be read and written either as a
 * Java boolean or as the schema-typed IndicatorType. The type field is resolved once, when the
 * interface is initialised, and every Factory method passes it to the thread's context type
 * loader. That lets the object each method creates or parses be cast back to this interface. After
 * obtaining an instance from Factory, callers use the plain or x-prefixed accessors.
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

public interface CompleteAchievementIndicatorDocument extends XmlObject {
    /**
     * Loads the named type system through the class loader that loaded this interface, then
     * resolves the handle to this document's schema type. Every Factory method depends on this
     * field, so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteAchievementIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "completeachievementindicatorb5fcdoctype");

    /**
     * Returns the indicator converted to a Java boolean, for callers that need only the value and
     * not its XML representation.
     */
    boolean getCompleteAchievementIndicator();

    /**
     * Returns the indicator as an IndicatorType, the XML-level view of the same value that the
     * plain getter converts to a boolean.
     */
    IndicatorType xgetCompleteAchievementIndicator();

    /**
     * Writes a Java boolean as the indicator; use the x-prefixed setter below when the value is
     * already held as an IndicatorType.
     */
    void setCompleteAchievementIndicator(boolean completeAchievementIndicator);

    void xsetCompleteAchievementIndicator(IndicatorType completeAchievementIndicator);

    /**
     * Holds the static entry points for making an empty document or parsing one from text, a file,
     * a URL, a stream, a reader, a DOM node or an event stream. Overloads without options pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the indicator stays unset until one of the
         * setters is called.
         */
        public static CompleteAchievementIndicatorDocument newInstance() {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompleteAchievementIndicatorDocument.type, null);
        }

        /**
         * Works like the default newInstance, but the options control how the new document is
         * created.
         */
        public static CompleteAchievementIndicatorDocument newInstance(XmlOptions options) {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Parses XML held in a string; text that cannot be parsed is reported as XmlException.
         */
        public static CompleteAchievementIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, while parse failures raise
         * XmlException.
         */
        public static CompleteAchievementIndicatorDocument parse(File file) throws XmlException, IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, splitting I/O and parse failures the same way as
         * the File form.
         */
        public static CompleteAchievementIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static CompleteAchievementIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Parses characters, so the caller has already chosen how the bytes were decoded.
         */
        public static CompleteAchievementIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the File, URL and stream forms, this declares no
         * IOException.
         */
        public static CompleteAchievementIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Binds content taken from an existing DOM node instead of from serialized text.
         */
        public static CompleteAchievementIndicatorDocument parse(Node node) throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Parses from an XMLBeans event stream, which can also fail with that package's
         * XMLStreamException.
         */
        public static CompleteAchievementIndicatorDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static CompleteAchievementIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompleteAchievementIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompleteAchievementIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompleteAchievementIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
