/*
 * Gives typed access to an XML document whose root element is read and written as a
 * ProcessShipmentUnitType, and adds a Factory that creates or loads such documents. The static
 * type handle binds every Factory call to one compiled schema type. newInstance builds an empty
 * document, while the parse overloads read text, files, URLs, streams, readers, DOM nodes or event
 * streams into it. The accessors then reach the root element, so callers first call parse or
 * newInstance, and then use get, or set or addNew.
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

public interface ProcessShipmentUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and then the document type is found by its handle. Both
     * strings act as opaque keys into the compiled schema resources and must stay in step with
     * them. Every Factory method passes this value, so each result is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processshipmentunitc5badoctype");
    
    /**
     * Reads the root element as a ProcessShipmentUnitType. On a document fresh from
     * Factory.newInstance() there is nothing to read until addNewProcessShipmentUnit or
     * setProcessShipmentUnit has run.
     */
    ProcessShipmentUnitType getProcessShipmentUnit();
    
    /**
     * Replaces the root element with the given value. Use it to bring in an existing object;
     * addNewProcessShipmentUnit builds one in place instead.
     */
    void setProcessShipmentUnit(ProcessShipmentUnitType processShipmentUnit);
    
    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * directly, usually right after Factory.newInstance().
     */
    ProcessShipmentUnitType addNewProcessShipmentUnit();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which uses the thread's
     * context class loader rather than the loader that resolved type, so that loader must also see
     * the compiled schema. Each overload without options passes null, which means XmlBeans
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns a document without a root element; call addNewProcessShipmentUnit before writing
         * content.
         */
        public static ProcessShipmentUnitDocument newInstance() {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument newInstance(XmlOptions options) {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Parses the whole string as this document type. Text that cannot be loaded raises
         * XmlException, and the cast narrows the loader's XmlObject result.
         */
        public static ProcessShipmentUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Reads the file from disk, which is why IOException is added to the string form.
         */
        public static ProcessShipmentUnitDocument parse(java.io.File file) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static ProcessShipmentUnitDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessShipmentUnitDocument.type, options);
        }
        
        public static ProcessShipmentUnitDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which decodes
         * bytes itself.
         */
        public static ProcessShipmentUnitDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events, so no IOException is declared.
         */
        public static ProcessShipmentUnitDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node without turning it back into text first.
         */
        public static ProcessShipmentUnitDocument parse(Node node) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Same as the StAX form but for the XmlBeans event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static ProcessShipmentUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessShipmentUnitDocument.type, null);
        }
        
        public static ProcessShipmentUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessShipmentUnitDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessShipmentUnitDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessShipmentUnitDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
