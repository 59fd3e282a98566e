/*
 * Represents an XML document whose single root is an EquipmentClassID element carrying
 * IdentifierType content, bound through XmlBeans. The static type field resolves the document's
 * schema type from a precompiled type system. The nested Factory passes that type to the context
 * type loader for creation, parsing and stream validation, so every result is already typed as
 * this document. After getting an instance, callers work on the root through getEquipmentClassID,
 * setEquipmentClassID or addNewEquipmentClassID.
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
 * A document containing one EquipmentClassID element.
 */
public interface EquipmentClassIDDocument extends XmlObject
{
    /**
     * Runs during interface initialization. It asks XmlBeans for the named type system through the
     * class loader that loaded this interface, then resolves the handle to a SchemaType. If the
     * type system is not visible to that loader, the interface fails before any Factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentClassIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equipmentclassid9b50doctype");
    
    /**
     * Gets the "EquipmentClassID" element
     */
    IdentifierType getEquipmentClassID();
    
    /**
     * Sets the "EquipmentClassID" element
     */
    void setEquipmentClassID(IdentifierType equipmentClassID);
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    IdentifierType addNewEquipmentClassID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EquipmentClassIDDocument newInstance() {
          // Returns a fresh document of this type that has no EquipmentClassID root yet;
          // addNewEquipmentClassID adds one.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument newInstance(XmlOptions options) {
          // Same as newInstance() but hands the options to the loader; null gives the default
          // behaviour.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentClassIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentClassIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string as a complete document against this type. A malformed
          // string, or a root that cannot be typed as this document, raises XmlException.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant in which options such as an error listener reach the loader; null acts
          // like the one-argument form.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentClassIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentClassIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // bad or wrongly typed content.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content the URL points to; network or permission problems appear as
          // IOException.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, leaving the parser to detect the encoding from a byte order mark or
          // the XML declaration.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters decoded before this call, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the events of a standard StAX reader; no IOException is declared here, only
          // XmlException.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types a DOM node that already exists in memory, such as a Document, as this document
          // instead of parsing text.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentClassIDDocument.type, options );
        }
        
        public static EquipmentClassIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can report its own failures as
          // XMLStreamException in addition to XmlException.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentClassIDDocument.type, null );
        }
        
        public static EquipmentClassIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that passes the options to the loader untouched.
          return (EquipmentClassIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentClassIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // this document type, so validation errors arise only as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentClassIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that sends the options to the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentClassIDDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
