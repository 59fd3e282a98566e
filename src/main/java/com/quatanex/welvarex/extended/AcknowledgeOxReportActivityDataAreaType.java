/*
 * Binds a data area holding one Acknowledge child of type AcknowledgeType and an ordered,
 * repeating list of OxReportActivityType children, using Apache XmlBeans. The single child has
 * get, set and addNew accessors. The list is reached as a whole array or by zero-based index, with
 * size, insert, append and remove operations that keep the remaining items in document order. The
 * Factory class creates or parses instances by passing this type's handle, resolved from the same
 * type system as AcknowledgeOpportunityType, to the context type loader.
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

public interface AcknowledgeOxReportActivityDataAreaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as AcknowledgeOpportunityType, through this
     * interface's class loader, with its own handle selecting this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOxReportActivityDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeoxreportactivitydataareatyped63etype")
            ;

    /**
     * Returns the Acknowledge child; by XmlBeans convention it is null while absent.
     */
    AcknowledgeType getAcknowledge();

    /**
     * Replaces the Acknowledge child with the given value.
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Adds an empty Acknowledge child and returns it so it can be filled in place.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Returns every OxReportActivity child in document order; with none present the array has
     * length zero.
     */
    OxReportActivityType[] getOxReportActivityArray();

    /**
     * Zero-based, so valid indexes run from 0 to sizeOfOxReportActivityArray() - 1; XmlBeans
     * throws IndexOutOfBoundsException outside that range.
     */
    OxReportActivityType getOxReportActivityArray(int index);

    /**
     * Gives the current count, which changes after each insert, add or remove, so re-read it
     * rather than caching it across edits.
     */
    int sizeOfOxReportActivityArray();

    /**
     * Replaces the whole list with the array's items in array order; an empty array leaves no
     * OxReportActivity children.
     */
    void setOxReportActivityArray(OxReportActivityType[] oxReportActivityArray);

    /**
     * Overwrites the item at an existing index; it does not grow the list, so appending needs
     * addNewOxReportActivity().
     */
    void setOxReportActivityArray(int index, OxReportActivityType oxReportActivity);

    /**
     * Inserts an empty item at the index and shifts later items up. With three items,
     * insertNewOxReportActivity(1) puts the new one at index 1, the former items 1 and 2 move to 2
     * and 3, and the size becomes 4.
     */
    OxReportActivityType insertNewOxReportActivity(int index);

    /**
     * Appends an empty item after the last one and returns it for filling in; with two items
     * present, the new one lands at index 2.
     */
    OxReportActivityType addNewOxReportActivity();

    /**
     * Removes the item at the index and shifts later ones down. Removing index 0 from three items
     * leaves the former items 1 and 2 at 0 and 1, so when deleting several by index, working from
     * the highest index down keeps the others valid.
     */
    void removeOxReportActivity(int index);

    /**
     * Mirrors the other factories with this type's handle; the one-argument overloads pass null
     * options, meaning the loader's defaults, and each result is cast from the loader's XmlObject.
     */
    static final class Factory
    {
        /**
         * Creates a detached empty instance with no Acknowledge child and an empty
         * OxReportActivity list.
         */
        public static AcknowledgeOxReportActivityDataAreaType newInstance() {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(String xmlText) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Reads from a file; IOException covers access failures, XmlException covers content.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, splitting exceptions the same way as the file
         * form.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(URL url) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the parser's default.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the declared encoding plays no part.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node such as an Element.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException.
         */
        public static AcknowledgeOxReportActivityDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static AcknowledgeOxReportActivityDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOxReportActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while the caller reads
         * them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOxReportActivityDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgeOxReportActivityDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
