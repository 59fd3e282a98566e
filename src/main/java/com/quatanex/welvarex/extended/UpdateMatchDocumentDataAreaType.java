/*
 * Gives a typed XMLBeans view of a data area made of one Update child followed by a repeating list
 * of MatchDocument entries. The type constant resolves the schema type once from the shared type
 * system. Factory uses that constant to create or parse instances through the context type loader.
 * Callers reach the Update part through the single-value accessors and the list through the
 * indexed accessors. The list accessors share one zero-based index space over the current
 * MatchDocument entries.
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
 * Unlike the order type, this extends XmlObject directly rather than BusinessObjectDocumentType.
 */
public interface UpdateMatchDocumentDataAreaType extends XmlObject {
    /**
     * The field is computed when the interface is first initialized, such as on the first Factory
     * call. The handle must resolve in the named type system, and the cast narrows the component
     * returned by resolveHandle to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateMatchDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updatematchdocumentdataareatype28cftype");

    /**
     * Reads the single Update child.
     */
    UpdateType getUpdate();

    /**
     * Puts the given Update in place as the single child.
     */
    void setUpdate(UpdateType update);

    /**
     * Adds a new Update child and returns it for filling in place.
     */
    UpdateType addNewUpdate();

    /**
     * Returns every current MatchDocument entry as an array, which is useful for iterating without
     * index arithmetic.
     */
    MatchDocumentsType[] getMatchDocumentArray();

    /**
     * Returns the entry at zero-based position i, where i runs from 0 to
     * sizeOfMatchDocumentArray() minus 1.
     */
    MatchDocumentsType getMatchDocumentArray(int i);

    /**
     * Gives the current entry count, the upper bound (exclusive) for the indexed accessors. For
     * example, with 3 entries the valid indexes are 0, 1 and 2.
     */
    int sizeOfMatchDocumentArray();

    /**
     * Replaces the whole MatchDocument list with the contents of the given array, so the count
     * afterwards follows the array length.
     */
    void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray);

    /**
     * Replaces only the entry at position i and leaves the others and the count unchanged.
     */
    void setMatchDocumentArray(int i, MatchDocumentsType matchDocument);

    /**
     * Inserts a new, empty entry at position i and returns it. Following the XMLBeans list
     * convention, with 3 entries, inserting at 1 makes the new one index 1, the old index 1
     * becomes index 2, and the count becomes 4.
     */
    MatchDocumentsType insertNewMatchDocument(int i);

    /**
     * Appends a new, empty entry after the last one and returns it for filling. This is the
     * simplest way to grow the list while building.
     */
    MatchDocumentsType addNewMatchDocument();

    /**
     * Removes the entry at position i, so later entries move down by one index. When removing
     * several entries in a loop, go from the highest index down.
     */
    void removeMatchDocument(int i);

    /**
     * Static helpers that create, parse or validate against type. Each one-argument form passes
     * null options, meaning loader defaults.
     */
    final class Factory {
        public static UpdateMatchDocumentDataAreaType newInstance() {
            // Creates an empty instance with neither Update nor any MatchDocument entries. Fill it
            // through addNewUpdate and addNewMatchDocument.
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType newInstance(XmlOptions options) {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * Parses the text against type. Unreadable or non-matching input is reported as
         * XmlException.
         */
        public static UpdateMatchDocumentDataAreaType parse(String xmlAsString) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * The overloads that take a File, URL, InputStream or Reader do I/O, so they also declare
         * IOException.
         */
        public static UpdateMatchDocumentDataAreaType parse(File file) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdateMatchDocumentDataAreaType.type, options);
        }

        public static UpdateMatchDocumentDataAreaType parse(URL u) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdateMatchDocumentDataAreaType.type, options);
        }

        public static UpdateMatchDocumentDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateMatchDocumentDataAreaType.type, options);
        }

        public static UpdateMatchDocumentDataAreaType parse(Reader r) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * Takes a StAX reader, so no I/O exception is declared here.
         */
        public static UpdateMatchDocumentDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static UpdateMatchDocumentDataAreaType parse(Node node) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from that XMLBeans streaming
         * interface.
         */
        public static UpdateMatchDocumentDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static UpdateMatchDocumentDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that reading through the returned stream checks events against type.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMatchDocumentDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMatchDocumentDataAreaType.type, options);
        }

        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() {
        }
    }
}
