/*
 * Represents an XML document whose root element is NewItemRevisionIndicator and carries one
 * boolean. That value can be read or written directly as a boolean, or as an IndicatorType object
 * when the XML form is needed. All creation and loading goes through Factory. Each of its methods
 * hands the shared type constant to the thread's context type loader, together with the input
 * source and optional XmlOptions. The loader returns an object that is cast to this interface. A
 * caller first obtains an instance from Factory, then works with it through the four accessors.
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
 * Localname: NewItemRevisionIndicator
 * Java type: com.quatanex.welvarex.extended.NewItemRevisionIndicatorDocument
 */
public interface NewItemRevisionIndicatorDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, because fields of an interface are
     * static and final. The type system is loaded through this interface's class loader, and the
     * handle selects this document type from it. The family and revision indicator documents use
     * the same type system name but other handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewItemRevisionIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("newitemrevisionindicator3114doctype");

    /**
     * Gets the "NewItemRevisionIndicator" element
     */
    boolean getNewItemRevisionIndicator();

    /**
     * Gets (as xml) the "NewItemRevisionIndicator" element
     */
    IndicatorType xgetNewItemRevisionIndicator();

    /**
     * Sets the "NewItemRevisionIndicator" element
     */
    void setNewItemRevisionIndicator(boolean newItemRevisionIndicator);

    /**
     * Sets (as xml) the "NewItemRevisionIndicator" element
     */
    void xsetNewItemRevisionIndicator(IndicatorType newItemRevisionIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty document of this type from the context type loader. The null
         * options select defaults, making this equivalent to newInstance(null).
         */
        public static NewItemRevisionIndicatorDocument newInstance() {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewItemRevisionIndicatorDocument.type, null);
        }

        /**
         * Lets caller-supplied XmlOptions shape how the loader creates the empty instance.
         */
        public static NewItemRevisionIndicatorDocument newInstance(XmlOptions options) {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewItemRevisionIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as this document type. XML that is not well formed ends
            // in XmlException. The value is not checked against the schema unless the caller later
            // calls validate() on the returned object.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every source below has this pairing: the shorter overload forwards null options,
            // which the loader treats as defaults.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewItemRevisionIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and parses the file. Trouble reading it is IOException, and unparsable content
            // is XmlException.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static NewItemRevisionIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so connection or read problems arrive as
            // IOException before any parsing result.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NewItemRevisionIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes bytes, leaving the parser to determine the character encoding from the
            // stream content.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NewItemRevisionIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Consumes characters that are already decoded, so byte encoding is not determined
            // here.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NewItemRevisionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Unlike the byte and file sources, only
            // XmlException can be thrown.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, NewItemRevisionIndicatorDocument.type, options);
        }

        public static NewItemRevisionIndicatorDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this typed document instead of reading serialized
            // XML.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, NewItemRevisionIndicatorDocument.type, options);
        }

        public static NewItemRevisionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, so stream-level errors surface as XMLStreamException
            // alongside XmlException.
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewItemRevisionIndicatorDocument.type, null);
        }

        public static NewItemRevisionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewItemRevisionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, NewItemRevisionIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document: it wraps the given stream so that its events are checked
            // against this type while they are read, and problems appear as the caller pulls
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewItemRevisionIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewItemRevisionIndicatorDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
