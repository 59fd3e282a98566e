/*
 * Describes a data area holding one Show element followed by any number of DebitTransfer elements,
 * bound through XMLBeans. The repeated DebitTransfer children are reached by position, with
 * accessors to read, count, replace, insert, append and remove them. The static type handle comes
 * from the same compiled type system as the other interfaces, and every Factory method passes it
 * to the context type loader. New content is usually built by calling addNewShow once and then
 * addNewDebitTransfer for each transfer, in the order they should appear.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Data-area element whose single Show child and ordered DebitTransfer list are both held in the
 * underlying XML, so every change made through these methods alters that XML directly.
 */
public interface ShowDebitTransferDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle; the Factory methods use it to select
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowDebitTransferDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdebittransferdataareatype142ctype");
    
    /**
     * Returns the Show child as a typed ShowType view.
     */
    public ShowType getShow();
    
    public void setShow(ShowType show);
    
    /**
     * Creates an empty Show child and returns it for filling.
     */
    public ShowType addNewShow();
    
    /**
     * Returns all DebitTransfer children in document order as an array; its length matches
     * sizeOfDebitTransferArray at the time of the call.
     */
    public DebitTransferType[] getDebitTransferArray();
    
    /**
     * Returns the child at zero-based position i, so valid positions run from 0 to
     * sizeOfDebitTransferArray() minus one.
     */
    public DebitTransferType getDebitTransferArray(int i);
    
    public int sizeOfDebitTransferArray();
    
    /**
     * Replaces the whole DebitTransfer list with the given array's elements, in array order.
     */
    public void setDebitTransferArray(DebitTransferType[] debitTransferArray);
    
    /**
     * Overwrites the content of the existing child at position i; the list length stays the same.
     */
    public void setDebitTransferArray(int i, DebitTransferType debitTransfer);
    
    /**
     * Creates an empty child at position i and returns it, moving later ones back: with three
     * children, inserting at 1 leaves the new one at 1 and the former children 1 and 2 at
     * positions 2 and 3.
     */
    public DebitTransferType insertNewDebitTransfer(int i);
    
    /**
     * Appends an empty child after the last one and returns it, so its position equals the size
     * before the call.
     */
    public DebitTransferType addNewDebitTransfer();
    
    /**
     * Deletes the child at position i and moves later ones forward: with three children, removing
     * 0 leaves the former children 1 and 2 at positions 0 and 1.
     */
    public void removeDebitTransfer(int i);
    
    /**
     * Static creation and parsing helpers, each delegating to XmlBeans.getContextTypeLoader() with
     * this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with no Show or DebitTransfer children, using default options
         * because null is passed.
         */
        public static ShowDebitTransferDataAreaType newInstance() {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferDataAreaType.type, null );
        }
        
        public static ShowDebitTransferDataAreaType newInstance(XmlOptions options) {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * Parses the string as XML bound to this type; malformed text surfaces as XmlException,
         * and each later source kind also has a form that takes options.
         */
        public static ShowDebitTransferDataAreaType parse(String xmlAsString) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * File, URL, byte-stream and Reader sources are read before parsing, so read failures
         * surface as IOException apart from XmlException.
         */
        public static ShowDebitTransferDataAreaType parse(File file) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferDataAreaType.type, options );
        }
        
        public static ShowDebitTransferDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferDataAreaType.type, options );
        }
        
        public static ShowDebitTransferDataAreaType parse(InputStream is) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferDataAreaType.type, options );
        }
        
        public static ShowDebitTransferDataAreaType parse(Reader r) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * StAX and DOM sources are already in memory or open, and these forms declare only
         * XmlException.
         */
        public static ShowDebitTransferDataAreaType parse(XMLStreamReader sr) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferDataAreaType.type, options );
        }
        
        public static ShowDebitTransferDataAreaType parse(Node node) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream; failures of the stream itself are reported as
         * XMLStreamException.
         */
        public static ShowDebitTransferDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferDataAreaType.type, null );
        }
        public static ShowDebitTransferDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowDebitTransferDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferDataAreaType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferDataAreaType.type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
