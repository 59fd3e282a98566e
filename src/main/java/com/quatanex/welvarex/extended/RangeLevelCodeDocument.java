/*
 * Represents a whole XML document whose root is one RangeLevelCode element carrying a CodeType
 * value, with get, set and addNew access to that root. No method here tests for the root or
 * removes it. The nested Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XmlBeans input stream. Each path passes the
 * SchemaType cached in type to the context type loader and casts the result back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RangeLevelCode element.
 *
 * This is a complex type.
 */
public interface RangeLevelCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. Because this is the type of the document interface, every Factory
     * method works on whole documents rooted at RangeLevelCode rather than on a bare CodeType
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeLevelCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rangelevelcodef6c1doctype");

    /**
     * Gets the "RangeLevelCode" element
     */
    CodeType getRangeLevelCode();

    /**
     * Sets the "RangeLevelCode" element
     */
    void setRangeLevelCode(CodeType rangeLevelCode);

    /**
     * Appends and returns a new empty "RangeLevelCode" element
     */
    CodeType addNewRangeLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no RangeLevelCode root yet. Calling addNewRangeLevelCode or
         * setRangeLevelCode gives it one before it carries any value.
         */
        public static RangeLevelCodeDocument newInstance() {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RangeLevelCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions; passing null behaves
         * like that form.
         */
        public static RangeLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RangeLevelCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeLevelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type, so the text is expected to have
          // RangeLevelCode as its root element. Text that is not well formed, or that the loader
          // will not accept as this document, is reported as XmlException.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeLevelCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Opening and reading errors come out as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it as the file form does, with the
          // same two kinds of failure.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is determined from the XML itself. Use the Reader form
          // for text that is already decoded.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the caller is responsible for having chosen the right
          // character set when creating the Reader.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; since no source is opened here, only
          // XmlException is declared.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, without turning it into text first.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RangeLevelCodeDocument.type, options);
        }

        public static RangeLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RangeLevelCodeDocument.type, null);
        }

        public static RangeLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RangeLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RangeLevelCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this document type
          // as they are consumed, instead of building a RangeLevelCodeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeLevelCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeLevelCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
