/*
 * Declares the XMLBeans binding for a document whose top-level element is GetDebitTransfer, of
 * type GetDebitTransferType. A nested Factory creates empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. The static type field fixes the
 * document type once, and each Factory method passes it to the context type loader and casts the
 * result to this interface. To build a message, create a document with newInstance, then call
 * addNewGetDebitTransfer and fill in the returned element; to read one, parse it and call
 * getGetDebitTransfer.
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

public interface GetDebitTransferDocument extends XmlObject {
    /**
     * Looks up the schema type system by the given resource name through this interface's class
     * loader and resolves the document type from it. The data area types beside it use the same
     * resource name but different handles, so each one picks out a different type from the same
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDebitTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransfere6b4doctype");
    
    /**
     * Returns the root GetDebitTransfer element, or null if the document has not been given one
     * yet, for example right after Factory.newInstance.
     */
    GetDebitTransferType getGetDebitTransfer();
    
    /**
     * Puts the given element's content in the root position, replacing whatever was there.
     */
    void setGetDebitTransfer(GetDebitTransferType getDebitTransfer);
    
    /**
     * Creates an empty root element in the document and returns it. This is the usual first step
     * after newInstance when building a document from scratch.
     */
    GetDebitTransferType addNewGetDebitTransfer();
    
    /**
     * Holds only static creation and parsing methods, and the private constructor blocks
     * instances. Each overload without XmlOptions makes the same call with null options.
     */
    public static final class Factory {
        
        private Factory() {
        }
        
        /**
         * Returns a new, empty document of this type that is not attached to any other XML tree.
         */
        public static GetDebitTransferDocument newInstance() {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument newInstance(XmlOptions options) {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type and casts the loaded object to this
         * interface. Parse errors are raised as XmlException.
         */
        public static GetDebitTransferDocument parse(String xmlAsString) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static GetDebitTransferDocument parse(File file) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferDocument.type, options);
        }
        
        public static GetDebitTransferDocument parse(URL u) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferDocument.type, options);
        }
        
        public static GetDebitTransferDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferDocument.type, options);
        }
        
        public static GetDebitTransferDocument parse(Reader r) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferDocument.type, options);
        }
        
        public static GetDebitTransferDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading raw text.
         */
        public static GetDebitTransferDocument parse(Node node) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferDocument.type, options);
        }
        
        public static GetDebitTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferDocument.type, null);
        }
        
        public static GetDebitTransferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDebitTransferDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks the events flowing through it against this document
         * type as they are read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferDocument.type, options);
        }
    }
}
