/*
 * Maps an XML Schema simple type onto Java through XMLBeans as a general simple type whose value
 * is read and written as a plain Object. Besides the resolved SchemaType in the field type, the
 * interface redeclares Object-typed accessors and instanceType, so both the Java class of a held
 * value and its concrete schema type are known only at run time. The nested Factory sends each
 * creation, parse and validation request to an XMLBeans type loader together with type, then casts
 * the result to this interface. Each Factory method has a twin that also takes XmlOptions.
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

/**
 * Extends XmlAnySimpleType rather than a specific built-in type, so the only typed accessor beyond
 * what every simple type offers is the Object-valued one declared below.
 */
public interface LanguageCodeContentType extends XmlAnySimpleType {
    /**
     * Looked up when the interface is initialized, through this interface's class loader, from the
     * same type system name as IncotermsCodeEnumerationType; if the lookup throws, the interface
     * and its Factory become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("languagecodecontenttype70a2type");

    /**
     * The Java class of the result depends on the value held, so callers need an instanceof test
     * or a look at instanceType before casting.
     */
    Object getObjectValue();

    /**
     * Accepts any Object at compile time, so a value the type cannot hold is caught only at run
     * time, if at all.
     */
    void setObjectValue(Object obj);

    /**
     * Has the same shape as getObjectValue and also returns the held value as an Object.
     */
    Object objectValue();

    /**
     * Counterpart of setObjectValue, with the same Object parameter and the same lack of a
     * compile-time check.
     */
    void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * field type; use it to decide how to read the result of getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Every method here reads type, so the first call resolves it if nothing else has.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type by calling the SchemaType itself, bypassing
         * the context type loader.
         */
        public static LanguageCodeContentType newValue(Object obj) {
            return (LanguageCodeContentType) LanguageCodeContentType.type.newValue(obj);
        }

        /**
         * Uses the thread's context class loader through XMLBeans, not the loader that resolved
         * type; null options select defaults.
         */
        public static LanguageCodeContentType newInstance() {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType newInstance(XmlOptions options) {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeContentType.type, options);
        }

        /**
         * Any XML text that fails to parse as this type ends in XmlException.
         */
        public static LanguageCodeContentType parse(String xmlAsString) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeContentType.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separate from XmlException for
         * bad content.
         */
        public static LanguageCodeContentType parse(File file) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeContentType.type, options);
        }

        public static LanguageCodeContentType parse(URL u) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(u, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(u, LanguageCodeContentType.type, options);
        }

        public static LanguageCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(is, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(is, LanguageCodeContentType.type, options);
        }

        public static LanguageCodeContentType parse(Reader r) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(r, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(r, LanguageCodeContentType.type, options);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared here.
         */
        public static LanguageCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, LanguageCodeContentType.type, options);
        }

        public static LanguageCodeContentType parse(Node node) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeContentType.type, options);
        }

        public static LanguageCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, LanguageCodeContentType.type, null);
        }

        public static LanguageCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LanguageCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, LanguageCodeContentType.type, options);
        }

        /**
         * Produces a stream that validates events against type as they are read, rather than an
         * object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCodeContentType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
