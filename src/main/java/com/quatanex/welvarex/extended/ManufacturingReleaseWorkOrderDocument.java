/*
 * Gives typed access to an XML document whose root element, ManufacturingReleaseWorkOrder, holds a
 * SemanticEngineeringWorkOrderType value rather than a type named after the element. As a result,
 * code written against SemanticEngineeringWorkOrderType can read and build this root's content,
 * and getManufacturingReleaseWorkOrder, setManufacturingReleaseWorkOrder and
 * addNewManufacturingReleaseWorkOrder all exchange that type. The static type field is resolved
 * once, when the interface is initialised, through this interface's class loader. Each Factory
 * method passes that field and either the caller's XmlOptions or null to
 * XmlBeans.getContextTypeLoader(), then casts the loader's result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ManufacturingReleaseWorkOrder
 * Java type: com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument
 */
public interface ManufacturingReleaseWorkOrderDocument extends XmlObject
{
    /**
     * A basic concept of a type system in XMLBeans 
     * begins with the notion of a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManufacturingReleaseWorkOrderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingreleaseworkorder2953doctype");
            
    /**
     * Gets the "ManufacturingReleaseWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType getManufacturingReleaseWorkOrder();
    
    /**
     * Sets the "ManufacturingReleaseWorkOrder" element
     */
    void setManufacturingReleaseWorkOrder(com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType manufacturingReleaseWorkOrder);
    
    /**
     * Appends and returns a new empty "ManufacturingReleaseWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType addNewManufacturingReleaseWorkOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty work-order document; the caller adds the root with
         * addNewManufacturingReleaseWorkOrder before filling in its
         * SemanticEngineeringWorkOrderType content.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument newInstance() {
          // The loader comes from the calling thread's context class loader, which may differ from
          // the loader that resolved type.
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name; the result is typed as this document, so its
          // root is reached through getManufacturingReleaseWorkOrder.
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; this method neither reads nor alters them.
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
         
        /** @param file the file from which to load an XML document */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so IOException signals a failed read, while XmlException
          // signals content the parser rejects.
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads u on the calling thread, so a remote address blocks the
         * caller while the fetch and parse finish.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which picks the encoding from the XML declaration or the
         * content.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this typed document without writing it out as text
         * first.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, so XMLStreamException joins XmlException as a
         * checked failure.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingReleaseWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, checking the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; it keeps no
         * state apart from the interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
