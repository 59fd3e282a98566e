/*
 * Describes an XML complex type holding one Get element and a repeatable sequence of
 * ProductionPerformance elements, and supplies static ways to create or parse instances bound to
 * that type. It is the type of the DataArea inside GetProductionPerformanceType. Callers either
 * start empty with Factory.newInstance and fill the content through addNewGet,
 * addNewProductionPerformance or insertNewProductionPerformance, or read existing XML with a
 * Factory.parse overload and walk it with the getters. The ProductionPerformance accessors address
 * single elements by position i, while the array getter and setter work on the whole sequence at
 * once. Every Factory method goes through the thread's context type loader and passes the static
 * type field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML GetProductionPerformanceDataAreaType.
 *
 * This is a complex type.
 */
public interface GetProductionPerformanceDataAreaType extends XmlObject {
    /**
     * Schema type descriptor that every Factory method below hands to the type loader. It is
     * computed once, when the interface is initialised. The interface's own class loader locates
     * the named type system, and resolveHandle picks this complex type out of it by its handle
     * string. The sibling document and element types use the same type-system name, so all three
     * must come from one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductionPerformanceDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionperformancedataareatype7b53type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "ProductionPerformance" elements
     */
    ProductionPerformanceType[] getProductionPerformanceArray();
    
    /**
     * Gets ith "ProductionPerformance" element
     */
    ProductionPerformanceType getProductionPerformanceArray(int i);
    
    /**
     * Returns number of "ProductionPerformance" element
     */
    int sizeOfProductionPerformanceArray();
    
    /**
     * Sets array of all "ProductionPerformance" element
     */
    void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray);
    
    /**
     * Sets ith "ProductionPerformance" element
     */
    void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    ProductionPerformanceType insertNewProductionPerformance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    ProductionPerformanceType addNewProductionPerformance();
    
    /**
     * Removes the ith "ProductionPerformance" element
     */
    void removeProductionPerformance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no Get or ProductionPerformance children, and null
         * options select the loader's defaults. The loader comes from the current thread's context
         * class loader, while the type field was resolved through this interface's own loader. If
         * the context loader returns an implementation built from a different copy of these
         * classes, the cast throws ClassCastException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions so that creation
         * settings can be chosen per call. Passing null here matches the overload above.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and binds the parsed
          // content to this type. Text that is not well-formed, or that the loader cannot bind to
          // this type, is reported through the declared XmlException.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        /**
         * Parses XML text with caller-supplied options. The single-argument overload is this call
         * with null options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file as XML of this type. Failures opening or reading the
          // file surface as IOException, while problems with its content surface as XmlException.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Loads the XML from the URL, so where the bytes come from depends on the URL scheme.
         * Failures fetching them come back as IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Because the input is bytes, the XML parser determines
         * the character encoding from the document itself, such as from its declaration.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Parses characters from the Reader. Decoding has already happened, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the stream and Reader overloads,
         * it declares only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Binds an in-memory W3C DOM node to this type instead of parsing serialized XML.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface rather than StAX. It may also throw that
         * package's own XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks the events against this
         * type as they are read, so a caller can validate while consuming the input.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, null );
        }
        
        /**
         * Returns the same validating wrapper as above, with the caller's options passed through
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
