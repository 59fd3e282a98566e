/*
 * Binds an XML complex type to Java through Apache XmlBeans. The type holds one GrpHdr element and
 * a repeating list of PmtInf elements. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method hands that handle to the context type loader, so new and
 * parsed objects come back typed as this interface. Callers then read or build the tree through
 * the accessors: one GrpHdr, plus PmtInf entries addressed by index for get, set, insert and
 * remove, with addNewPmtInf appending after the last entry.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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
 * An XML complex type.
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101
 */
public interface Pain00100101 extends XmlObject
{
    /**
     * Resolved once, at interface initialization. It looks up the compiled type system through the
     * class loader that loaded this interface, then picks this type out of it by handle name. All
     * the Factory methods below pass this value, so the type they create or expect depends on it
     * alone.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pain00100101.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pain00100101fd26type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, so the result depends on which loader
         * that thread has.
         */
        public static Pain00100101 newInstance() {
            return (Pain00100101) XmlBeans.getContextTypeLoader().newInstance(Pain00100101.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as the no-argument form.
         */
        public static Pain00100101 newInstance(XmlOptions options) {
            return (Pain00100101) XmlBeans.getContextTypeLoader().newInstance(Pain00100101.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Pain00100101 parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory. Malformed input surfaces as XmlException,
            // and the cast assumes the loader returns an instance of this type.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pain00100101.type, null);
        }

        public static Pain00100101 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pain00100101.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Pain00100101 parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures while reading appear as IOException, separate
            // from XmlException for bad XML.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(file, Pain00100101.type, null);
        }

        public static Pain00100101 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(file, Pain00100101.type, options);
        }

        public static Pain00100101 parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors also
            // come back as IOException.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(u, Pain00100101.type, null);
        }

        public static Pain00100101 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(u, Pain00100101.type, options);
        }

        public static Pain00100101 parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // given by the caller.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(is, Pain00100101.type, null);
        }

        public static Pain00100101 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(is, Pain00100101.type, options);
        }

        public static Pain00100101 parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader's charset, not the
            // XML declaration, decides how bytes became text.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(r, Pain00100101.type, null);
        }

        public static Pain00100101 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(r, Pain00100101.type, options);
        }

        public static Pain00100101 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a StAX reader.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(sr, Pain00100101.type, null);
        }

        public static Pain00100101 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(sr, Pain00100101.type, options);
        }

        public static Pain00100101 parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(node, Pain00100101.type, null);
        }

        public static Pain00100101 parse(Node node, XmlOptions options) throws XmlException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(node, Pain00100101.type, options);
        }

        public static Pain00100101 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream interface; problems reading that stream come as
            // XMLStreamException.
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(xis, Pain00100101.type, null);
        }

        public static Pain00100101 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Pain00100101) XmlBeans.getContextTypeLoader().parse(xis, Pain00100101.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // type. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pain00100101.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the wrapper above, with options; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pain00100101.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GrpHdr" element
     */
    GroupInformation1 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupInformation1 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupInformation1 addNewGrpHdr();

    /**
     * Gets array of all "PmtInf" elements
     */
    PaymentInformation6[] getPmtInfArray();

    /**
     * Gets ith "PmtInf" element
     */
    PaymentInformation6 getPmtInfArray(int i);

    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();

    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(PaymentInformation6[] pmtInfArray);

    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, PaymentInformation6 pmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    PaymentInformation6 insertNewPmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    PaymentInformation6 addNewPmtInf();

    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);
}
