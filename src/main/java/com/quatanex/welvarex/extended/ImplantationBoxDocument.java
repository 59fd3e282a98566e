/*
 * Gives typed access to a document whose root element is an ImplantationBoxType, plus a nested
 * Factory that creates or parses such documents. The type constant ties the interface to its
 * schema type, and every Factory method passes that constant to the thread's context type loader,
 * so created and parsed objects share the same type. The usual flow for building a document is
 * newInstance, then addNewImplantationBox, then filling the returned box. To read a document,
 * parse it and then call getImplantationBox.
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

public interface ImplantationBoxDocument
extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: it loads the named type system through
     * this interface's class loader and resolves this document type's handle. The Factory cannot
     * work if this lookup fails.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)ImplantationBoxDocument.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationboxf32adoctype");

    /**
     * Returns the root box. Callers working on a document they created should add the root first
     * with addNewImplantationBox.
     */
    public ImplantationBoxType getImplantationBox();

    public void setImplantationBox(ImplantationBoxType implantationBox);

    /**
     * Creates the single root box empty and returns it for the caller to populate in place.
     */
    public ImplantationBoxType addNewImplantationBox();

    /**
     * Static-only entry point. Each method obtains the context type loader for the current thread,
     * supplies this interface's type and the given options, and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root yet, using default options.
         */
        public static ImplantationBoxDocument newInstance() {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        /**
         * Null options behave like the no-argument form, so callers can pass options through
         * without checking them first.
         */
        public static ImplantationBoxDocument newInstance(XmlOptions options) {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Parses XML text as this document type. Malformed XML, or content that does not match
         * this document type, is reported as XmlException.
         */
        public static ImplantationBoxDocument parse(String xmlAsString) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) also throw IOException, because
         * reading the source can fail before parsing begins.
         */
        public static ImplantationBoxDocument parse(File file) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        public static ImplantationBoxDocument parse(URL u) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        public static ImplantationBoxDocument parse(InputStream is) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        public static ImplantationBoxDocument parse(Reader r) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Parses from a StAX reader or a DOM node that the caller already holds, so only
         * XmlException is declared.
         */
        public static ImplantationBoxDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        public static ImplantationBoxDocument parse(Node node) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, which can raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static ImplantationBoxDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static ImplantationBoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImplantationBoxDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImplantationBoxDocument.type, (XmlOptions)options);
        }

        /**
         * Keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }

}
