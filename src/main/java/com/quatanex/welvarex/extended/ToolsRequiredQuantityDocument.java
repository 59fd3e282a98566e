/*
 * Binds a document whose root is one ToolsRequiredQuantity element holding a QuantityType. The
 * static type handle resolves the document type from its schema type system. Each Factory method
 * passes that handle, with the caller's options or null, to the context type loader. The loader
 * creates an empty document or parses one from text, a file, a URL, a stream, a reader, a DOM node
 * or an event stream. The caller then reaches the quantity through the get, set and addNew
 * accessors on the returned document.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ToolsRequiredQuantity element.
 * 
 * This is a complex type.
 */
public interface ToolsRequiredQuantityDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * Factory names it in full as ToolsRequiredQuantityDocument.type, which leaves no doubt that
     * it means this document type and not XmlObject's own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ToolsRequiredQuantityDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("toolsrequiredquantity0782doctype");


    /**
     * Gets the first "ToolsRequiredQuantity" element
     */
    public QuantityType getToolsRequiredQuantity ();

    /**
     * Sets the first "ToolsRequiredQuantity" element
     */
    public void setToolsRequiredQuantity (QuantityType toolsRequiredQuantity);

    /**
     * Appends and returns a new empty "ToolsRequiredQuantity" element
     */
    public QuantityType addNewToolsRequiredQuantity ();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document; addNewToolsRequiredQuantity or setToolsRequiredQuantity
         * then gives it its quantity element.
         */
        public static ToolsRequiredQuantityDocument newInstance() {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().newInstance (ToolsRequiredQuantityDocument.type, null);
        }

        /**
         * Same as above, with the caller's options handed to the loader in place of null.
         */
        public static ToolsRequiredQuantityDocument newInstance(XmlOptions options) {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().newInstance (ToolsRequiredQuantityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ToolsRequiredQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean library defaults. Text that is not well-formed XML, or that the
          // loader cannot read as this document type, ends in XmlException before the cast is
          // reached.
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ToolsRequiredQuantityDocument.type, null);
        }

        /**
         * Options variant of the String parse; the source and the target type are unchanged.
         */
        public static ToolsRequiredQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, ToolsRequiredQuantityDocument.type, options);
        }

        /** @param file the File to load XML from */
        public static ToolsRequiredQuantityDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, which is why IOException is declared alongside
          // XmlException.
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (file, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (file, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and read failures come back
         * as IOException.
         */
        public static ToolsRequiredQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (u, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (u, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Takes raw bytes; the XML parser works out the character encoding from the content.
         */
        public static ToolsRequiredQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (is, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (is, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded, so encoding is the reader's job.
         */
        public static ToolsRequiredQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (r, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (r, ToolsRequiredQuantityDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing. */
        public static ToolsRequiredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; no stream is opened here, so only XmlException
          // is declared.
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (sr, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (sr, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ToolsRequiredQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (node, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (node, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors come back as
         * XMLStreamException.
         */
        public static ToolsRequiredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (xis, ToolsRequiredQuantityDocument.type, null);
        }

        public static ToolsRequiredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToolsRequiredQuantityDocument) XmlBeans.getContextTypeLoader ().parse (xis, ToolsRequiredQuantityDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is checked against this document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ToolsRequiredQuantityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, ToolsRequiredQuantityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
