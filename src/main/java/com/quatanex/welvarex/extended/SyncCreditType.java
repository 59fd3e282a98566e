/*
 * Defines the content type of a credit sync message: a DataArea child of type
 * SyncCreditDataAreaType, added to whatever BusinessObjectDocumentType declares. It has the same
 * shape as SyncCreditStatusType, but its handle and data area type differ, so objects of the two
 * are not interchangeable. Factory methods create or parse instances by giving the context type
 * loader the type field together with the source, then cast the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncCreditType.
 */
public interface SyncCreditType extends BusinessObjectDocumentType {

    /**
     * Resolved once, at interface initialization, from the same type system name as the credit
     * status types but with this type's own handle. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCreditType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccredittypeff17type");

    /**
     * Gets the DataArea element
     */
    SyncCreditDataAreaType getDataArea();

    /**
     * Sets the DataArea element
     */
    void setDataArea(SyncCreditDataAreaType dataArea);

    /**
     * Appends and returns a new empty DataArea element
     */
    SyncCreditDataAreaType addNewDataArea();

    /**
     * Static entry points only. The one-argument overloads pass null options, which means the
     * loader's defaults, and the two-argument overloads forward the caller's XmlOptions.
     */
    final class Factory {

        /**
         * The new instance has no DataArea child until addNewDataArea or setDataArea adds one.
         */
        public static SyncCreditType newInstance() {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().newInstance(SyncCreditType.type, null);
        }


        public static SyncCreditType newInstance(XmlOptions options) {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().newInstance(SyncCreditType.type, options);
        }

        /**
         * Parses the whole string against this content type, and throws XmlException on malformed
         * XML.
         */
        public static SyncCreditType parse(String xmlAsString) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncCreditType.type, null);
        }


        public static SyncCreditType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncCreditType.type, options);
        }

        /**
         * IOException covers failures to read the file, and XmlException covers problems in its
         * content.
         */
        public static SyncCreditType parse(File file) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(file, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(file, SyncCreditType.type, options);
        }

        /**
         * Fetches content from the URL, and connection or read failures are reported as
         * IOException.
         */
        public static SyncCreditType parse(URL u) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(u, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(u, SyncCreditType.type, options);
        }

        /**
         * Byte input takes its character encoding from the XML declaration or byte-order mark.
         */
        public static SyncCreditType parse(InputStream is) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(is, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(is, SyncCreditType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so a declared encoding does not change
         * how this text is read.
         */
        public static SyncCreditType parse(Reader r) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(r, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(r, SyncCreditType.type, options);
        }

        /**
         * Declares only XmlException, because events come from the caller's StAX reader and no
         * stream is opened here.
         */
        public static SyncCreditType parse(XMLStreamReader sr) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static SyncCreditType parse(Node node) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(node, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(node, SyncCreditType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds that package's XMLStreamException.
         */
        public static SyncCreditType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditType.type, null);
        }

        public static SyncCreditType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncCreditType) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
