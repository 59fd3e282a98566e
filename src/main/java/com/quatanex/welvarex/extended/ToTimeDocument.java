/*
 * Describes an XML document type holding a time value, exposed both as a java.util.Calendar and as
 * the schema-level TimeType object, and supplies static ways to create or parse it. The type
 * constant is resolved by handle from the same named type system as the neighbouring document
 * interfaces, via this interface's class loader. Factory overloads pass that constant and optional
 * XmlOptions to the thread's context type loader. The create and parse overloads cast what the
 * loader returns to ToTimeDocument.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ToTimeDocument extends XmlObject {
    /**
     * Read once when the interface initializes. Every Factory call below depends on it, so a
     * failed lookup here stops all of them.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ToTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totimec12ddoctype");

    /**
     * Gives the stored time as a Calendar for ordinary Java use. xgetToTime returns the same
     * content as a TimeType XmlObject, which keeps its schema typing.
     */
    Calendar getToTime();

    TimeType xgetToTime();

    /**
     * Mirrors the getters: setToTime takes a Calendar, while xsetToTime takes an already typed
     * TimeType. Unlike the neighbouring interfaces, there is no addNew method here; the time is
     * set as a value.
     */
    void setToTime(Calendar toTime);

    void xsetToTime(TimeType toTime);

    /**
     * Each method with options has a twin without them that passes null, so newInstance() acts as
     * newInstance(null). The private constructor keeps Factory from being instantiated.
     */
    final class Factory {
        public static ToTimeDocument newInstance() {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ToTimeDocument.type, null);
        }

        public static ToTimeDocument newInstance(XmlOptions options) {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ToTimeDocument.type, options);
        }

        /**
         * Parses the whole string and requires its document to fit ToTimeDocument.type; otherwise
         * XmlException is thrown.
         */
        public static ToTimeDocument parse(String xmlAsString) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToTimeDocument.type, options);
        }

        /**
         * File, URL, stream and Reader inputs also declare IOException for failures in reading the
         * source.
         */
        public static ToTimeDocument parse(File file) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ToTimeDocument.type, options);
        }

        public static ToTimeDocument parse(URL u) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ToTimeDocument.type, options);
        }

        public static ToTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ToTimeDocument.type, options);
        }

        public static ToTimeDocument parse(Reader r) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ToTimeDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static ToTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ToTimeDocument.type, options);
        }

        public static ToTimeDocument parse(Node node) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ToTimeDocument.type, options);
        }

        /**
         * XMLInputStream inputs add XMLStreamException to the declared exceptions.
         */
        public static ToTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ToTimeDocument.type, null);
        }

        public static ToTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ToTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ToTimeDocument.type, options);
        }

        /**
         * Validation against ToTimeDocument.type happens as events flow through the returned
         * wrapper; nothing is parsed into a ToTimeDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToTimeDocument.type, options);
        }

        private Factory() {
            // No instance
        }
    }
}
