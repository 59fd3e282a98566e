/*
 * Maps an XML Schema simple type onto Java through XMLBeans, with values handled as normalized
 * strings because the interface extends XmlNormalizedString. The static field type holds the
 * resolved SchemaType. The nested Factory passes every creation, parse and validation request to
 * an XMLBeans type loader together with that type, then casts the result back to this interface.
 * Factory methods come in pairs that differ only in whether XmlOptions are supplied; the shorter
 * form passes null.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Under the XML Schema normalizedString rule, each tab, line feed and carriage return in the
 * lexical value becomes a space, so the text A, tab, B is treated as A B.
 */
public interface IncotermsCodeEnumerationType extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it.
     * LanguageCodeContentType and LicenseTypeCodeContentType use the same type system name. An
     * exception thrown here surfaces as an initialization error on first use of the interface,
     * after which every Factory method fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncotermsCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("incotermscodeenumerationtypecca0type");

    /**
     * Holds only static methods, and each one reads the field type, so calling any of them
     * triggers that field's resolution first.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object instead of XML text, calling the SchemaType
         * directly rather than going through a type loader.
         */
        public static IncotermsCodeEnumerationType newValue(Object obj) {
            return (IncotermsCodeEnumerationType) IncotermsCodeEnumerationType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader rather than to the class loader used for type;
         * null options mean default behaviour.
         */
        public static IncotermsCodeEnumerationType newInstance() {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType newInstance(XmlOptions options) {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeEnumerationType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static IncotermsCodeEnumerationType parse(String xmlAsString) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeEnumerationType.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it come back as IOException, while
         * XML errors come back as XmlException.
         */
        public static IncotermsCodeEnumerationType parse(File file) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeEnumerationType.type, options);
        }

        public static IncotermsCodeEnumerationType parse(URL u) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeEnumerationType.type, options);
        }

        public static IncotermsCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeEnumerationType.type, options);
        }

        public static IncotermsCodeEnumerationType parse(Reader r) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeEnumerationType.type, options);
        }

        /**
         * Consumes events from an already created StAX reader, so no IOException is declared.
         */
        public static IncotermsCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeEnumerationType.type, options);
        }

        /**
         * Starts from an existing DOM node rather than raw text, which is why only XmlException
         * can occur.
         */
        public static IncotermsCodeEnumerationType parse(Node node) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeEnumerationType.type, options);
        }

        public static IncotermsCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeEnumerationType.type, null);
        }

        public static IncotermsCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncotermsCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeEnumerationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it yields against type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeEnumerationType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
