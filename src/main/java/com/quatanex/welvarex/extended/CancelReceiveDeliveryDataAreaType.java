/*
 * Models a data area that carries one Cancel child and an ordered, repeatable list of
 * ReceiveDelivery children, as a typed view over the XmlBeans XML store. The static type field
 * ties this interface to its schema type, and each nested Factory method hands that type to the
 * context type loader and casts the result back to this interface. Indexed ReceiveDelivery
 * accessors work by position in document order: with three entries, insertNewReceiveDelivery(1)
 * places a new empty entry at index 1, old entries 1 and 2 move to 2 and 3, and
 * sizeOfReceiveDeliveryArray returns 4.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, alongside the element accessors declared below.
 */
public interface CancelReceiveDeliveryDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface locates the named type system, and resolveHandle selects this type from it by its
     * handle. Every Factory method reads this field, so the first Factory call triggers the lookup
     * and the schema type is in place before any instance is built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelreceivedeliverydataareatype94e9type");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray();
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i);
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    int sizeOfReceiveDeliveryArray();
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray);
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery();
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    void removeReceiveDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Cancel and no ReceiveDelivery entries; passing null
         * options means the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        /**
         * Gives the same empty instance, but the caller's XmlOptions reach the loader; null
         * behaves like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Parses a whole XML string against this schema type; malformed text, or content that
         * cannot be treated as this type, is reported through XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        /**
         * Options travel unchanged to the loader's parse call; the other options overloads below
         * follow the same pattern with their own input source.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Reads from a file, so IOException reports failures to open or read it, while
         * XmlException covers problems in the content.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to; network or protocol failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader; only XmlException
         * is declared, because this method opens no java.io source of its own.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so the tree need not be
         * turned back into text first.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its stream-level failures come back as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read; unlike parse, it builds no instance, and the caller consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * The private constructor and the final modifier together leave Factory as a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
