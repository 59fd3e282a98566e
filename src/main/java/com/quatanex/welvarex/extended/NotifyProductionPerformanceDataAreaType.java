/*
 * Models the data area of a production-performance notification: one Notify element alongside a
 * repeating sequence of ProductionPerformance elements. Callers reach the repeating element by
 * position. They read the whole array or a single index, count entries with
 * sizeOfProductionPerformanceArray, and replace, insert, append or remove at an index. Indexes
 * therefore shift after an insert or removal, and any count taken earlier must be refreshed. For
 * example, inserting at index 0 among two entries moves the old first entry to index 1 and raises
 * the count to 3. The type field and nested Factory follow the pattern of the other bound types
 * and cast each loader result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyProductionPerformanceDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyProductionPerformanceDataAreaType extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, in the shared
     * schema type system under this type's own handle. Every factory method passes it to the
     * loader, so creation and parsing all depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyProductionPerformanceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifyproductionperformancedataareatype2678type");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * Gets array of all "ProductionPerformance" elements
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType[] getProductionPerformanceArray();
    
    /**
     * Gets ith "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType getProductionPerformanceArray(int i);
    
    /**
     * Returns number of "ProductionPerformance" element
     */
    int sizeOfProductionPerformanceArray();
    
    /**
     * Sets array of all "ProductionPerformance" element
     */
    void setProductionPerformanceArray(com.quatanex.welvarex.extended.ProductionPerformanceType[] productionPerformanceArray);
    
    /**
     * Sets ith "ProductionPerformance" element
     */
    void setProductionPerformanceArray(int i, com.quatanex.welvarex.extended.ProductionPerformanceType productionPerformance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType insertNewProductionPerformance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType addNewProductionPerformance();
    
    /**
     * Removes the ith "ProductionPerformance" element
     */
    void removeProductionPerformance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NotifyProductionPerformanceDataAreaType newInstance() {
          // Creates an empty data area through the thread context type loader, and null options
          // mean defaults. The new instance has no Notify and zero ProductionPerformance entries,
          // so sizeOfProductionPerformanceArray reports 0 until addNewProductionPerformance or
          // insertNewProductionPerformance adds one.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType newInstance( XmlOptions options ) {
          // The options reach the loader unchanged.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyProductionPerformanceDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string directly into this data-area type, without any enclosing
          // notification element. Text that cannot be parsed throws XmlException. The Notify
          // element and each ProductionPerformance entry become reachable through the accessors
          // only after parsing succeeds.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String parse with options, for example an error listener that collects problems. Null
          // behaves like the shorter overload.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyProductionPerformanceDataAreaType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file. Open or read failures throw IOException, and content errors throw
          // XmlException.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static NotifyProductionPerformanceDataAreaType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so transport problems appear as IOException before
          // parsing begins.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static NotifyProductionPerformanceDataAreaType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, with the encoding taken from the XML declaration or byte order mark.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static NotifyProductionPerformanceDataAreaType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so a declared encoding is not used to read
          // them.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static NotifyProductionPerformanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the instance from events pulled from a caller-supplied StAX reader, and
          // declares only XmlException.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static NotifyProductionPerformanceDataAreaType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the instance from a DOM node the caller already holds.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form. Its stream errors use the XmlBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static NotifyProductionPerformanceDataAreaType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // XMLInputStream load with parse options.
          return (NotifyProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream, not a parsed data area. Each event read through
          // the wrapper is checked against this type's schema, including the repeating
          // ProductionPerformance entries.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyProductionPerformanceDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyProductionPerformanceDataAreaType.type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
