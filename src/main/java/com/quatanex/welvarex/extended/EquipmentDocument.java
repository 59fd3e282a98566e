/*
 * Gives typed XmlBeans access to an XML document whose one root element is Equipment, holding
 * EquipmentType content. EquipmentActualDocument carries the same EquipmentType content under a
 * different root name, so each of the two types parses only its own root element. The static type
 * field resolves this document's schema type. Every Factory method creates or parses through the
 * context type loader with that type, and callers then use getEquipment, setEquipment or
 * addNewEquipment on the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Equipment element.
 */
public interface EquipmentDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The type system named here is loaded through this
     * interface's class loader, and the handle picks out this document's SchemaType. The Factory
     * methods all depend on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipment2659doctype");
    
    /**
     * Gets the "Equipment" element
     */
    EquipmentType getEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(EquipmentType equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    EquipmentType addNewEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EquipmentDocument newInstance() {
          // Produces an empty Equipment document with no root yet; addNewEquipment supplies the
          // root element.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument newInstance(XmlOptions options) {
          // Forwards the options to the loader; null yields the same result as newInstance().
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document typed as EquipmentDocument. Malformed XML, or a
          // root the loader cannot type as this document, such as EquipmentActual, raises
          // XmlException.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant in which options, for instance an error listener, reach the loader;
          // null matches the one-argument form.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals trouble opening or reading the file; XmlException signals bad or
          // mistyped content.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; retrieval failures come back as
          // IOException.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the encoding itself from a byte order mark or the
          // XML declaration.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters decoded before this call, so any encoding declared in the XML does
          // not change how the text is read.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an in-memory DOM node as this document rather than reading serialized XML.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentDocument.type, options );
        }
        
        public static EquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own errors can appear as
          // XMLStreamException.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentDocument.type, null );
        }
        
        public static EquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that passes the options through to the loader.
          return (EquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type while the caller reads; no document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant whose options accompany the type to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentDocument.type, options );
        }
        
        /**
         * The final class with only a private constructor exposes Factory purely as static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
