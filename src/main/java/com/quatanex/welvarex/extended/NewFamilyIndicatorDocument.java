/*
 * Wraps an XML document whose root element is NewFamilyIndicator and holds one boolean, which
 * callers can read or write as a plain boolean or as an IndicatorType object. The type constant
 * names the schema type, and every Factory method passes it to the context type loader. The loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The usual order is to get an instance from Factory
 * first and then use the get, xget, set and xset accessors on it.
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
 * Localname: NewFamilyIndicator
 * Java type: com.quatanex.welvarex.extended.NewFamilyIndicatorDocument
 */
public interface NewFamilyIndicatorDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and the handle picks this document type out of it. The other indicator documents
     * here use the same type system name with a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewFamilyIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("newfamilyindicator732adoctype");

    /**
     * Gets the "NewFamilyIndicator" element
     */
    boolean getNewFamilyIndicator();

    /**
     * Gets (as xml) the "NewFamilyIndicator" element
     */
    IndicatorType xgetNewFamilyIndicator();

    /**
     * Sets the "NewFamilyIndicator" element
     */
    void setNewFamilyIndicator(boolean newFamilyIndicator);

    /**
     * Sets (as xml) the "NewFamilyIndicator" element
     */
    void xsetNewFamilyIndicator(IndicatorType newFamilyIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document through the current thread's context type loader. Passing null
         * options means the loader's defaults apply, so this does the same as newInstance(null).
         * The cast holds because the loader is asked for exactly this schema type.
         */
        public static NewFamilyIndicatorDocument newInstance() {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewFamilyIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when it
         * creates the instance.
         */
        public static NewFamilyIndicatorDocument newInstance(XmlOptions options) {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewFamilyIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with this type as the expected document type, and reports
            // malformed XML as XmlException. Parsing alone does not check the value against the
            // schema, so call validate() on the result when that matters.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewFamilyIndicatorDocument.type, null);
        }

        /**
         * Each input kind below comes as a pair like this one: the one-argument form is the same
         * call with null options.
         */
        public static NewFamilyIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewFamilyIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers content that cannot be parsed.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static NewFamilyIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so any failure to open or read the resource
            // surfaces as IOException.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NewFamilyIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser has to work out the character encoding from the
            // stream itself.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NewFamilyIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte-level encoding detection is
            // involved.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NewFamilyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared here, unlike the file and
            // stream forms.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewFamilyIndicatorDocument.type, options);
        }

        public static NewFamilyIndicatorDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewFamilyIndicatorDocument.type, options);
        }

        public static NewFamilyIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API, whose read errors arrive as XMLStreamException next to
            // XmlException.
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewFamilyIndicatorDocument.type, null);
        }

        public static NewFamilyIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewFamilyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewFamilyIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself: it returns a wrapper stream that checks events against this
            // type, so invalid content only shows up as the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewFamilyIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewFamilyIndicatorDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
