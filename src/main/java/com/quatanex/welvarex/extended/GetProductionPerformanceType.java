/*
 * Defines the content of the GetProductionPerformance element. It extends
 * BusinessObjectDocumentType, so it carries whatever that base type declares, and adds one
 * DataArea of type GetProductionPerformanceDataAreaType. GetProductionPerformanceDocument reaches
 * instances of this type through its root accessor. Code then goes one level deeper with
 * getDataArea, or builds that level with addNewDataArea before adding the Get and
 * ProductionPerformance entries. The static Factory can also create or parse this type directly,
 * without the document wrapper, when only the element's content is at hand.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML GetProductionPerformanceType.
 *
 * This is a complex type.
 */
public interface GetProductionPerformanceType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Type descriptor for this element content, looked up once through the interface's class
     * loader in the same type system as the document and data-area types. Every Factory call below
     * hands it to the loader, so results are bound to this type rather than to the base
     * BusinessObjectDocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductionPerformanceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionperformancetype32eatype");
    
    /**
     * Gets the "DataArea" element
     */
    GetProductionPerformanceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetProductionPerformanceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetProductionPerformanceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no DataArea yet, so addNewDataArea or setDataArea is what gives
         * it content. Null options mean the loader's defaults. The result is cast to this
         * interface, and because it extends BusinessObjectDocumentType it can also be used
         * wherever the base type is expected.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly as this element's content type, without the document wrapper.
          // Malformed text, or content the loader cannot bind to this type, raises XmlException.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses text as above, with caller options. The overload above is this call with null.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the file's contents as this type. File access problems raise IOException, and
          // content problems raise XmlException.
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses the file as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Reads from the URL, whose scheme decides the source of the bytes. Fetch failures raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Reads from the URL as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Parses a byte stream, with the XML parser working out the character encoding from the
         * content.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses the byte stream as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Parses decoded characters, so any encoding named in the XML declaration plays no part in
         * reading them.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses from the Reader as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses from StAX as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this type rather than parsing serialized text.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Binds the DOM node as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. It may also throw
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
         * class.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Parses from the XMLInputStream as above, with options.
         */
        public static com.quatanex.welvarex.extended.GetProductionPerformanceType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductionPerformanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        /**
         * Creates no object. It wraps xis in a stream that validates its events against this type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, null );
        }
        
        /**
         * Returns the validating wrapper as above, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionPerformanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
