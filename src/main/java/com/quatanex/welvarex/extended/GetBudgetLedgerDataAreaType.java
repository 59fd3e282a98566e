/*
 * Declares a typed XmlBeans view of an XML complex type that pairs one Get child with a repeating
 * list of BudgetLedgerType children, along with a Factory that creates or parses it. It has the
 * same shape as GetBOMDataAreaType, with budget-ledger entries in place of BOM entries, and its
 * SchemaType comes from the same type system. The static type constant is resolved once and passed
 * to the context type loader by every Factory method. Callers get an instance from Factory, then
 * use the Get accessors and the indexed list methods to read or change it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML GetBudgetLedgerDataAreaType.
 *
 * This is a complex type.
 */
public interface GetBudgetLedgerDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses this interface's class loader to find the shared schema type system, then resolves the
     * handle for this complex type. This happens when the interface is first initialized, so a
     * lookup failure appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetBudgetLedgerDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getbudgetledgerdataareatype2922type");

    /**
     * getGet reads the single Get child, setGet replaces it, and addNewGet creates a new empty one
     * and returns it for filling in.
     */
    GetType getGet();

    void setGet(GetType get);

    GetType addNewGet();

    /**
     * Returns every BudgetLedger child as an array in document order. sizeOfBudgetLedgerArray
     * gives the count that bounds the index accepted by the positional overloads.
     */
    BudgetLedgerType[] getBudgetLedgerArray();

    BudgetLedgerType getBudgetLedgerArray(int i);

    int sizeOfBudgetLedgerArray();

    /**
     * Replaces the whole BudgetLedger list with the given array. The overload that takes an index
     * replaces only the entry at that position.
     */
    void setBudgetLedgerArray(BudgetLedgerType[] budgetLedgerArray);

    void setBudgetLedgerArray(int i, BudgetLedgerType budgetLedger);

    /**
     * Inserts a new empty entry at position i and moves later entries up. For example, inserting
     * at 1 into a list of three turns the old entries 1 and 2 into 2 and 3.
     */
    BudgetLedgerType insertNewBudgetLedger(int i);

    /**
     * Appends a new empty entry at the end, so its index equals the size before the call.
     */
    BudgetLedgerType addNewBudgetLedger();

    /**
     * Moves later entries down by one, so an index saved before a removal can refer to a different
     * entry afterwards.
     */
    void removeBudgetLedger(int i);

    /**
     * Static entry points for instances. Each overload delegates to the context type loader with
     * GetBudgetLedgerDataAreaType.type, and the forms without XmlOptions pass null for library
     * defaults.
     */
    public static final class Factory {
        public static GetBudgetLedgerDataAreaType newInstance() {
            // Produces an empty instance with no Get child and no BudgetLedger entries yet.
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType newInstance(XmlOptions options) {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetBudgetLedgerDataAreaType.type, options);
        }

        /**
         * Parse overloads differ only in their input source. XmlException reports input that
         * cannot be parsed as this type.
         */
        public static GetBudgetLedgerDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBudgetLedgerDataAreaType.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms can also raise IOException from reading the
         * source.
         */
        public static GetBudgetLedgerDataAreaType parse(java.io.File file) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetBudgetLedgerDataAreaType.type, options);
        }

        public static GetBudgetLedgerDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetBudgetLedgerDataAreaType.type, options);
        }

        public static GetBudgetLedgerDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetBudgetLedgerDataAreaType.type, options);
        }

        public static GetBudgetLedgerDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetBudgetLedgerDataAreaType.type, options);
        }

        /**
         * The StAX and DOM forms take XML that has already been read, so they declare only
         * XmlException.
         */
        public static GetBudgetLedgerDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetBudgetLedgerDataAreaType.type, options);
        }

        public static GetBudgetLedgerDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetBudgetLedgerDataAreaType.type, options);
        }

        public static GetBudgetLedgerDataAreaType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerDataAreaType.type, null);
        }

        public static GetBudgetLedgerDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBudgetLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetBudgetLedgerDataAreaType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBudgetLedgerDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
