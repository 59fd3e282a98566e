/*
 * Models an XML document whose root element carries a single boolean indicator. The value can be
 * read or written either as a Java boolean or as the schema-typed IndicatorType object. A nested
 * Factory creates, parses and stream-validates such documents. Each Factory method passes the type
 * constant below to the thread's context type loader and casts the result to this interface. The
 * accessors then act on the instance that came back.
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

public interface FollowedUpIndicatorDocument extends XmlObject {
    /**
     * Initialized once with the interface, through the class loader that loaded it; the handle
     * string names this document type within that type system and is used exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowedUpIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("followedupindicator46e3doctype");

    /**
     * Returns the element's value converted to a Java boolean; for the schema-typed object, use
     * xgetFollowedUpIndicator instead.
     */
    boolean getFollowedUpIndicator();

    /**
     * Returns the same value as an IndicatorType, the XMLBeans object form, which keeps its schema
     * type so it can be validated or passed to xsetFollowedUpIndicator.
     */
    IndicatorType xgetFollowedUpIndicator();

    /**
     * Writes a plain boolean as the element's value; for example, setFollowedUpIndicator(true)
     * followed by getFollowedUpIndicator() gives true.
     */
    void setFollowedUpIndicator(boolean followedUpIndicator);

    /**
     * Sets the value from an IndicatorType object rather than a primitive, for callers that
     * already hold the schema-typed form, such as one read via xget from another document.
     */
    void xsetFollowedUpIndicator(IndicatorType followedUpIndicator);

    public static final class Factory {
        /**
         * The loader is taken from the current thread's context class loader at call time; the
         * type is passed explicitly so the result has this document type, and null options mean
         * XMLBeans defaults.
         */
        public static FollowedUpIndicatorDocument newInstance() {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FollowedUpIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static FollowedUpIndicatorDocument newInstance(XmlOptions options) {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(FollowedUpIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowedUpIndicatorDocument parse(String xmlAsString) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowedUpIndicatorDocument.type, null);
        }

        /**
         * String parse with caller options; malformed XML surfaces as XmlException, and the cast
         * fails if the loader returns an object that does not implement this interface.
         */
        public static FollowedUpIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowedUpIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowedUpIndicatorDocument parse(File file) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FollowedUpIndicatorDocument.type, null);
        }

        /**
         * Adds options to the file parse; reading the file can fail with IOException before any
         * XML is seen.
         */
        public static FollowedUpIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or read failures appear as
         * IOException.
         */
        public static FollowedUpIndicatorDocument parse(URL u) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Parses from the caller's byte stream; this method does not close the stream itself.
         */
        public static FollowedUpIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so no byte encoding is applied at this
         * point.
         */
        public static FollowedUpIndicatorDocument parse(Reader r) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Parsing starts wherever the caller has positioned the StAX reader.
         */
        public static FollowedUpIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static FollowedUpIndicatorDocument parse(Node node) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static FollowedUpIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowedUpIndicatorDocument.type, null);
        }

        public static FollowedUpIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FollowedUpIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowedUpIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapping stream tied to validation against this document type instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowedUpIndicatorDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowedUpIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
