/*
 * Creates, parses and stream-validates XML documents whose root is the ShipUnitTotalID element,
 * and exposes that element as an IdentifierType. The schema type is resolved once into the static
 * type field. Every Factory method passes that field to the XmlBeans context type loader, which
 * builds or parses the document and returns it cast to this interface. The parse overloads differ
 * only in their input source. Each comes in a pair whose variant without XmlOptions passes null,
 * so the loader uses its defaults. Once a document exists, the element is read with the getter,
 * replaced with the setter, or created empty with addNewShipUnitTotalID and then filled in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each document also supports the generic XmlBeans operations such as
 * validate, newCursor and save alongside the element accessors below.
 */
public interface ShipUnitTotalIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the compiled schema
     * resources must be reachable from that loader. Every Factory method depends on this value to
     * tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipUnitTotalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipunittotalid4e68doctype");
    
    /**
     * Gets the "ShipUnitTotalID" element
     */
    IdentifierType getShipUnitTotalID();
    
    /**
     * Sets the "ShipUnitTotalID" element
     */
    void setShipUnitTotalID(IdentifierType shipUnitTotalID);
    
    /**
     * Appends and returns a new empty "ShipUnitTotalID" element
     */
    IdentifierType addNewShipUnitTotalID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipUnitTotalIDDocument newInstance() {
          // Creates an empty document through the context type loader, which XmlBeans picks from
          // the current thread's context class loader. The caller then fills it with
          // addNewShipUnitTotalID or setShipUnitTotalID.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().newInstance( ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions reach the loader, so
          // newInstance(null) and newInstance() give the same result.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().newInstance( ShipUnitTotalIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipUnitTotalIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; markup that is not well-formed is
          // reported as XmlException, and the cast expects the loader to return an instance of the
          // type held in the type field.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipUnitTotalIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipUnitTotalIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail in two ways: I/O problems such as a missing file propagate as
          // IOException, while content that is not well-formed XML gives XmlException.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( file, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( file, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; as with files, retrieval errors and parse errors
          // arrive as different exception types.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( u, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( u, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( is, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( is, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( r, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( r, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader supplies; this overload declares
          // only XmlException, unlike the file, URL and stream forms.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the content of an existing DOM node instead of text, so no string or file is
          // needed.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( node, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( node, ShipUnitTotalIDDocument.type, options );
        }
        
        public static ShipUnitTotalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans' own stream package, so callers must
          // handle its XMLStreamException as well as XmlException.
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipUnitTotalIDDocument.type, null );
        }
        
        public static ShipUnitTotalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipUnitTotalIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ShipUnitTotalIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no document: it returns a wrapper over xis that checks the events
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipUnitTotalIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's XmlOptions forwarded; passing null matches
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipUnitTotalIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
