/*
 * Maps an XML data area made of one notify child and a repeated available-for-shipment child to a
 * Java interface through Apache XMLBeans. The schema type handle is resolved once, when the
 * interface initializes, and Factory hands it to the context type loader for every create and
 * parse call. The singular Notify accessors and the array-style AvailableForShipment accessors all
 * read and write the same underlying XML. An index taken from one array method stays meaningful
 * for the others only until an insert, add or remove shifts the list.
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
 * Extends XmlObject directly, so instances have only the generic XMLBeans members plus the
 * accessors declared here.
 */
public interface NotifyAvailableForShipmentDataAreaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyAvailableForShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("notifyavailableforshipmentdataareatype09f1type");

    /**
     * Returns the single notify child of this data area.
     */
    NotifyType getNotify();

    /**
     * Attaches an existing notify object; addNewNotify is the way to build one in place.
     */
    void setNotify(NotifyType notify);

    /**
     * Creates an empty notify child and returns it so its fields can be set directly.
     */
    NotifyType addNewNotify();

    /**
     * Returns every available-for-shipment child in document order; the length equals what
     * sizeOfAvailableForShipmentArray reports at the same moment.
     */
    AvailableForShipmentType[] getAvailableForShipmentArray();

    /**
     * The index is zero-based and counts only available-for-shipment children, in document order.
     */
    AvailableForShipmentType getAvailableForShipmentArray(int i);

    /**
     * Number of available-for-shipment entries; valid indexes for the int-taking methods run from
     * 0 to this count minus one.
     */
    int sizeOfAvailableForShipmentArray();

    /**
     * Replaces the whole repeated list, so passing an array of length 2 leaves exactly two entries
     * however many there were before.
     */
    void setAvailableForShipmentArray(AvailableForShipmentType[] availableForShipmentArray);

    /**
     * Overwrites the entry at position i; the count stays the same.
     */
    void setAvailableForShipmentArray(int i, AvailableForShipmentType availableForShipment);

    /**
     * Creates an empty entry at position i and returns it, moving later entries up by one: with
     * three entries, inserting at 1 leaves four, and the old entry 1 becomes entry 2.
     */
    AvailableForShipmentType insertNewAvailableForShipment(int i);

    /**
     * Appends an empty entry after the last one and returns it; with n entries already present,
     * the new one sits at index n.
     */
    AvailableForShipmentType addNewAvailableForShipment();

    /**
     * Deletes the entry at position i and moves later entries down by one, so removing index 0
     * from three entries leaves two, with the old index 1 now at 0; when deleting several in a
     * loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeAvailableForShipment(int i);

    /**
     * Static-only helper that creates or parses instances by passing this interface's type to the
     * context class loader's type loader and casting the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached data area with default options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Parses XML text in memory; badly formed input surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Reads the file, then parses it; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Byte-stream parse; the encoding is taken from the XML content.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Character-stream parse; the text has already been decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Parses XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass, without producing
         * a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
