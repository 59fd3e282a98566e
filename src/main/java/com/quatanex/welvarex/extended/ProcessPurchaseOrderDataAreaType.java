/*
 * Gives typed access, through the XMLBeans runtime, to the data area of a purchase-order process
 * message: a single Process child and a repeatable PurchaseOrder child. The single element has
 * get, set and addNew accessors, and the repeated one has array and index-based accessors for
 * reading, replacing, inserting, appending and removing entries. The static type field resolves
 * the schema type, and the nested Factory passes it to the thread's context type loader. With that
 * type, Factory either creates an empty instance or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream.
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
 * The int index used by the PurchaseOrder accessors is zero-based and counts PurchaseOrder
 * elements only, with sizeOfPurchaseOrderArray giving the current count. insertNewPurchaseOrder(i)
 * places a new empty element at position i, moving the former i-th element and those after it up
 * by one, and removePurchaseOrder(i) moves later ones down. For example, with three orders,
 * insertNewPurchaseOrder(1) leaves four, with the old second order now at index 2.
 * addNewPurchaseOrder appends at the end, so afterwards it sits at index
 * sizeOfPurchaseOrderArray() minus one.
 */
public interface ProcessPurchaseOrderDataAreaType
    extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this data area type by its handle. Every Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessPurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpurchaseorderdataareatype93d6type");
    
    /**
     * Gets the "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int i);
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    public int sizeOfPurchaseOrderArray();
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray);
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    public void setPurchaseOrderArray(int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    public void removePurchaseOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty data area, with no Process element and zero PurchaseOrder elements,
         * so sizeOfPurchaseOrderArray() reports 0.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options reach the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * The string is the XML text itself; malformed input or content the loader rejects for
         * this type raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's options to the parser in place of the defaults that the one-argument
         * form gets through null.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Reads and parses the file; read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so the call may wait on the network or file
         * system.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser, which can follow the
         * encoding in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, so StAX
         * read errors reach the caller through it.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from an XMLBeans input stream; stream failures arrive as XMLStreamException,
         * alongside XmlException for parse problems.
         */
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this data area type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
