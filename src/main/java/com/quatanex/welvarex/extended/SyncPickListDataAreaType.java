/*
 * Describes the data area of a sync pick-list message as an XmlBeans-bound interface: one Sync
 * element alongside a repeatable, index-addressed sequence of PickList elements, read and edited
 * in place through the accessors. The nested Factory is how a caller gets an instance, and each of
 * its methods hands the shared schema type to the thread's context type loader and casts the
 * result back to this interface. A caller either parses existing XML or starts from newInstance
 * and grows the tree with addNewSync and addNewPickList, which return the inserted child for
 * further filling. The same kind of object is also returned by SyncPickListType.getDataArea.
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
 * An XML SyncPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncPickListDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this value, so created or parsed objects are bound to this
     * schema type rather than inferred from the XML. The type system must be reachable from that
     * class loader for initialization to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPickListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpicklistdataareatype5adatype");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "PickList" elements
     */
    PickListType[] getPickListArray();
    
    /**
     * Gets ith "PickList" element
     */
    PickListType getPickListArray(int i);
    
    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();
    
    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(PickListType[] pickListArray);
    
    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, PickListType pickList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    PickListType insertNewPickList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    PickListType addNewPickList();
    
    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the holder is never instantiated; all its use goes through static methods.
         */
        private Factory() {  }
        
        /**
         * Creates an empty instance with no Sync or PickList children yet; the null options leave
         * the loader's defaults in place.
         */
        public static SyncPickListDataAreaType newInstance() {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static SyncPickListDataAreaType newInstance(XmlOptions options) {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncPickListDataAreaType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound to this type; text that is not
            // well-formed XML ends in XmlException.
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SyncPickListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncPickListDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content: a failure to read it surfaces as IOException,
            // and malformed content as XmlException.
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SyncPickListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static SyncPickListDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SyncPickListDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte-stream variant; any error while reading the stream comes back as IOException.
         */
        public static SyncPickListDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SyncPickListDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character-stream variant, for input that is already decoded to characters.
         */
        public static SyncPickListDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SyncPickListDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes its XML events from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static SyncPickListDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SyncPickListDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an in-memory DOM node instead of from serialized text.
         */
        public static SyncPickListDataAreaType parse(Node node) throws XmlException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SyncPickListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static SyncPickListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SyncPickListDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no object: returns a stream over the same events that checks them against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The options are forwarded to the validating stream that the loader builds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
