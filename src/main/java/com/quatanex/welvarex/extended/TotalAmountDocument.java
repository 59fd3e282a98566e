/*
 * Binds a document whose root is one TotalAmount element holding an AmountType. A static handle
 * resolves this document type once. The Factory methods pass that handle to the context type
 * loader, together with the caller's options or null for defaults, to create an empty document or
 * parse one from the given source. Reading or replacing the amount goes through the accessors on
 * the returned document, while addNewTotalAmount hands back a fresh element to fill.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalAmount element.
 * 
 * This is a complex type.
 */
public interface TotalAmountDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the type system by resource name, then resolves
     * the document type by its handle. Every Factory method shares it and names it in full, so it
     * is never confused with XmlObject's own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TotalAmountDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("totalamount29abdoctype");


    /**
     * Gets the first "TotalAmount" element
     */
    public AmountType getTotalAmount ();

    /**
     * Sets the first "TotalAmount" element
     */
    public void setTotalAmount (AmountType totalAmount);

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public AmountType addNewTotalAmount ();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Give it its amount with addNewTotalAmount or setTotalAmount.
         */
        public static TotalAmountDocument newInstance() {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().newInstance (TotalAmountDocument.type, null);
        }

        /**
         * Options variant of newInstance.
         */
        public static TotalAmountDocument newInstance(XmlOptions options) {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().newInstance (TotalAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. Input that is not well-formed, or that the loader cannot read as this
          // document type, raises XmlException before any cast takes place.
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TotalAmountDocument.type, options);
        }

        /** @param file the File to load XML from */
        public static TotalAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // File reads can fail apart from the XML itself, hence IOException next to XmlException.
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (file, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (file, TotalAmountDocument.type, options);
        }

        /**
         * The loader opens the URL; connection or read failures come back as IOException.
         */
        public static TotalAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (u, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (u, TotalAmountDocument.type, options);
        }

        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static TotalAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (is, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (is, TotalAmountDocument.type, options);
        }

        /**
         * Character input, so decoding is the reader's job.
         */
        public static TotalAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (r, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (r, TotalAmountDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing. */
        public static TotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events and declares only XmlException, since no I/O source is opened
          // here.
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (sr, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (sr, TotalAmountDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static TotalAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (node, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (node, TotalAmountDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static TotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (xis, TotalAmountDocument.type, null);
        }

        public static TotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalAmountDocument) XmlBeans.getContextTypeLoader ().parse (xis, TotalAmountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks events against the document type
          // as they pass, with no document built.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TotalAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TotalAmountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
