/*
 * Gives typed access to the content of the root element held in a ProcessShipmentUnitDocument,
 * adding a single DataArea child of type ProcessShipmentUnitDataAreaType to what
 * BusinessObjectDocumentType provides. The static type handle binds every Factory call to this
 * complex type, so parsing through this Factory yields an instance typed as this element content,
 * not a whole document. Callers usually obtain an instance through
 * ProcessShipmentUnitDocument.getProcessShipmentUnit or addNewProcessShipmentUnit, then read or
 * fill the data area with getDataArea, setDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessShipmentUnitType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the same named type system as ProcessShipmentUnitDocument.type, only with its
     * own handle, so both types come from one compiled schema. The handle is an opaque key and
     * must match that schema's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processshipmentunittype1690type");
    
    /**
     * Returns the DataArea child. On an instance from Factory.newInstance() it must first be
     * created with addNewDataArea or setDataArea.
     */
    ProcessShipmentUnitDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child with the given value. addNewDataArea is the alternative when
     * there is no existing object to pass.
     */
    void setDataArea(ProcessShipmentUnitDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea child and returns it so the caller fills it in place.
     */
    ProcessShipmentUnitDataAreaType addNewDataArea();
    
    /**
     * Follows the same pattern as ProcessShipmentUnitDocument.Factory, but every call passes
     * ProcessShipmentUnitType.type, so results are typed as this element content. Calls run
     * through the thread's context type loader, and null options mean defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no DataArea yet, to be built up with addNewDataArea.
         */
        public static ProcessShipmentUnitType newInstance() {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance(ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType newInstance(XmlOptions options) {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance(ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Parses XML text as this type; input that cannot be loaded raises XmlException before the
         * cast is reached.
         */
        public static ProcessShipmentUnitType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Reading from disk adds IOException on top of the string form.
         */
        public static ProcessShipmentUnitType parse(java.io.File file) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(file, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(file, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * The URL content is fetched before parsing, so access errors arrive as IOException.
         */
        public static ProcessShipmentUnitType parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(u, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(u, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * The parser decodes the raw bytes itself; use the Reader form when characters are already
         * decoded.
         */
        public static ProcessShipmentUnitType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(is, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(is, ProcessShipmentUnitType.type, options);
        }
        
        public static ProcessShipmentUnitType parse(java.io.Reader r) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(r, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(r, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Reads StAX events, which is why no IOException is declared.
         */
        public static ProcessShipmentUnitType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(sr, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(sr, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Loads straight from an existing DOM node instead of from text.
         */
        public static ProcessShipmentUnitType parse(Node node) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(node, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(node, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Event-stream input; read failures arrive as XMLStreamException.
         */
        public static ProcessShipmentUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(xis, ProcessShipmentUnitType.type, null);
        }
        
        public static ProcessShipmentUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessShipmentUnitType) XmlBeans.getContextTypeLoader().parse(xis, ProcessShipmentUnitType.type, options);
        }
        
        /**
         * Wraps xis so its events are checked against ProcessShipmentUnitType.type as they pass
         * through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessShipmentUnitType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessShipmentUnitType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
