/*
 * Gives typed access to an XML document whose root holds one date-time value, and creates such
 * documents empty or by parsing strings, files, URLs, byte and character streams, DOM nodes and
 * stream readers. The schema type is resolved once into the static type field. Every Factory
 * method passes that field, with the caller's options or null for defaults, to the context type
 * loader and casts the result back to this interface. Code then reads the value with
 * getDeathDateTime or xgetDeathDateTime and writes it with the matching set or xset method.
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

public interface DeathDateTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Every
     * Factory method passes this value so the loader creates or parses objects of exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeathDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deathdatetime85d8doctype");

    /**
     * Returns the content converted to a plain Java Calendar. Use xgetDeathDateTime when the
     * schema-typed object is needed instead.
     */
    Calendar getDeathDateTime();

    /**
     * Returns the same content as the schema-typed DateTimeType object rather than a converted
     * Java value.
     */
    DateTimeType xgetDeathDateTime();

    /**
     * Writes a Java Calendar as the element's content. xsetDeathDateTime below is the form that
     * takes the typed value.
     */
    void setDeathDateTime(Calendar deathDateTime);

    /**
     * Counterpart of setDeathDateTime that takes the schema-typed value instead of a Calendar.
     */
    void xsetDeathDateTime(DateTimeType deathDateTime);

    /**
     * Static entry points for creating and loading instances. Each one asks
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, to work against type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; the overload below
         * accepts explicit options.
         */
        public static DeathDateTimeDocument newInstance() {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument newInstance(XmlOptions options) {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(DeathDateTimeDocument.type, options);
        }

        /**
         * Parses the XML text as this document type. Parse problems surface as the declared
         * XmlException.
         */
        public static DeathDateTimeDocument parse(String xmlAsString) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeathDateTimeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static DeathDateTimeDocument parse(File file) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, DeathDateTimeDocument.type, options);
        }

        public static DeathDateTimeDocument parse(URL u) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, DeathDateTimeDocument.type, options);
        }

        public static DeathDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, DeathDateTimeDocument.type, options);
        }

        public static DeathDateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, DeathDateTimeDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file
         * and stream forms above.
         */
        public static DeathDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, DeathDateTimeDocument.type, options);
        }

        public static DeathDateTimeDocument parse(Node node) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, DeathDateTimeDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which the XmlBeans XMLInputStream they
         * read from can raise.
         */
        public static DeathDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DeathDateTimeDocument.type, null);
        }

        public static DeathDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeathDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, DeathDateTimeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The caller consumes the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeathDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeathDateTimeDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
