/*
 * Typed view of the show-budget-ledger body element, which takes on the members of
 * BusinessObjectDocumentType and adds one data-area child. Its schema type is resolved once from
 * the same named type system as the enclosing document type. Each Factory method passes that type
 * to the thread's context type loader to create or parse a standalone instance. It is usually
 * reached through the document's getShowBudgetLedger or addNewShowBudgetLedger. Direct parsing
 * suits a fragment whose content matches this type.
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
 * Extending BusinessObjectDocumentType lets any code written against that base type accept this
 * body as well.
 */
public interface ShowBudgetLedgerType extends BusinessObjectDocumentType {
    /**
     * The type-system name matches the one in ShowBudgetLedgerDocument and only the handle
     * differs, so both resolve from one loaded schema set. A failure here shows up when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowBudgetLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showbudgetledgertype8080type");

    /**
     * Returns the data area, which is absent on a fresh instance until it is set or added.
     */
    ShowBudgetLedgerDataAreaType getDataArea();

    void setDataArea(ShowBudgetLedgerDataAreaType dataArea);

    /**
     * Adds an empty data area and returns it so its children can be filled in place.
     */
    ShowBudgetLedgerDataAreaType addNewDataArea();

    /**
     * Holds no state. The type loader is fetched again on every call.
     */
    public static final class Factory {
        public static ShowBudgetLedgerType newInstance() {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().newInstance(ShowBudgetLedgerType.type, null);
        }

        /**
         * The no-argument form passes null options, which means library defaults.
         */
        public static ShowBudgetLedgerType newInstance(XmlOptions options) {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().newInstance(ShowBudgetLedgerType.type, options);
        }

        /**
         * Casts the loader's result to this interface, relying on the loader building an object of
         * the passed type.
         */
        public static ShowBudgetLedgerType parse(String xmlAsString) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowBudgetLedgerType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for read failures. XmlException
         * signals XML that is malformed or does not match this type.
         */
        public static ShowBudgetLedgerType parse(File file) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(file, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(file, ShowBudgetLedgerType.type, options);
        }

        public static ShowBudgetLedgerType parse(URL u) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(u, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(u, ShowBudgetLedgerType.type, options);
        }

        public static ShowBudgetLedgerType parse(InputStream is) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(is, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(is, ShowBudgetLedgerType.type, options);
        }

        public static ShowBudgetLedgerType parse(Reader r) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(r, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(r, ShowBudgetLedgerType.type, options);
        }

        /**
         * Already-parsed sources such as a stream reader or DOM node need no IOException.
         */
        public static ShowBudgetLedgerType parse(XMLStreamReader sr) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(sr, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(sr, ShowBudgetLedgerType.type, options);
        }

        public static ShowBudgetLedgerType parse(Node node) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(node, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(node, ShowBudgetLedgerType.type, options);
        }

        public static ShowBudgetLedgerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xis, ShowBudgetLedgerType.type, null);
        }

        public static ShowBudgetLedgerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowBudgetLedgerType)XmlBeans.getContextTypeLoader().parse(xis, ShowBudgetLedgerType.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowBudgetLedgerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowBudgetLedgerType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
