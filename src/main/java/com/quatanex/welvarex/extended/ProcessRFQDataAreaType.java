/*
 * Holds a single Process child and an ordered, repeatable list of RFQ children, with accessors for
 * both and a Factory to create or load an instance. The single child is handled by a get, set and
 * addNew trio, while the list can be read whole or by index, grown by insert and add, shrunk by
 * remove, and replaced whole or one entry at a time. Indexes in the list methods count from zero
 * over the RFQ children in document order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessRFQDataAreaType extends XmlObject
{
    /**
     * Reads the Process child; before setProcess or addNewProcess has run on a new instance there
     * is nothing to read.
     */
    ProcessType getProcess();


    void setProcess(ProcessType process);


    /**
     * Creates an empty Process child in place and returns it for the caller to fill.
     */
    ProcessType addNewProcess();


    /**
     * Returns the RFQ children in document order; its length equals sizeOfRFQArray at the time of
     * the call.
     */
    RFQType[] getRFQArray();


    /**
     * Reads one RFQ by zero-based index, valid from 0 to sizeOfRFQArray minus one; with three
     * entries, index 2 is the last.
     */
    RFQType getRFQArray(int i);


    int sizeOfRFQArray();


    /**
     * Replaces the whole RFQ list with the given entries, so the list ends up as long as the
     * array.
     */
    void setRFQArray(RFQType[] rfqArray);


    /**
     * Overwrites the entry at index i without changing the count; use insertNewRFQ to add one
     * instead.
     */
    void setRFQArray(int i, RFQType rfq);


    /**
     * Creates a blank RFQ at index i and shifts later entries up: with three entries,
     * insertNewRFQ(1) puts the new one at 1, moves the old entries 1 and 2 to 2 and 3, and leaves
     * a size of four.
     */
    RFQType insertNewRFQ(int i);


    /**
     * Appends a blank RFQ after the last entry, so its index is the old sizeOfRFQArray.
     */
    RFQType addNewRFQ();


    /**
     * Deletes the entry at index i and shifts later ones down: removing index 0 from four entries
     * turns the old index 1 into index 0 and leaves three, so a forward loop that removes must not
     * step past the shifted entry.
     */
    void removeRFQ(int i);

    /**
     * Resolved by handle from the shared schema type system at initialisation and passed by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrfqdataareatypeaf66type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProcessRFQDataAreaType newInstance()
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType newInstance(XmlOptions options)
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRFQDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessRFQDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text into this type; malformed XML ends in XmlException.
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRFQDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessRFQDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRFQDataAreaType.type, options);
        }

        public static ProcessRFQDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRFQDataAreaType.type, options);
        }

        /**
         * Reads raw bytes and lets the XML declaration or the options decide the character
         * encoding.
         */
        public static ProcessRFQDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRFQDataAreaType.type, options);
        }

        public static ProcessRFQDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRFQDataAreaType.type, options);
        }

        public static ProcessRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRFQDataAreaType.type, options);
        }

        public static ProcessRFQDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRFQDataAreaType.type, options);
        }

        public static ProcessRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQDataAreaType.type, null);
        }

        public static ProcessRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRFQDataAreaType.type, options);
        }

        /**
         * Checks the stream against this type while it is consumed, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRFQDataAreaType.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
