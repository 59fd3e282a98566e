/*
 * Represents an XML document with a single indicator, exposed both as a Java boolean and as the
 * schema-typed IndicatorType. The type field is resolved from the class loader of this interface
 * at initialisation time. Each Factory method hands that type to the context type loader so the
 * created or parsed object matches this interface. Once an instance has been built through
 * Factory, the indicator is read or replaced through the plain or x-prefixed accessor pairs.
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

public interface CompleteDataIndicatorDocument extends XmlObject {
    /**
     * Resolves the handle inside the named type system, which is found through this interface's
     * class loader. The resulting SchemaType is what every Factory method here passes on, so each
     * of them depends on this lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteDataIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "completedataindicatorec5bdoctype");

    /**
     * Gives the indicator as a plain boolean, converted from its XML value.
     */
    boolean getCompleteDataIndicator();

    /**
     * Gives the indicator as an IndicatorType object, keeping the XML-level form rather than a
     * converted boolean.
     */
    IndicatorType xgetCompleteDataIndicator();

    /**
     * Replaces the indicator with the given boolean.
     */
    void setCompleteDataIndicator(boolean completeDataIndicator);

    /**
     * Replaces the indicator with an IndicatorType value, for callers already working with the
     * schema-typed form.
     */
    void xsetCompleteDataIndicator(IndicatorType completeDataIndicator);

    /**
     * Groups static creation and parsing methods; each one casts the loader's result to this
     * interface, which works because this interface's type is passed along. Passing null for
     * options means the defaults are used.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose indicator has not been set yet.
         */
        public static CompleteDataIndicatorDocument newInstance() {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument newInstance(XmlOptions options) {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Parses in-memory XML text and raises XmlException when it cannot be parsed.
         */
        public static CompleteDataIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Parses a file from disk; I/O problems and parse problems arrive as different exceptions.
         */
        public static CompleteDataIndicatorDocument parse(File file) throws XmlException, IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it in the same way as the File form.
         */
        public static CompleteDataIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Takes bytes and lets the parser determine their encoding.
         */
        public static CompleteDataIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding choice was made by whoever built the
         * Reader.
         */
        public static CompleteDataIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static CompleteDataIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Builds from a DOM node that is already in memory.
         */
        public static CompleteDataIndicatorDocument parse(Node node) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Accepts an XMLBeans event stream, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static CompleteDataIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteDataIndicatorDocument.type, null);
        }

        public static CompleteDataIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CompleteDataIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteDataIndicatorDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against this document type as it
         * passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDataIndicatorDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDataIndicatorDocument.type,
                    options);
        }

        /**
         * The private constructor means Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
