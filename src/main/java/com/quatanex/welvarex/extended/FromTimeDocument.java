/*
 * Wraps an XML document whose root holds one fromTime value, typed as TimeType. It exposes that
 * value both as a java.util.Calendar and as the schema node, and offers static factory methods to
 * create, parse and validate documents. The type is looked up once by handle from a named schema
 * type system, through this interface's class loader. Every Factory method passes that type to the
 * thread's context type loader and casts the result back to this interface.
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

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations, such as saving,
 * copying and validation, besides the accessors declared here.
 */
public interface FromTimeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system loaded under the
     * given name; the Factory passes it so that the loader builds and checks documents of this
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromTimeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("fromtime431edoctype");

    /**
     * Returns the element's text converted into a Calendar; use xgetFromTime to get the TimeType
     * node instead.
     */
    Calendar getFromTime();

    /**
     * Gives the schema-typed TimeType node, which keeps the value as XML rather than converting it
     * to a Java object.
     */
    TimeType xgetFromTime();

    /**
     * Stores a Java Calendar as the element's value; xsetFromTime is the form that takes a
     * schema-typed value.
     */
    void setFromTime(Calendar fromTime);

    /**
     * Stores a value already held as a TimeType, such as one read through xgetFromTime from
     * another document.
     */
    void xsetFromTime(TimeType fromTime);

    /**
     * Static entry points. Each method calls the context type loader with FromTimeDocument.type
     * and casts the result, and the variants without options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty document, ready to receive a time through setFromTime or xsetFromTime.
         */
        public static FromTimeDocument newInstance() {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().newInstance(FromTimeDocument.type, null);
        }

        public static FromTimeDocument newInstance(XmlOptions options) {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().newInstance(FromTimeDocument.type, options);
        }

        /**
         * Parses XML from a string; XmlException reports malformed text or a root element that
         * does not match this document type.
         */
        public static FromTimeDocument parse(String xmlAsString) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromTimeDocument.type, null);
        }

        /**
         * The options variants forward caller-supplied XmlOptions to the loader and otherwise
         * match their one-argument forms.
         */
        public static FromTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromTimeDocument.type, options);
        }

        /**
         * Parses a file. Read failures raise IOException, while bad content raises XmlException.
         */
        public static FromTimeDocument parse(File file) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(file, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(file, FromTimeDocument.type, options);
        }

        /**
         * Loads the document from a URL, so failures while fetching it also appear as IOException.
         */
        public static FromTimeDocument parse(URL u) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(u, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(u, FromTimeDocument.type, options);
        }

        /**
         * Parses bytes, and the parser works out the character encoding from the XML.
         */
        public static FromTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(is, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(is, FromTimeDocument.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static FromTimeDocument parse(Reader r) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(r, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(r, FromTimeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static FromTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, FromTimeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static FromTimeDocument parse(Node node) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(node, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(node, FromTimeDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, so XMLStreamException is possible besides
         * XmlException.
         */
        public static FromTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, FromTimeDocument.type, null);
        }

        public static FromTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FromTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, FromTimeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
