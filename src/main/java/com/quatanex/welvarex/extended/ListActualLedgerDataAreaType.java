/*
 * Gives typed access to a data area that holds one List element and a repeated ActualLedger
 * element, on top of the generic XmlObject tree that XMLBeans manages. The static type handle is
 * resolved once, and every Factory method passes it to the context type loader, so every instance
 * created or parsed here is bound to this schema type. Callers usually reach this area through
 * ListActualLedgerType.getDataArea or addNewDataArea. They then fill the List and append ledgers
 * one by one with addNewActualLedger.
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

public interface ListActualLedgerDataAreaType extends XmlObject {
    /**
     * Resolved when the interface is first initialized: this interface's own class loader finds
     * the named compiled type system, and resolveHandle then picks this type out of it. Every
     * Factory method below reuses this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListActualLedgerDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("listactualledgerdataareatypeb87ftype");

    /**
     * getList reads the single List child and setList assigns it.
     */
    ListType getList();

    void setList(ListType list);

    /**
     * Creates an empty List child in place and returns it so the caller can fill it directly.
     */
    ListType addNewList();

    /**
     * Array form of the repeated ActualLedger child, for reading or replacing all entries at once.
     */
    ActualLedgerType[] getActualLedgerArray();

    /**
     * Indexed access: sizeOfActualLedgerArray returns the count n, and i runs from 0 to n-1, so
     * with three ledgers the last one is at index 2.
     */
    ActualLedgerType getActualLedgerArray(int i);

    int sizeOfActualLedgerArray();

    void setActualLedgerArray(ActualLedgerType[] actualLedgers);

    /**
     * Assigns the ledger at an existing index i rather than adding a new one.
     */
    void setActualLedgerArray(int i, ActualLedgerType actualLedger);

    /**
     * insertNewActualLedger puts a new empty ledger at index i, while addNewActualLedger places
     * one after the existing entries. Both return the new element for filling.
     */
    ActualLedgerType insertNewActualLedger(int i);

    ActualLedgerType addNewActualLedger();

    /**
     * Removes the ledger at index i, which lowers the count from sizeOfActualLedgerArray by one.
     */
    void removeActualLedger(int i);

    /**
     * Static entry points that build or parse instances of this type. Overloads without an options
     * argument pass null, so the loader's default options apply.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input.
         */
        public static ListActualLedgerDataAreaType newInstance() {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListActualLedgerDataAreaType newInstance(final XmlOptions options) {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String and reports parse failures as XmlException.
         */
        public static ListActualLedgerDataAreaType parse(final String xmlAsString) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ListActualLedgerDataAreaType parse(final File file) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListActualLedgerDataAreaType parse(final URL u) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ListActualLedgerDataAreaType parse(final InputStream is) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListActualLedgerDataAreaType parse(final Reader r) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that the caller has already opened
         * or built.
         */
        public static ListActualLedgerDataAreaType parse(final XMLStreamReader sr) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ListActualLedgerDataAreaType parse(final Node node) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static ListActualLedgerDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListActualLedgerDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
