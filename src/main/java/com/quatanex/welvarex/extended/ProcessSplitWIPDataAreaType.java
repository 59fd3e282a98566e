/*
 * Gives typed access to a data area made of one Process child and a repeated run of SplitWIP
 * children, with a Factory bound to its compiled schema type. The Process child follows the get,
 * set and addNew pattern. SplitWIP entries are reached by zero-based index through accessors that
 * read, replace, insert, append and remove. The calls that take an index read their range from
 * sizeOfSplitWIPArray, so callers check the size first and then iterate or edit. The Factory
 * creates or parses instances through the context type loader using the static type handle.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessSplitWIPDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package, using its own opaque handle. Every Factory call passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessSplitWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processsplitwipdataareatypeba93type");
    
    /**
     * Returns the single Process child. A fresh instance has none until addNewProcess or
     * setProcess runs.
     */
    ProcessType getProcess();
    
    /**
     * Replaces the Process child with the given value; addNewProcess builds one in place instead.
     */
    void setProcess(ProcessType process);
    
    ProcessType addNewProcess();
    
    /**
     * Returns all SplitWIP children in document order; with no entries the array has length zero.
     */
    SplitWIPType[] getSplitWIPArray();
    
    /**
     * Returns the entry at index i, counting from zero. Valid indexes run from 0 to
     * sizeOfSplitWIPArray() - 1, for example 0 to 2 when there are three entries.
     */
    SplitWIPType getSplitWIPArray(int i);
    
    /**
     * Counts the SplitWIP children; use it to bound loops over the indexed getter instead of
     * fetching the whole array.
     */
    int sizeOfSplitWIPArray();
    
    /**
     * Replaces the whole SplitWIP run with the given entries in array order, so passing three
     * items leaves exactly three children.
     */
    void setSplitWIPArray(SplitWIPType[] splitWIPArray);
    
    /**
     * Overwrites the existing entry at index i; the count stays the same, so i must already be in
     * range.
     */
    void setSplitWIPArray(int i, SplitWIPType splitWIP);
    
    /**
     * Creates an empty SplitWIP at index i and returns it. Entries formerly at i and after move up
     * by one, so for A, B, C an insert at 1 gives A, new, B, C.
     */
    SplitWIPType insertNewSplitWIP(int i);
    
    /**
     * Appends an empty SplitWIP after the last entry and returns it, so the size grows by one.
     */
    SplitWIPType addNewSplitWIP();
    
    /**
     * Deletes the entry at index i, and later entries shift down by one. When removing inside a
     * loop, go from the highest index down: for A, B, C, removing 0 and then 1 would delete A and
     * C and skip B.
     */
    void removeSplitWIP(int i);
    
    /**
     * Every method here goes through the thread's context type loader with
     * ProcessSplitWIPDataAreaType.type; overloads without options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no Process and no SplitWIP entries yet.
         */
        public static ProcessSplitWIPDataAreaType newInstance() {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType newInstance(XmlOptions options) {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Parses XML text as this type; input that cannot be loaded raises XmlException.
         */
        public static ProcessSplitWIPDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Reading the file adds IOException to the possible failures.
         */
        public static ProcessSplitWIPDataAreaType parse(java.io.File file) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Fetches the URL content first, so access errors surface as IOException.
         */
        public static ProcessSplitWIPDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Decodes the raw bytes during parsing; the Reader form takes characters that are already
         * decoded.
         */
        public static ProcessSplitWIPDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessSplitWIPDataAreaType.type, options);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Reads StAX events, so only XmlException is declared.
         */
        public static ProcessSplitWIPDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node without going through text.
         */
        public static ProcessSplitWIPDataAreaType parse(Node node) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Event-stream input; read failures come back as XMLStreamException.
         */
        public static ProcessSplitWIPDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static ProcessSplitWIPDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessSplitWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessSplitWIPDataAreaType.type, options);
        }
        
        /**
         * Returns a wrapper that checks events from xis against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessSplitWIPDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessSplitWIPDataAreaType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
