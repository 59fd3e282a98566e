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
 * An XML oxSegmentation type.
 *
 * This is a complex type.
 */
public interface OxSegmentationType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface, so both resolve from one compiled
     * schema. A mismatch would leave the handles in different systems.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxSegmentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsegmentationtype96c0type");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] iDArray);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType iD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh instance holds no ID or Description children, and all size methods return 0
         * until elements are added.
         */
        public static OxSegmentationType newInstance() {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().newInstance(OxSegmentationType.type, null);
        }

        /**
         * The options are passed straight to the loader, and null means the defaults.
         */
        public static OxSegmentationType newInstance(XmlOptions options) {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().newInstance(OxSegmentationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a standalone fragment of this complex type, with no enclosing oxSegmentation
         * document element. Malformed or mistyped input throws XmlException.
         */
        public static OxSegmentationType parse(String xmlAsString) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(File file) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(file, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(file, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(URL u) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(u, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(u, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(InputStream is) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(is, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(is, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(Reader r) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(r, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(r, OxSegmentationType.type, options);
        }

        /**
         * The reader's position moves forward as parsing consumes it, so it can't be reused for
         * the same content.
         */
        public static OxSegmentationType parse(XMLStreamReader sr) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(sr, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(sr, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(Node node) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(node, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(Node node, XmlOptions options) throws XmlException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(node, OxSegmentationType.type, options);
        }

        public static OxSegmentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(xis, OxSegmentationType.type, null);
        }

        public static OxSegmentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxSegmentationType) XmlBeans.getContextTypeLoader().parse(xis, OxSegmentationType.type, options);
        }

        /**
         * Checks events against the complex type as they stream, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSegmentationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSegmentationType.type, options);
        }
    }
}
