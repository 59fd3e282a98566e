/*
 * Declares the typed view of an UpdateRequireProduct element's content: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type UpdateRequireProductDataAreaType. The
 * SchemaType in type is resolved once and shared by every Factory method. Each Factory method
 * hands that type to the XmlBeans context type loader, so new or parsed objects come back typed as
 * this interface. A caller normally obtains an instance from Factory and then reads or builds its
 * DataArea with getDataArea, setDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateRequireProduct.
 *
 * This is a complex type.
 */
public interface UpdateRequireProductType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved when the interface is first initialized: the named XmlBeans type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Interface
     * fields are implicitly static and final, so every caller and every Factory method uses this
     * one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequireproducttype81b8type");

    /**
     * Gets the "DataArea" element
     */
    UpdateRequireProductDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateRequireProductDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateRequireProductDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with default options; it has no DataArea until setDataArea or
         * addNewDataArea is called. The loader comes from the calling thread's context class
         * loader rather than the loader that resolved type, so the thread's class loader setting
         * affects the lookup.
         */
        public static UpdateRequireProductType newInstance() {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().newInstance( UpdateRequireProductType.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but forwards the given options, so passing null
         * here behaves exactly like the no-argument form.
         */
        public static UpdateRequireProductType newInstance(XmlOptions options) {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().newInstance( UpdateRequireProductType.type, options );
        }
        
        /**
         * Parses XML text already held in memory as this type; malformed text surfaces as
         * XmlException, and the cast narrows the loader's generic XmlObject result to this
         * interface.
         */
        public static UpdateRequireProductType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequireProductType.type, options );
        }
        
        /**
         * Reads the whole file before building the object; I/O failures are reported as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static UpdateRequireProductType parse(java.io.File file) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( file, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( file, UpdateRequireProductType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource errors come back
         * as IOException.
         */
        public static UpdateRequireProductType parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( u, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( u, UpdateRequireProductType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, as with
         * any XML byte input.
         */
        public static UpdateRequireProductType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( is, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( is, UpdateRequireProductType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static UpdateRequireProductType parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( r, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( r, UpdateRequireProductType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; no options are set here.
         */
        public static UpdateRequireProductType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequireProductType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static UpdateRequireProductType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( node, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( node, UpdateRequireProductType.type, options );
        }
        
        public static UpdateRequireProductType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequireProductType.type, null );
        }
        
        public static UpdateRequireProductType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateRequireProductType) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequireProductType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * errors surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequireProductType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequireProductType.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
