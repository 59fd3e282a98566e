/*
 * Holds a simple-content value for a MIME code. It narrows the codelist type of the same name from
 * org.welvarex.v9.codelists and keeps an inherited name clash out of callers' way by using its own
 * type constant. Values move in and out as plain Java objects through getObjectValue and
 * setObjectValue or their older-named counterparts. Factory.newValue builds a value directly from
 * the schema type, while the other Factory methods create or parse through the thread's context
 * type loader, each casting the result to this interface.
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
 * A XML Type to specify a valid MIMECodeContentType.
 */
public interface MIMECodeContentType extends org.welvarex.v9.codelists.MIMECodeContentType {
    /**
     * Shadows the type constant inherited from the codelist interface. References written as
     * MIMECodeContentType.type in this package therefore get this resolved type, which is loaded
     * from the same type system name as the other interfaces here, through this interface's class
     * loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MIMECodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mimecodecontenttype94a5type");

    /**
     * Returns the simple content as a Java object; its concrete class follows the underlying
     * simple type.
     */
    Object getObjectValue();

    /**
     * Sets the content from a Java object, which XMLBeans converts to the underlying simple type.
     */
    void setObjectValue(Object value);

    /**
     * Older-named counterpart of getObjectValue.
     */
    Object objectValue();

    /**
     * Older-named counterpart of setObjectValue.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which can be more specific than the
     * type constant above.
     */
    SchemaType instanceType();


    /**
     * Static helpers only; the private constructor blocks instantiation.
     */
    public final static class Factory {
        private Factory() {
        }


        /**
         * Unlike every other method here, this call goes straight to the schema type and not
         * through the context type loader. It converts obj into a value of this simple type, and
         * the result is cast to this interface.
         */
        public static MIMECodeContentType newValue(Object obj) {
            return (MIMECodeContentType) MIMECodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options, since the options argument is
         * null.
         */
        public static MIMECodeContentType newInstance() {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().newInstance(MIMECodeContentType.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static MIMECodeContentType newInstance(XmlOptions options) {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().newInstance(MIMECodeContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MIMECodeContentType parse(String xmlAsString) throws XmlException {
            // XmlException signals malformed input. A result of another type fails the cast with
            // ClassCastException.
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MIMECodeContentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MIMECodeContentType parse(File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers can also raise IOException.
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(file, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(file, MIMECodeContentType.type, options);
        }

        public static MIMECodeContentType parse(URL u) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(u, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(u, MIMECodeContentType.type, options);
        }

        public static MIMECodeContentType parse(InputStream is) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(is, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(is, MIMECodeContentType.type, options);
        }

        public static MIMECodeContentType parse(Reader r) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(r, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(r, MIMECodeContentType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader that the caller already has open.
         */
        public static MIMECodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MIMECodeContentType.type, options);
        }

        /**
         * Reads the value from a DOM node rather than from text.
         */
        public static MIMECodeContentType parse(Node node) throws XmlException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(node, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(node, MIMECodeContentType.type, options);
        }

        /**
         * The XMLBeans stream form can additionally raise that library's XMLStreamException.
         */
        public static MIMECodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MIMECodeContentType.type, null);
        }

        public static MIMECodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MIMECodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MIMECodeContentType.type, options);
        }

        /**
         * Wraps the input stream rather than building a value, so validation against
         * MIMECodeContentType.type happens as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMECodeContentType.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMECodeContentType.type, options);
        }


    }
}
