/*
 * Declares the XML binding for the data area of a dispatch-list message: one process child
 * followed by a repeatable sequence of dispatch-list entries, plus a nested Factory for creating
 * and parsing instances. The process child has get, set and add-new accessors. The entries are
 * handled by index, through whole-array get and set, single-element get and set, insert at a
 * position, append, remove and a size query. Indexes for the single-element methods run from 0 to
 * sizeOfDispatchListArray() minus one. Every Factory method delegates to the context type loader
 * with the static field type and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessDispatchListDataAreaType extends XmlObject {

    /**
     * Resolves this interface's SchemaType once, through its own class loader and the named
     * handle. It is shared by every Factory method and by any caller needing the type at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDispatchListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processdispatchlistdataareatype7a3ftype");

    /**
     * Returns the process child of the data area.
     */
    public ProcessType getProcess();
    /**
     * Replaces the process child with the given value.
     */
    public void setProcess(ProcessType process);
    /**
     * Adds a fresh, empty process child and returns it for filling in.
     */
    public ProcessType addNewProcess();
    
    /**
     * Returns all dispatch-list entries as an array in document order. An empty array means none
     * are present.
     */
    public DispatchListType[] getDispatchListArray();
    /**
     * Fetches a single entry. Valid indexes are 0 to sizeOfDispatchListArray() minus one, so with
     * three entries, index 2 is the last one.
     */
    public DispatchListType getDispatchListArray(int i);
    /**
     * Number of dispatch-list entries currently present. Use it as the loop bound for the indexed
     * accessors.
     */
    public int sizeOfDispatchListArray();
    /**
     * Replaces the whole sequence with the entries in the given array. After the call,
     * sizeOfDispatchListArray() equals the array length.
     */
    public void setDispatchListArray(DispatchListType[] process);
    /**
     * Overwrites the entry at the given position without changing the count.
     */
    public void setDispatchListArray(int i, DispatchListType process);
    /**
     * Inserts an empty entry at position i and shifts the later ones back. With three entries,
     * inserting at 1 moves the former entries 1 and 2 to positions 2 and 3, and the size becomes
     * 4.
     */
    public DispatchListType insertNewDispatchList(int i);
    /**
     * Appends an empty entry after the last one. With three entries, the new one is at index 3.
     */
    public DispatchListType addNewDispatchList();
    /**
     * Deletes the entry at i and moves the later ones forward. With four entries, removing index 0
     * leaves indexes 0 to 2.
     */
    public void removeDispatchList(int i);
        
    /**
     * Static creation and parsing helpers. The constructor is private, so the class serves only as
     * a namespace.
     */
    public static final class Factory {
        /**
         * Returns an empty data area with default options.
         */
        public static ProcessDispatchListDataAreaType newInstance() {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType newInstance(XmlOptions options) {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    ProcessDispatchListDataAreaType.type, options);
        }

        /**
         * Parses XML text against type. Malformed text results in an XmlException.
         */
        public static ProcessDispatchListDataAreaType parse(String xmlAsString) throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProcessDispatchListDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source itself.
         */
        public static ProcessDispatchListDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ProcessDispatchListDataAreaType.type, options);
        }

        public static ProcessDispatchListDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessDispatchListDataAreaType.type, options);
        }

        public static ProcessDispatchListDataAreaType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessDispatchListDataAreaType.type, options);
        }

        public static ProcessDispatchListDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessDispatchListDataAreaType.type, options);
        }

        /**
         * Builds the object from a StAX reader's events.
         */
        public static ProcessDispatchListDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessDispatchListDataAreaType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, without converting it to text first.
         */
        public static ProcessDispatchListDataAreaType parse(Node node) throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ProcessDispatchListDataAreaType.type, options);
        }

        public static ProcessDispatchListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static ProcessDispatchListDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessDispatchListDataAreaType.type, options);
        }

        /**
         * Returns a stream that validates each event against type while the caller reads it,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessDispatchListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProcessDispatchListDataAreaType.type, options);
        }

        private Factory() {
        }
    }
}
