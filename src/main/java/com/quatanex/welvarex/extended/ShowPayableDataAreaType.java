/*
 * Models an XML complex type that carries one Show element followed by an ordered, repeatable list
 * of Payable elements, with typed access to both. The Show child is read, replaced or created
 * through its three accessors. The Payable children are handled as an indexed list: with three
 * Payables, insertNewPayable(1) gives four and moves the former second entry to index 2, and a
 * later removePayable(0) leaves three again. The nested Factory builds empty instances or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event
 * streams. Each Factory method binds its result to the schema type held in the static type field.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPayableDataArea type.
 *
 * This is a complex type.
 */
public interface ShowPayableDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value to the loader, so each instance it creates or parses is tied to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPayableDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpayabledataareatype9f01type");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "Payable" elements
     */
    PayableType[] getPayableArray();
    
    /**
     * Gets ith "Payable" element
     */
    PayableType getPayableArray(int i);
    
    /**
     * Returns number of "Payable" element
     */
    int sizeOfPayableArray();
    
    /**
     * Sets array of all "Payable" element
     */
    void setPayableArray(PayableType[] payableArray);
    
    /**
     * Sets ith "Payable" element
     */
    void setPayableArray(int i, PayableType payable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payable" element
     */
    PayableType insertNewPayable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payable" element
     */
    PayableType addNewPayable();
    
    /**
     * Removes the ith "Payable" element
     */
    void removePayable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Show and no Payable children, using default options
         * because null is passed. Content is built afterwards with addNewShow and addNewPayable.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the thread's context
         * type loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this data area. Malformed text
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        /**
         * This overload differs from the one-argument form only in passing options; that form
         * passes null.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers failures to open or read the
          // file, while XmlException covers text that is not well-formed XML.
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it arrive
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take text that is already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Reads characters from the Reader, and any read failure comes through as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from events delivered by a StAX XMLStreamReader. Only XmlException
         * is declared, so any checked error from the reader has to reach the caller through that
         * type.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text, which is why the
         * signature declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Unlike the StAX overloads, this one also
         * declares that library's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPayableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        /**
         * Produces no instance. It wraps the given event stream so that events read through the
         * returned stream are checked against this data-area type, with null selecting default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPayableDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
