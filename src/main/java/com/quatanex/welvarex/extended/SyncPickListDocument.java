/*
 * Represents a whole XML document whose single root element is SyncPickList, the outermost layer
 * of the pick-list message. After parsing through Factory, the data is reached by walking
 * getSyncPickList, then its getDataArea, and from there the Sync and PickList children. To build a
 * message, start from newInstance, call addNewSyncPickList for the root, and fill in the returned
 * object. Each Factory method forwards the shared document type to the thread's context type
 * loader and casts what comes back to this interface.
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
 * A document containing one SyncPickList element.
 *
 * This is a complex type.
 */
public interface SyncPickListDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * SyncPickList types, but through a document-type handle. Objects made here therefore stand
     * for a document holding the root element, not for that element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncPickListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpicklist66fbdoctype");
    
    /**
     * Gets the "SyncPickList" element
     */
    SyncPickListType getSyncPickList();
    
    /**
     * Sets the "SyncPickList" element
     */
    void setSyncPickList(SyncPickListType syncPickList);
    
    /**
     * Appends and returns a new empty "SyncPickList" element
     */
    SyncPickListType addNewSyncPickList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private: the Factory only groups static helpers and is never instantiated.
         */
        private Factory() {  }
        
        /**
         * Creates an empty document with no root yet; add one with addNewSyncPickList or
         * setSyncPickList before filling in data.
         */
        public static SyncPickListDocument newInstance() {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader in place of null.
         */
        public static SyncPickListDocument newInstance(XmlOptions options) {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncPickListDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as one XML document bound to the document type; malformed
            // text raises XmlException.
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SyncPickListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Lets the caller tune parsing through options, which are passed straight to the
            // loader.
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncPickListDocument parse(File file) throws XmlException, IOException {
            // Loads the document from a file; read problems raise IOException, separate from
            // XmlException for bad XML.
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SyncPickListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves and parses the resource at the URL; retrieval failures surface as IOException.
         */
        public static SyncPickListDocument parse(URL u) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SyncPickListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes from the stream as a complete document.
         */
        public static SyncPickListDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SyncPickListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses already-decoded characters from the reader as a complete document.
         */
        public static SyncPickListDocument parse(Reader r) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SyncPickListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes StAX events instead of text; only XmlException is declared.
         */
        public static SyncPickListDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SyncPickListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds a DOM node as this document type without serializing it first.
         */
        public static SyncPickListDocument parse(Node node) throws XmlException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SyncPickListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans event stream and can therefore also throw XMLStreamException.
         */
        public static SyncPickListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SyncPickListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPickListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * consumed, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as the single-argument form, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
