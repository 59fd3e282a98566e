/*
 * Holds the data area of a move-WIP acknowledgement as a typed XMLBeans object that extends
 * XmlObject directly: one Acknowledge child of AcknowledgeType plus a repeated list of MoveWIPType
 * elements. The Acknowledge child is read, replaced or created through a getter, a setter and an
 * adder. The MoveWIP list is handled by position: sizeOfMoveWIPArray gives the count, an index i
 * from 0 selects one element to read, replace, insert a new one at, or remove, getMoveWIPArray and
 * setMoveWIPArray work on the whole list, and addNewMoveWIP appends at the end. For example, with
 * three elements at indexes 0 to 2, insertNewMoveWIP(1) puts the new element at index 1 and moves
 * the former index 1 to index 2. The Factory creates or parses instances by handing the static
 * type to the context type loader.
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
 *  An XML AcknowledgeMoveWIPDataAreaType.
 *
 *  This is a complex type.
 */
public interface AcknowledgeMoveWIPDataAreaType extends XmlObject {
        
               /**
                * Resolved once, when the interface is first used, from the same named type system
                * as the acknowledge-move-inventory types but under this data-area type's own
                * handle; every factory method below depends on it.
                */
               public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMoveWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemovewipdataareatype3283type");
    
               /** get the value of the Acknowledge element
        */
        AcknowledgeType getAcknowledge();
    
               /** set the value of the Acknowledge element
        */
        void setAcknowledge(AcknowledgeType acknowledge);
    
               /** create and return a new Acknowledge
        */
        AcknowledgeType addNewAcknowledge();
    
               /** get array of all MoveWIP element
        */
        MoveWIPType[] getMoveWIPArray();
    
               /** get ith MoveWIP element
        */
        MoveWIPType getMoveWIPArray(int i);
    
               /** number of MoveWIP element
        */
        int sizeOfMoveWIPArray();
    
               /** set array of all MoveWIP element
        */
        void setMoveWIPArray(MoveWIPType[] moveWIPArray);
    
               /** set ith MoveWIP element
        */
        void setMoveWIPArray(int i, MoveWIPType moveWIP);
    
               /** insert and return a new ith MoveWIP element
        */
        MoveWIPType insertNewMoveWIP(int i);
    
               /** create and return a new last MoveWIP element
        */
        MoveWIPType addNewMoveWIP();
    
               /** remove ith MoveWIP element
        */
        void removeMoveWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
                /**
                 * Creates an empty data area with default options; the Acknowledge child and
                 * MoveWIP elements are then added through addNewAcknowledge and addNewMoveWIP or
                 * the setters.
                 */
                public static AcknowledgeMoveWIPDataAreaType newInstance() {
          // The cast holds because the loader is asked to produce exactly the type held in this
          // interface's constant.
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          /**
           * Variant of newInstance that forwards the caller's XmlOptions instead of null.
           */
          public static AcknowledgeMoveWIPDataAreaType newInstance(XmlOptions options) {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Parses the string with this data-area type as the requested type; input the
                 * loader cannot accept raises XmlException.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          /**
           * Same string parse, with the caller's XmlOptions passed to the loader.
           */
          public static AcknowledgeMoveWIPDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Reads the file through the loader; I/O failures surface as IOException and XML
                 * failures as XmlException.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(java.io.File file) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          /**
           * File parse with caller-supplied XmlOptions.
           */
          public static AcknowledgeMoveWIPDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Fetches and parses the content behind the URL; a resource that cannot be reached
                 * or read surfaces as IOException.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          public static AcknowledgeMoveWIPDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Parses from a byte stream read by the loader; read failures propagate as
                 * IOException.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          public static AcknowledgeMoveWIPDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Parses from a character Reader; read failures propagate as IOException.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          public static AcknowledgeMoveWIPDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Consumes StAX events instead of text, so only XmlException is declared.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          public static AcknowledgeMoveWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                /**
                 * Wraps content already held as a DOM node into a typed data area, with no
                 * serialized text in between.
                 */
                public static AcknowledgeMoveWIPDataAreaType parse(Node node) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          public static AcknowledgeMoveWIPDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                  /**
                   * Parses from an XMLBeans XMLInputStream, whose own failures arrive as
                   * XMLStreamException alongside XmlException.
                   */
                  public static AcknowledgeMoveWIPDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
                  public static AcknowledgeMoveWIPDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeMoveWIPDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
                    /**
                     * Builds no object: the returned stream passes on the events of xis while
                     * checking them against this data-area type.
                     */
                    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveWIPDataAreaType.type, null );
        }
        
          /**
           * Validating stream as above, with the caller's XmlOptions given to the loader.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMoveWIPDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
