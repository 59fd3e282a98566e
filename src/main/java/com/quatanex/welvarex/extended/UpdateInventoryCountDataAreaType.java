/*
 * Describes a data area that pairs one UpdateType with a repeating list of InventoryCountType
 * entries. It also creates and parses instances of that type through the context type loader. The
 * single update element has get, set and addNew accessors. The list has whole-array and per-index
 * accessors that all work on one ordered sequence. Inserts and removals shift later entries, so an
 * index read before one of those calls can point at a different entry afterwards.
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

public interface UpdateInventoryCountDataAreaType extends XmlObject {
    /**
     * Resolved by handle from the same schema type system as the other interfaces in this package.
     * A failure here reaches callers as ExceptionInInitializerError on first use of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateInventoryCountDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updateinventorycountdataareatyped1f8type");

    UpdateType getUpdate();

    void setUpdate(UpdateType update);

    /**
     * Creates an empty update element, attaches it and returns it for filling in.
     */
    UpdateType addNewUpdate();

    /**
     * Returns the entries in document order; the per-index methods below use the same order.
     */
    InventoryCountType[] getInventoryCountArray();

    InventoryCountType getInventoryCountArray(int i);

    /**
     * Valid indices for the per-index methods run from 0 to this count minus one; with three
     * entries these are 0, 1 and 2.
     */
    int sizeOfInventoryCountArray();

    /**
     * Replaces the whole list, so afterwards the size equals the length of the given array.
     */
    void setInventoryCountArray(InventoryCountType[] inventoryCountArray);

    /**
     * Replaces only the entry at index i and leaves the size unchanged.
     */
    void setInventoryCountArray(int i, InventoryCountType inventoryCount);

    /**
     * Inserts a new empty entry at i and moves later entries up by one. For example, with A, B, C,
     * calling insertNewInventoryCount(1) gives A, new, B, C, and B moves from index 1 to 2.
     */
    InventoryCountType insertNewInventoryCount(int i);

    /**
     * Appends a new empty entry at the end; after the call it sits at index
     * sizeOfInventoryCountArray() minus one.
     */
    InventoryCountType addNewInventoryCount();

    /**
     * Removes the entry at i and moves later entries down by one. Removing index 0 from A, B, C
     * leaves B at 0 and C at 1, so a loop that removes by index should count down from the highest
     * index.
     */
    void removeInventoryCount(int i);

    /**
     * Each method has a twin that takes XmlOptions; the twin without options passes null for the
     * loader's defaults.
     */
    public static final class Factory {
        public static UpdateInventoryCountDataAreaType newInstance() {
            // The context type loader is taken from the calling thread's context class loader, so
            // that loader must see the schema types named in type or the call fails.
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType newInstance(final XmlOptions options) {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryCountDataAreaType.type, options);
        }

        /**
         * The String, File, URL, stream and reader forms parse their source against type; the
         * forms that read from files, URLs and streams also throw IOException when the source
         * cannot be read.
         */
        public static UpdateInventoryCountDataAreaType parse(final String xmlAsString) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryCountDataAreaType.type, options);
        }

        public static UpdateInventoryCountDataAreaType parse(final File file) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryCountDataAreaType.type, options);
        }

        public static UpdateInventoryCountDataAreaType parse(final URL u) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryCountDataAreaType.type, options);
        }

        public static UpdateInventoryCountDataAreaType parse(final InputStream is) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryCountDataAreaType.type, options);
        }

        public static UpdateInventoryCountDataAreaType parse(final Reader r) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryCountDataAreaType.type, options);
        }

        /**
         * StAX reader and DOM node sources are already tokenized or parsed, so these declare only
         * XmlException.
         */
        public static UpdateInventoryCountDataAreaType parse(final XMLStreamReader sr) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryCountDataAreaType.type, options);
        }

        public static UpdateInventoryCountDataAreaType parse(final Node node) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryCountDataAreaType.type, options);
        }

        /**
         * These read the XmlBeans XMLInputStream event stream and can also fail with
         * XMLStreamException.
         */
        public static UpdateInventoryCountDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryCountDataAreaType.type, null);
        }

        public static UpdateInventoryCountDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateInventoryCountDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryCountDataAreaType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read; no data
         * area object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryCountDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryCountDataAreaType.type, options);
        }

        /**
         * Private so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
