/*
 * Describes an XML document whose single root element is oxLocationID, holding an IdentifierType
 * value. getOxLocationID reads that value, setOxLocationID replaces it, and addNewOxLocationID
 * creates it; the root has no isSet or unset accessor. The Factory makes empty documents or loads
 * them from XML sources. It passes the resolved document type to the thread's context type loader
 * and casts the result to this interface.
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

/**
 * A document containing one oxLocationID element.
 *
 * This is a complex type.
 */
public interface OxLocationIDDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system name shared across this
     * package's interfaces. The Factory methods depend on it, so they are unusable if this lookup
     * throws.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxLocationIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlocationida81cdoctype");

  /**
   * Gets the "oxLocationID" element
   *
   */
    public IdentifierType getOxLocationID();

  /**
   * Sets the "oxLocationID" element
   *
   */
    public void setOxLocationID( IdentifierType oxLocationID);

  /**
   * Appends and returns a new empty "oxLocationID" element
   *
   */
    public IdentifierType addNewOxLocationID();

    /**
     * Every method asks the context type loader to create, parse or wrap with this document type
     * fixed, and casts wherever an object is returned.
     */
    public static final class Factory {

        /**
         * The new document holds no oxLocationID element yet, so the getter has nothing to return
         * until set or addNew runs.
         */
        public static OxLocationIDDocument newInstance() {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument newInstance(XmlOptions options) {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocationIDDocument.type, options);
        }

        /**
         * Because this is a document type, the loader requires oxLocationID as the root element.
         * Another root, or text that is not well-formed, leads to XmlException.
         */
        public static OxLocationIDDocument parse(String xmlAsString) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocationIDDocument.type, null);
        }

        /**
         * Options are handed to the loader as given; null matches the one-argument overload.
         */
        public static OxLocationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocationIDDocument.type, options);
        }

        /**
         * File access failures are IOException; content failures are XmlException.
         */
        public static OxLocationIDDocument parse(File file) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocationIDDocument.type, options);
        }

        /**
         * Retrieving the URL's content may fail with IOException.
         */
        public static OxLocationIDDocument parse(URL u) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocationIDDocument.type, options);
        }

        /**
         * The parser detects the encoding from the bytes and the XML declaration.
         */
        public static OxLocationIDDocument parse(InputStream is) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocationIDDocument.type, options);
        }

        /**
         * Characters are already decoded, so the declared encoding is not used to decode.
         */
        public static OxLocationIDDocument parse(Reader r) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocationIDDocument.type, options);
        }

        /**
         * Checked errors from the StAX reader can only come back as XmlException here.
         */
        public static OxLocationIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocationIDDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory.
         */
        public static OxLocationIDDocument parse(Node node) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocationIDDocument.type, options);
        }

        /**
         * Accepts XMLBeans' XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static OxLocationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocationIDDocument.type, null);
        }

        public static OxLocationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxLocationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocationIDDocument.type, options);
        }

        /**
         * Produces a stream that validates events against the oxLocationID document type as the
         * caller reads them; no OxLocationIDDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocationIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocationIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
