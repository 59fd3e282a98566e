/*
 * Represents a whole XML document whose single root is a RangeStructure element of
 * RangeStructureType, offering get, set and addNew access to that root but no presence test or
 * removal. The nested Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XmlBeans input stream. Every path passes the
 * SchemaType cached in type to the context type loader and casts what comes back to this
 * interface. Overloads without options pass null, leaving the loader's defaults in force.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RangeStructure element.
 *
 * This is a complex type.
 */
public interface RangeStructureDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system loaded through this
     * interface's class loader. All Factory methods share this object, so a parsed or created
     * document is always checked and built as this document type, not as a bare
     * RangeStructureType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeStructureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rangestructure0a1fdoctype");

    /**
     * Gets the "RangeStructure" element
     */
    RangeStructureType getRangeStructure();

    /**
     * Sets the "RangeStructure" element
     */
    void setRangeStructure(RangeStructureType rangeStructure);

    /**
     * Appends and returns a new empty "RangeStructure" element
     */
    RangeStructureType addNewRangeStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no RangeStructure root yet. addNewRangeStructure creates an
         * empty one in place, and setRangeStructure copies in an existing value.
         */
        public static RangeStructureDocument newInstance() {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RangeStructureDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions; null gives the
         * no-argument behaviour.
         */
        public static RangeStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RangeStructureDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, expecting RangeStructure as the root element. Malformed text,
          // or text the loader will not accept as this document, raises XmlException instead of
          // returning a document.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeStructureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. An unreadable or missing file shows up as IOException, while
          // unparseable content shows up as XmlException.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, with the same IOException and
          // XmlException split as the file form.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the encoding to be detected from the XML itself; the Reader form
          // suits text that is already decoded.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the Reader's character set decides
          // how the bytes were turned into text.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller has prepared; nothing is opened here, so only
          // XmlException is declared.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so an existing tree is used without
          // serialising it first.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RangeStructureDocument.type, options);
        }

        public static RangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own XMLInputStream, where stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RangeStructureDocument.type, null);
        }

        public static RangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RangeStructureDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events against this document type as
          // the caller reads them, without producing a RangeStructureDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeStructureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeStructureDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
