/*
 * Declares a typed XML object that extends BusinessObjectDocumentType with a single DataArea child
 * of type ShowCreditStatusDataAreaType, read and written through get, set and addNew accessors.
 * Objects of this type are not built with new. Instead, the nested Factory creates or parses them
 * by handing the static type field to the XmlBeans context type loader and casting the result back
 * to this interface. Every factory overload therefore relies on type having been resolved when the
 * interface was initialised. Each one-argument form differs from its XmlOptions twin only in
 * passing null options.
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
 * The members inherited from BusinessObjectDocumentType come with this interface, so code holding
 * a ShowCreditStatusType can also use it wherever that parent type is expected.
 */
public interface ShowCreditStatusType extends BusinessObjectDocumentType {
    /**
     * DataArea is a single child rather than an array: there is no size, insert or remove method
     * for it, only these three accessors.
     */
    ShowCreditStatusDataAreaType getDataArea();

    void setDataArea(ShowCreditStatusDataAreaType dataArea);

    /**
     * Takes no argument and returns a ShowCreditStatusDataAreaType, so callers can obtain the
     * child and fill it in, rather than building one first and passing it to setDataArea.
     */
    ShowCreditStatusDataAreaType addNewDataArea();

    /**
     * Static entry points for creating and reading ShowCreditStatusType values. Each method
     * resolves the loader through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, while type itself was resolved through this interface's own class
     * loader.
     */
    public static final class Factory {
        public static ShowCreditStatusType newInstance() {
            // Builds an empty instance of the schema type held in type. The cast throws
            // ClassCastException if the loader returns an object that does not implement this
            // interface.
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType newInstance(final XmlOptions xmlOptions) {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * The string must hold XML text, not a file name. Malformed input, or content the loader
         * cannot read as this type, surfaces as XmlException.
         */
        public static ShowCreditStatusType parse(final String xmlAsString) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * Unlike the string form, the File, URL, InputStream and Reader overloads also declare
         * IOException, because the loader reads bytes or characters from outside memory.
         */
        public static ShowCreditStatusType parse(final File file) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditStatusType.type, xmlOptions);
        }

        public static ShowCreditStatusType parse(final URL url) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(url, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(url, ShowCreditStatusType.type, xmlOptions);
        }

        public static ShowCreditStatusType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditStatusType.type, xmlOptions);
        }

        public static ShowCreditStatusType parse(final Reader reader) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * An already-positioned StAX reader is read from its current place, so only XmlException
         * is declared, with no IOException.
         */
        public static ShowCreditStatusType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditStatusType.type, xmlOptions);
        }

        public static ShowCreditStatusType parse(final Node node) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans stream type rather than the StAX one, and so also
         * declare that package's XMLStreamException.
         */
        public static ShowCreditStatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditStatusType.type, null);
        }

        public static ShowCreditStatusType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShowCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a parsed object. The wrapping checks events against type
         * while the caller reads them, so no cast is needed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditStatusType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }

    /**
     * Initialised once, when the interface is first initialised, by looking up a named type system
     * through this interface's class loader and resolving a handle within it. If that lookup
     * fails, the first use of the interface fails, including any Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCreditStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcreditstatustype81e3type");
}
