/*
 * Models an XML complex type in Java and creates or parses instances of it. The type holds one
 * Acknowledge child and a repeatable SplitWIP child. The SplitWIP accessors read or replace the
 * whole sequence as an array, or work on one entry by index, and the insert, append and remove
 * calls keep that sequence in order. The static type constant links the interface to its schema
 * type. Every Factory method hands that constant to the thread's context type loader, so a caller
 * first gets an instance from Factory and then uses the accessors on it.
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
 * The "acknowledgesplitwipdataareatype1a86type" schema type.
 *
 * This is a complex type.
 */
public interface AcknowledgeSplitWIPDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Factory
     * passes this value to the loader so that new or parsed objects carry this schema type. The
     * lookup here uses the interface's class loader, whereas Factory's calls use the thread's
     * context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeSplitWIPDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesplitwipdataareatype1a86type");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "SplitWIP" elements
     */
    SplitWIPType[] getSplitWIPArray();

    /**
     * Gets nth "SplitWIP" element
     */
    SplitWIPType getSplitWIPArray(int i);

    /**
     * Returns number of "SplitWIP" element
     */
    int sizeOfSplitWIPArray();

    /**
     * Sets array of all "SplitWIP" element
     */
    void setSplitWIPArray(SplitWIPType[] splitWIPArray);

    /**
     * Sets nth "SplitWIP" element
     */
    void setSplitWIPArray(int i, SplitWIPType splitWip);

    /**
     * Inserts and returns a new empty value (as xml) as the nth "SplitWIP" element
     */
    SplitWIPType insertNewSplitWIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIP" element
     */
    SplitWIPType addNewSplitWIP();

    /**
     * Removes the nth "SplitWIP" element
     */
    void removeSplitWIP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type with default options by passing null where the
         * other form takes XmlOptions, then casts the loader's result back to this interface.
         */
        public static AcknowledgeSplitWIPDataAreaType newInstance() {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged, so passing null gives the same
         * result as the no-argument form.
         */
        public static AcknowledgeSplitWIPDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type, and parse failures surface as
         * XmlException. Every parse source comes as a pair of overloads: one passes null options,
         * the other forwards the caller's.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(String xmlAsString) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Reading from a file can fail with IOException as well as XmlException.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * The content is read from the given URL, so I/O failures are reported as IOException.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Reads from a byte stream that the caller supplies and that stays in the caller's hands.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for content that is already
         * decoded to text.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static AcknowledgeSplitWIPDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static AcknowledgeSplitWIPDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * Does not build an object tree; it returns a stream that wraps the given one and checks
         * the content against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeSplitWIPDataAreaType.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
