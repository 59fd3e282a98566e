/*
 * Gives typed XMLBeans access to XML content made of one Show element and a repeating list of
 * ActualLedger elements, with a Factory that creates or parses values of that type. The single
 * Show child has get, set and addNew accessors. The ActualLedger list can be read whole or by
 * index, counted, replaced, inserted into, appended to and removed from. Index-based calls must
 * stay inside the current count, which changes with every insert, add or remove. As in the sibling
 * types, the Factory passes the static type field to the context type loader and casts the result
 * back.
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

public interface ShowActualLedgerDataAreaType extends XmlObject {
    /**
     * Loaded once, on first use of the interface, from the compiled type system visible to this
     * interface's class loader, then resolved by handle. Each Factory method relies on it, so an
     * exception here leaves the type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowActualLedgerDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "showactualledgerdataareatype3a80type");

    ShowType getShow();

    void setShow(ShowType show);

    /**
     * Creates the Show child and returns it for filling in, while setShow takes a ShowType that is
     * already built.
     */
    ShowType addNewShow();

    /**
     * Returns every ActualLedger at once. Use sizeOfActualLedgerArray with the indexed getter when
     * only some entries are needed.
     */
    ActualLedgerType[] getActualLedgerArray();

    /**
     * Valid indexes run from 0 to sizeOfActualLedgerArray() minus 1. With 3 entries, index 3 is
     * already out of range.
     */
    ActualLedgerType getActualLedgerArray(int i);

    int sizeOfActualLedgerArray();

    /**
     * Replaces the whole list with the given entries. Passing an empty array leaves the list with
     * no ActualLedger elements.
     */
    void setActualLedgerArray(ActualLedgerType[] actualLedgerArray);

    void setActualLedgerArray(int i, ActualLedgerType actualLedger);

    /**
     * Inserts a new entry at position i and returns it. With 3 entries, insertNewActualLedger(1)
     * puts the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3. Any index a
     * caller is holding past i then points one place too early.
     */
    ActualLedgerType insertNewActualLedger(int i);

    /**
     * Appends after the last entry. With 3 entries, the new one gets index 3 and the size becomes
     * 4.
     */
    ActualLedgerType addNewActualLedger();

    /**
     * Removes the entry at i, and later entries shift down by one. When removing several entries
     * in a loop, go from the highest index to the lowest so the remaining indexes stay correct.
     */
    void removeActualLedger(int i);

    /**
     * Static creation and parsing only. Each method pairs an input kind with
     * ShowActualLedgerDataAreaType.type, and the shorter overload passes null to use default
     * options.
     */
    public static final class Factory {

        public static ShowActualLedgerDataAreaType newInstance() {
            // Produces an empty value of this type. The cast holds because the loader builds
            // exactly the type it is given.
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType newInstance(XmlOptions options) {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    ShowActualLedgerDataAreaType.type, options);
        }

        /**
         * Text that is not well-formed, or that does not fit this type, raises XmlException. Full
         * schema rules, such as limits on how many ActualLedger entries may appear, are checked
         * only by calling validate() on the result.
         */
        public static ShowActualLedgerDataAreaType parse(String xmlAsString) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(File file) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(URL u) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ShowActualLedgerDataAreaType.type, options);
        }

        /**
         * The parser decodes the bytes and can therefore follow the document's declared encoding.
         * The Reader overloads get characters that are already decoded.
         */
        public static ShowActualLedgerDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(Node node) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ShowActualLedgerDataAreaType.type, options);
        }

        public static ShowActualLedgerDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static ShowActualLedgerDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ShowActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ShowActualLedgerDataAreaType.type, options);
        }

        /**
         * Wraps the event stream so that each event is checked against this type while it is read,
         * with no full value built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowActualLedgerDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShowActualLedgerDataAreaType.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and only serves as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
