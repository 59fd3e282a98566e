/*
 * Describes the content of a SyncProfitActivity message: it extends BusinessObjectDocumentType, so
 * it inherits whatever that type defines, and adds one DataArea element of
 * SyncProfitActivityDataAreaType. Data flows from the document's root down through getDataArea
 * into the data area's Sync and ProfitActivity accessors. Its Factory parses or creates standalone
 * instances of this complex type, bound through the static handle, for use when the content is
 * handled apart from a full document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SyncProfitActivityType.
 * <p>
 * This is a complex type.
 */
public interface SyncProfitActivityType extends BusinessObjectDocumentType
{
    /**
     * Looked up by its own handle in the same type system as the data area and document types; the
     * loader uses it to build and check instances of this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncProfitActivityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncprofitactivitytype2dddtype");

    /**
     * Gets the "DataArea" element
     */
    SyncProfitActivityDataAreaType getDataArea();

    /** Sets the "DataArea" element */
    void setDataArea(SyncProfitActivityDataAreaType dataArea);

    /** Appends and returns a new empty "DataArea" element */
    SyncProfitActivityDataAreaType addNewDataArea();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with no DataArea until addNewDataArea or
         * setDataArea adds one.
         */
        public static SyncProfitActivityType newInstance() {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityType.type, null);
        }

        /**
         * Like the no-argument form, but with the caller's options passed to the loader.
         */
        public static SyncProfitActivityType newInstance(XmlOptions options) {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncProfitActivityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose content is read as this complex type rather than as a full
            // SyncProfitActivity document.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options reach the loader; null gives the same result as the overload above.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncProfitActivityType parse(File file) throws XmlException, IOException {
            // Loads from a file; IOException is for reading the file, XmlException for its
            // content.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from a URL, so reading may involve network access and its failures.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from a Reader, which has already done the decoding.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node held in memory.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityType.type, options);
        }

        public static SyncProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' XMLInputStream event source.
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityType.type, null);
        }

        public static SyncProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncProfitActivityType) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type while they
            // are read, rather than a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
