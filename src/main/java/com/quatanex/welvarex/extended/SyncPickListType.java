/*
 * Binds the content of the SyncPickList element. It inherits whatever BusinessObjectDocumentType
 * defines and adds one DataArea, of type SyncPickListDataAreaType, where the Sync and PickList
 * data sit. It stands between SyncPickListDocument, whose getSyncPickList returns it, and the data
 * area reached by getDataArea; addNewDataArea creates that child when a message is being built.
 * Its Factory lets a caller create or parse this type directly, without the document wrapper, and
 * each Factory method passes the shared type to the thread's context type loader and casts the
 * result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncPickListType.
 *
 * This is a complex type.
 */
public interface SyncPickListType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, on first use of the interface, from the same named type system as the
     * data-area and document types, so all three resolve through one schema set. The handle
     * selects this element-content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPickListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpicklisttype8971type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncPickListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncPickListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncPickListDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() {  }
        
        /**
         * Returns a fresh instance with no DataArea; call addNewDataArea or setDataArea to attach
         * one.
         */
        public static SyncPickListType newInstance() {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the given options to the loader instead of null.
         */
        public static SyncPickListType newInstance(XmlOptions options) {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncPickListType parse(String xmlAsString) throws XmlException {
            // Binds the parsed string to this element-content type; XML that is not well-formed
            // raises XmlException.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SyncPickListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncPickListType parse(File file) throws XmlException, IOException {
            // Parses the file's contents, with read failures reported as IOException.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SyncPickListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SyncPickListType parse(URL u) throws XmlException, IOException {
            // Parses whatever is retrieved from the URL; access failures come back as IOException.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SyncPickListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static SyncPickListType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream supplied by the caller.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SyncPickListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SyncPickListType parse(Reader r) throws XmlException, IOException {
            // Parses from a character reader supplied by the caller.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SyncPickListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static SyncPickListType parse(XMLStreamReader sr) throws XmlException {
            // StAX variant; it declares only XmlException.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SyncPickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static SyncPickListType parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SyncPickListType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static SyncPickListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream source, so XMLStreamException may also be thrown.
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SyncPickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPickListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type as they pass, rather than
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options travel to the loader along with the stream and type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
