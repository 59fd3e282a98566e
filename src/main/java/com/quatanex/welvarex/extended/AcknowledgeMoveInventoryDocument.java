/*
 * Maps an XML document whose single root element is AcknowledgeMoveInventory onto a typed XMLBeans
 * object, so callers read, replace or create that root as an AcknowledgeMoveInventoryType instead
 * of walking raw nodes. The static type field is resolved once, when the interface is initialized.
 * Every Factory method passes that type to the context type loader, which creates or parses an
 * instance that is then cast back to this interface. Overloads differ only in the input source and
 * in whether XmlOptions are supplied; the one-argument forms pass null, which leaves the loader's
 * defaults in force.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

 /**
 *  Document wrapper for AcknowledgeMoveInventory
 */
public interface AcknowledgeMoveInventoryDocument extends XmlObject {
        
               /**
                * Resolved in two steps: the compiled schema type system is loaded by name through
                * this interface's class loader, then the document type is picked out of it by
                * handle. As an interface constant it is computed once, on first use of the
                * interface, so any failure to find the type system surfaces at that point rather
                * than inside a single factory call.
                */
               public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMoveInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemoveinventory5e66doctype");
    
               /** get the value of the AcknowledgeMoveInventory element
        */
        AcknowledgeMoveInventoryType getAcknowledgeMoveInventory();
    
               /** set the value of the AcknowledgeMoveInventory element
        */
        void setAcknowledgeMoveInventory(AcknowledgeMoveInventoryType acknowledgeMoveInventory);
    
               /** create and return a new AcknowledgeMoveInventory
        */
        AcknowledgeMoveInventoryType addNewAcknowledgeMoveInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
                /**
                 * Creates an empty document of this type with default options; its root is then
                 * built with addNewAcknowledgeMoveInventory or supplied through
                 * setAcknowledgeMoveInventory.
                 */
                public static AcknowledgeMoveInventoryDocument newInstance() {
          // The cast relies on the loader returning an object of the type it was asked for, which
          // is the constant held by this interface.
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveInventoryDocument.type, null );
        }
        
          /**
           * Same as the no-argument form, but the given XmlOptions are handed to the loader when
           * the instance is created.
           */
          public static AcknowledgeMoveInventoryDocument newInstance(XmlOptions options) {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Parses the whole string as XML, asking the loader for this document type; text
                 * the loader cannot accept makes the call throw XmlException.
                 */
                public static AcknowledgeMoveInventoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          /**
           * Same parse, with the given XmlOptions passed to the loader in place of the defaults.
           */
          public static AcknowledgeMoveInventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Reads and parses the file; a failure to open or read it comes back as
                 * IOException, and bad XML comes back as XmlException.
                 */
                public static AcknowledgeMoveInventoryDocument parse(java.io.File file) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * The loader fetches the content behind the URL and parses it, so a failure to
                 * reach or read the resource surfaces as IOException.
                 */
                public static AcknowledgeMoveInventoryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Parses from a byte stream that the loader reads; read failures are reported as
                 * IOException.
                 */
                public static AcknowledgeMoveInventoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Parses characters from a Reader; as with the stream form, read failures surface
                 * as IOException.
                 */
                public static AcknowledgeMoveInventoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Builds the document from the events of a StAX reader rather than from raw text,
                 * so no IOException is declared.
                 */
                public static AcknowledgeMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                /**
                 * Builds the typed object from an existing DOM node instead of from serialized
                 * text.
                 */
                public static AcknowledgeMoveInventoryDocument parse(Node node) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static AcknowledgeMoveInventoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                  /**
                   * Parses from an XMLBeans XMLInputStream; errors raised by the stream itself
                   * arrive as XMLStreamException, separate from XmlException.
                   */
                  public static AcknowledgeMoveInventoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveInventoryDocument.type, null );
        }
        
                  public static AcknowledgeMoveInventoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveInventoryDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveInventoryDocument.type, options );
        }
        
                    /**
                     * Does not build a document: it returns a stream over the same input that
                     * checks its events against this document type as they are read.
                     */
                    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveInventoryDocument.type, null );
        }
        
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveInventoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
