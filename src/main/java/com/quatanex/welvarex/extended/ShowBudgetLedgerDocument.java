/*
 * Binds an XML document whose root element holds a show-budget-ledger body to a typed Java view
 * through Apache XMLBeans. The interface resolves its schema type once, from the type system found
 * through its own class loader. Each Factory method passes that type to the thread's context type
 * loader, so parsing or creating yields an instance of this interface. Callers reach the body
 * through the get, set or addNew accessors. A document fresh from newInstance has no body until
 * addNewShowBudgetLedger or setShowBudgetLedger is called.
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
 * Because this extends XmlObject, instances also support the general XMLBeans operations such as
 * saving, copying and validating, besides the typed accessors.
 */
public interface ShowBudgetLedgerDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialized, so an error loading the named type
     * system appears as an initialization failure before any Factory call runs. Every Factory
     * method passes this constant to say which schema type to build or expect.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowBudgetLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showbudgetledgerc58adoctype");

    /**
     * Returns the single root body element. A document just made by newInstance has none yet.
     */
    ShowBudgetLedgerType getShowBudgetLedger();

    void setShowBudgetLedger(ShowBudgetLedgerType showBudgetLedger);

    /**
     * Creates an empty body element in place and returns it for filling, so no separate
     * ShowBudgetLedgerType has to be built and then set.
     */
    ShowBudgetLedgerType addNewShowBudgetLedger();

    /**
     * Holds no state. Each method fetches the context type loader on every call, so the thread's
     * context class loader at that moment decides where schema types are looked up.
     */
    public static final class Factory {
        public static ShowBudgetLedgerDocument newInstance() {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().newInstance(ShowBudgetLedgerDocument.type, null);
        }

        /**
         * The options apply only to this one new instance. The no-argument form passes null, which
         * means library defaults.
         */
        public static ShowBudgetLedgerDocument newInstance(XmlOptions options) {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().newInstance(ShowBudgetLedgerDocument.type, options);
        }

        /**
         * Expects a whole XML document as text. The result is cast to this interface, which relies
         * on the loader building an object of the passed type.
         */
        public static ShowBudgetLedgerDocument parse(String xmlAsString) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowBudgetLedgerDocument.type, options);
        }

        /**
         * These overloads differ only in the input source. IOException reports read failures of
         * the file, URL, stream or reader, while XmlException reports malformed or non-matching
         * XML.
         */
        public static ShowBudgetLedgerDocument parse(File file) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(file, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(file, ShowBudgetLedgerDocument.type, options);
        }

        public static ShowBudgetLedgerDocument parse(URL u) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(u, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(u, ShowBudgetLedgerDocument.type, options);
        }

        public static ShowBudgetLedgerDocument parse(InputStream is) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(is, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(is, ShowBudgetLedgerDocument.type, options);
        }

        public static ShowBudgetLedgerDocument parse(Reader r) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(r, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(r, ShowBudgetLedgerDocument.type, options);
        }

        /**
         * Stream-reader and DOM node sources are already parsed, so these forms declare no
         * IOException.
         */
        public static ShowBudgetLedgerDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(sr, ShowBudgetLedgerDocument.type, options);
        }

        public static ShowBudgetLedgerDocument parse(Node node) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(node, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(node, ShowBudgetLedgerDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which is why XMLStreamException is declared as well.
         */
        public static ShowBudgetLedgerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowBudgetLedgerDocument.type, null);
        }

        public static ShowBudgetLedgerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowBudgetLedgerDocument)XmlBeans.getContextTypeLoader().parse(xis, ShowBudgetLedgerDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowBudgetLedgerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowBudgetLedgerDocument.type, options);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
