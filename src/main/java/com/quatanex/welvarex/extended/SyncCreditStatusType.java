/*
 * Defines the content of a SyncCreditStatus element, as opposed to the document that wraps it: a
 * DataArea child of type SyncCreditStatusDataAreaType, added to whatever
 * BusinessObjectDocumentType declares. SyncCreditStatusDocument.getSyncCreditStatus returns an
 * object of this interface, and code then fills or reads it through getDataArea, setDataArea or
 * addNewDataArea. Its Factory follows the same pattern as the document factory: each method passes
 * the type field and the source to the XmlBeans context type loader and casts the result to this
 * interface.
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
 * An XML SyncCreditStatusType.
 */
public interface SyncCreditStatusType extends BusinessObjectDocumentType {

    /**
     * Uses the same type system name as the document interface but a different handle, so this
     * value names the element's content type rather than its document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCreditStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccreditstatustypec905type");

    /**
     * Gets the DataArea element
     */
    SyncCreditStatusDataAreaType getDataArea();

    /**
     * Sets the DataArea element
     */
    void setDataArea(SyncCreditStatusDataAreaType dataArea);

    /**
     * Appends and returns a new empty DataArea element
     */
    SyncCreditStatusDataAreaType addNewDataArea();

    /**
     * Every method here passes SyncCreditStatusType.type and casts to this interface. The wrapping
     * document has its own Factory, bound to its own type.
     */
    final class Factory {

        /**
         * Creates an instance that has no DataArea child until addNewDataArea or setDataArea
         * supplies one.
         */
        public static SyncCreditStatusType newInstance() {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(SyncCreditStatusType.type, null);
        }


        public static SyncCreditStatusType newInstance(XmlOptions options) {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(SyncCreditStatusType.type,
                    options);
        }

        /**
         * Passes null options, so the loader uses its defaults. The two-argument overload below
         * lets callers supply their own.
         */
        public static SyncCreditStatusType parse(String xmlAsString) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncCreditStatusType.type,
                    null);
        }


        public static SyncCreditStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncCreditStatusType.type,
                    options);
        }

        /**
         * File read errors surface as IOException, and content problems surface as XmlException.
         */
        public static SyncCreditStatusType parse(File file) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, SyncCreditStatusType.type,
                    options);
        }

        public static SyncCreditStatusType parse(URL u) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, SyncCreditStatusType.type, options);
        }

        /**
         * Byte input takes its encoding from the XML itself, not from the caller.
         */
        public static SyncCreditStatusType parse(InputStream is) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, SyncCreditStatusType.type, options);
        }

        public static SyncCreditStatusType parse(Reader r) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, SyncCreditStatusType.type, options);
        }

        /**
         * Declares no IOException, because the caller's StAX reader supplies the events and no
         * stream is opened here.
         */
        public static SyncCreditStatusType parse(XMLStreamReader sr) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditStatusType.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory.
         */
        public static SyncCreditStatusType parse(Node node) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, SyncCreditStatusType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static SyncCreditStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditStatusType.type, null);
        }

        public static SyncCreditStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditStatusType.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read, and returns the wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditStatusType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
