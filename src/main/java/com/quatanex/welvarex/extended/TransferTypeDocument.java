/*
 * Defines a typed XML document whose single root is a transferType element carrying a
 * TransferCodeType, plus a Factory that creates or reads such documents. The type field binds the
 * interface to one schema type. Every Factory method hands that field to the context type loader,
 * so each document it returns is tied to the same type. Callers read the root with
 * getTransferType, replace it with setTransferType, or create it in place with addNewTransferType
 * and then fill it in.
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
 * A document containing one transferType element.
 *
 * This is a complex type.
 */
public interface TransferTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * by type-system name. resolveHandle then selects the document type inside that system, and
     * Factory reads this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transfertypeb830doctype");
    
    /**
     * Gets the "transferType" element
     */
    TransferCodeType getTransferType();
    
    /**
     * Sets the "transferType" element
     */
    void setTransferType(TransferCodeType transferType);
    
    /**
     * Appends and returns a new empty "transferType" element
     */
    TransferCodeType addNewTransferType();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), the loader for the current
     * thread's context class loader, not the loader used for type. The overloads differ only in
     * input source and options, and the forms without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; addNewTransferType supplies one.
         */
        public static TransferTypeDocument newInstance() {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument newInstance(XmlOptions options) {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TransferTypeDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory. XmlException reports text that can't be read as XML of
         * this type, and the cast relies on the loader returning an object of
         * TransferTypeDocument.type.
         */
        public static TransferTypeDocument parse(String xmlAsString) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferTypeDocument.type, options);
        }
        
        /**
         * IOException reports failure to open or read the file, kept apart from XmlException for
         * bad content.
         */
        public static TransferTypeDocument parse(File file) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TransferTypeDocument.type, options);
        }
        
        /**
         * Reads whatever the URL resolves to, so network or access failures also arrive as
         * IOException.
         */
        public static TransferTypeDocument parse(URL u) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TransferTypeDocument.type, options);
        }
        
        public static TransferTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TransferTypeDocument.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TransferTypeDocument parse(Reader r) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TransferTypeDocument.type, options);
        }
        
        public static TransferTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferTypeDocument.type, options);
        }
        
        public static TransferTypeDocument parse(Node node) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TransferTypeDocument.type, options);
        }
        
        public static TransferTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferTypeDocument.type, null);
        }
        
        public static TransferTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferTypeDocument.type, options);
        }
        
        /**
         * Produces no document. It returns a wrapper around the given stream that checks the
         * stream's events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferTypeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
