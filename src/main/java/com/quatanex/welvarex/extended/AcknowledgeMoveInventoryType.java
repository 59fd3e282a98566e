/*
 * Gives typed access to the content of an acknowledge-move-inventory message. It inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea child of
 * AcknowledgeMoveInventoryDataAreaType, which is read, replaced or created through a getter, a
 * setter and an adder. AcknowledgeMoveInventoryDocument's getter returns this type, so navigation
 * runs from the document root to this content and then to DataArea. The static type field names
 * the same compiled type system as the document interface, and each Factory method hands it, with
 * optional XmlOptions, to the context type loader before casting the created or parsed object to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

 /**
 *  An XML AcknowledgeMoveInventoryType.
 *
 *  This is a complex type.
 */
public interface AcknowledgeMoveInventoryType extends BusinessObjectDocumentType {
        
               /**
                * Uses the same type-system name as AcknowledgeMoveInventoryDocument but a
                * different handle, so the factories below ask the loader for this complex type
                * itself and not for the document wrapper around it.
                */
               public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMoveInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemoveinventorytype3b5ctype");
    
               /** get the value of the DataArea element
        */
        AcknowledgeMoveInventoryDataAreaType getDataArea();
    
               /** set the value of the DataArea element
        */
        void setDataArea(AcknowledgeMoveInventoryDataAreaType dataArea);
    
               /** create and return a new DataArea
        */
        AcknowledgeMoveInventoryDataAreaType addNewDataArea();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
                /**
                 * Creates an instance of this complex type with default options; a DataArea is
                 * then attached with addNewDataArea or setDataArea.
                 */
                public static AcknowledgeMoveInventoryType newInstance() {
          // The cast holds because the loader is asked for exactly the type stored in this
          // interface's constant.
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveInventoryType.type, null );
        }
        
          /**
           * Variant of newInstance that forwards the caller's XmlOptions to the loader instead of
           * null.
           */
          public static AcknowledgeMoveInventoryType newInstance(XmlOptions options) {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Parses the string with this complex type as the type requested from the loader;
                 * XmlException reports input the loader cannot accept.
                 */
                public static AcknowledgeMoveInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveInventoryType.type, null );
        }
        
          /**
           * Same string parse, with the caller's XmlOptions replacing the defaults.
           */
          public static AcknowledgeMoveInventoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Reads the file through the loader; I/O problems surface as IOException and XML
                 * problems as XmlException, so callers handle both.
                 */
                public static AcknowledgeMoveInventoryType parse(java.io.File file) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Loads the content behind the URL and parses it; an unreachable or unreadable
                 * resource shows up as IOException.
                 */
                public static AcknowledgeMoveInventoryType parse(java.net.URL u) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Parses from a byte stream the loader reads; read errors propagate as
                 * IOException.
                 */
                public static AcknowledgeMoveInventoryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Parses from a character Reader; read errors propagate as IOException.
                 */
                public static AcknowledgeMoveInventoryType parse(java.io.Reader r) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Takes its input as StAX events instead of text, so only XmlException is
                 * declared.
                 */
                public static AcknowledgeMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveInventoryType.type, options );
        }
        
                /**
                 * Converts an existing DOM node into a typed instance, for content that is already
                 * held in a DOM tree.
                 */
                public static AcknowledgeMoveInventoryType parse(Node node) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static AcknowledgeMoveInventoryType parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveInventoryType.type, options );
        }
        
                  /**
                   * Parses from an XMLBeans XMLInputStream, whose own failures are reported as
                   * XMLStreamException.
                   */
                  public static AcknowledgeMoveInventoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveInventoryType.type, null );
        }
        
                  public static AcknowledgeMoveInventoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveInventoryType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveInventoryType.type, options );
        }
        
                    /**
                     * Returns a stream that checks the events of xis against this complex type as
                     * they are read, rather than building an object.
                     */
                    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveInventoryType.type, null );
        }
        
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveInventoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
