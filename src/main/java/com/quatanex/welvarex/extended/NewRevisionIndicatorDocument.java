/*
 * Models an XML document whose root element NewRevisionIndicator holds a single boolean, reachable
 * either as a plain boolean or through an IndicatorType object for the XML-level value. Factory is
 * the entry point: each of its methods passes the type constant to the context type loader. The
 * loader builds an empty document or parses one from any of the supported sources, optionally with
 * XmlOptions. Code that uses this type gets an instance from Factory and then reads or updates the
 * value through the accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NewRevisionIndicator
 * Java type: com.quatanex.welvarex.extended.NewRevisionIndicatorDocument
 */
public interface NewRevisionIndicatorDocument extends XmlObject {
    /**
     * As an interface field this is static and final, so the type system lookup and handle
     * resolution happen once at interface initialization. The lookup uses this interface's class
     * loader. The type system name is the one the other two indicator documents here use, while
     * the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewRevisionIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("newrevisionindicator71a1doctype");

    /**
     * Gets the "NewRevisionIndicator" element
     */
    boolean getNewRevisionIndicator();

    /**
     * Gets (as xml) the "NewRevisionIndicator" element
     */
    IndicatorType xgetNewRevisionIndicator();

    /**
     * Sets the "NewRevisionIndicator" element
     */
    void setNewRevisionIndicator(boolean newRevisionIndicator);

    /**
     * Sets (as xml) the "NewRevisionIndicator" element
     */
    void xsetNewRevisionIndicator(IndicatorType newRevisionIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with the context type loader and default options,
         * the same result as newInstance(null).
         */
        public static NewRevisionIndicatorDocument newInstance() {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewRevisionIndicatorDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader while it creates the empty instance.
         */
        public static NewRevisionIndicatorDocument newInstance(XmlOptions options) {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewRevisionIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses all of the string as this document type and raises XmlException when the XML
            // is not well formed. Schema validity of the boolean is only checked if the caller
            // calls validate() afterwards.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each source below offers this pair: the overload without options is the same call
            // with null, meaning defaults.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewRevisionIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. A failed read gives IOException, and bad content gives
            // XmlException.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static NewRevisionIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the document through the URL, so errors in opening or reading the resource
            // surface as IOException.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NewRevisionIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Works from bytes, so the parser itself must settle the character encoding from what
            // it reads.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NewRevisionIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Works from already decoded characters, so no encoding detection on bytes takes place
            // here.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NewRevisionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader. Only XmlException is declared for this source.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewRevisionIndicatorDocument.type, options);
        }

        public static NewRevisionIndicatorDocument parse(Node node) throws XmlException {
            // Produces the typed document from a DOM node that already exists in memory.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewRevisionIndicatorDocument.type, options);
        }

        public static NewRevisionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLInputStream API, adding XMLStreamException for stream errors on top of
            // XmlException.
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewRevisionIndicatorDocument.type, null);
        }

        public static NewRevisionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewRevisionIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse: it returns a stream that validates events against this type as they
            // pass, so errors appear only while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewRevisionIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewRevisionIndicatorDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
