/*
 * Describes the data area of an acknowledge-data-collection message as an XMLBeans object holding
 * a single Acknowledge child and a list of DataCollection children, each read, replaced or created
 * in place through the accessors. The type constant binds the interface to a schema type looked up
 * at run time, and every Factory method passes that constant to the context type loader, so
 * created and parsed instances carry the same type. AcknowledgeDataCollectionType reaches an
 * instance of this interface through its DataArea accessors.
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

public interface AcknowledgeDataCollectionDataAreaType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded by resource name through this
     * interface's own class loader, and the schema type is then found by its handle string. The
     * other two interfaces use the same type-system name, so all three resolve from one type
     * system.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeDataCollectionDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgedatacollectiondataareatype4dc2type"));

    AcknowledgeType getAcknowledge();

    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Creates an empty Acknowledge inside this element and returns it, so the caller fills it in
     * place instead of building a separate object for setAcknowledge.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Returns every DataCollection child as one array, while the indexed members below address a
     * single child by zero-based position, from 0 to sizeOfDataCollectionArray() minus 1.
     */
    DataCollectionType[] getDataCollectionArray();

    DataCollectionType getDataCollectionArray(int i);

    int sizeOfDataCollectionArray();

    void setDataCollectionArray(DataCollectionType[] dataCollectionArray);

    /**
     * Replaces only the child at position i, so the list size stays the same.
     */
    void setDataCollectionArray(int i, DataCollectionType dataCollection);

    /**
     * Inserts a new empty DataCollection at position i and returns it. With three children,
     * insertNewDataCollection(1) places the new one at index 1, the former entries 1 and 2 move to
     * 2 and 3, and the size becomes 4.
     */
    DataCollectionType insertNewDataCollection(int i);

    /**
     * Appends after the last child, so with three children the new one lands at index 3.
     */
    DataCollectionType addNewDataCollection();

    /**
     * Later children move down one index to close the gap.
     */
    void removeDataCollection(int i);

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given. The
     * forms without options pass null, which keeps the loader's defaults.
     */
    public static final class Factory {
        public static AcknowledgeDataCollectionDataAreaType newInstance() {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        /**
         * The string is the XML content itself, not a path, and malformed input is reported as
         * XmlException.
         */
        public static AcknowledgeDataCollectionDataAreaType parse(String s) throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(String s, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        /**
         * Sources read from storage or the network also declare IOException for read failures, on
         * top of XmlException for content problems.
         */
        public static AcknowledgeDataCollectionDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(URL url) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        /**
         * A stream reader or DOM node is already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static AcknowledgeDataCollectionDataAreaType parse(XMLStreamReader xsr) throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static AcknowledgeDataCollectionDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
