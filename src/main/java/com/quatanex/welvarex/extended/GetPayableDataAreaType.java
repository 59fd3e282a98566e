/*
 * Models the data area of a GetPayable request: one Get child, typed as GetType, followed in the
 * accessor set by a repeating list of Payable elements, typed as PayableType. The Get member has
 * single-valued getter, setter and addNew methods. The Payable list uses zero-based index
 * accessors, a size query, whole-array get and set, insert, append and remove. The nested Factory
 * creates or parses instances by passing the static type field to the thread's context type loader
 * and casting the result.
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
 * Payable indexes run from 0 to sizeOfPayableArray() minus one. With three Payable elements,
 * insertNewPayable(1) places a new empty element at index 1, shifting the former 1 and 2 to 2 and
 * 3 and giving size 4. removePayable(1) then shifts them back. setPayableArray with an array
 * replaces the whole list, while the indexed setter changes one slot. addNewPayable appends at
 * index size.
 */
public interface GetPayableDataAreaType extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * handle must name this data-area type inside the named type system. Any exception from the
     * lookup surfaces as an initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPayableDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpayabledataareatype8928type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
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
         * Creates an empty data area with default options. It has no Get child and
         * sizeOfPayableArray() is 0 until elements are added.
         */
        public static GetPayableDataAreaType newInstance() {
          // The context type loader depends on the calling thread's context class loader. That
          // loader must see the same type system that the type field was resolved from, or the
          // cast fails.
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetPayableDataAreaType.type, null );
        }
        
        /**
         * The caller's options replace the null that the no-argument form sends. Passing null
         * gives the same result as that form.
         */
        public static GetPayableDataAreaType newInstance( XmlOptions options) {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetPayableDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPayableDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this data-area type. Malformed XML, or content the
          // loader cannot map to the type, raises XmlException.
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPayableDataAreaType.type, null );
        }
        
        /**
         * Each paired overload forwards its options; with null it behaves exactly like its
         * one-argument partner.
         */
        public static GetPayableDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPayableDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPayableDataAreaType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so access problems raise IOException separately
          // from XML errors.
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetPayableDataAreaType.type, options );
        }
        
        /**
         * The URL is fetched during the call, so this can block on the network and fail with
         * IOException.
         */
        public static GetPayableDataAreaType parse( URL u ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetPayableDataAreaType.type, options );
        }
        
        /**
         * Parsing starts at the stream's current position; the parser decides the character
         * encoding from the bytes.
         */
        public static GetPayableDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetPayableDataAreaType.type, options );
        }
        
        /**
         * The Reader hands over characters already decoded, so its own encoding governs the text.
         */
        public static GetPayableDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetPayableDataAreaType.type, options );
        }
        
        /**
         * Begins at the StAX reader's current event. Only XmlException is declared because opening
         * and reading the source is the caller's concern.
         */
        public static GetPayableDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetPayableDataAreaType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static GetPayableDataAreaType parse( Node node ) throws XmlException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetPayableDataAreaType.type, options );
        }
        
        /**
         * The XMLBeans event-stream form can also fail with XMLStreamException while events are
         * pulled.
         */
        public static GetPayableDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetPayableDataAreaType.type, null );
        }
        
        public static GetPayableDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetPayableDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetPayableDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this data-area type as the
         * caller reads them; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPayableDataAreaType.type, null );
        }
        
        /**
         * With options forwarded to the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPayableDataAreaType.type, options );
        }
        
        /**
         * Factory cannot be instantiated; callers use its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
