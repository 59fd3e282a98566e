/*
 * Maps one schema complex type onto a Java view of XML content: a single Acknowledge child and a
 * repeating list of SalesOrder children. The paired get, set, add, insert and remove accessors
 * read and edit those children. Every instance, whether created empty or parsed, comes from the
 * nested Factory, and each Factory method hands the shared static type to the context type loader
 * so the result carries this schema type. SalesOrder positions count from zero, and inserting or
 * removing shifts later elements: with three orders, insertNewSalesOrder(1) moves the orders at 1
 * and 2 to positions 2 and 3, so an index taken from sizeOfSalesOrderArray goes stale after such a
 * change.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeSalesOrderDataAreaType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the schema type system visible
     * to this interface's own class loader and looking the type up by its handle. A failure here
     * shows up as an initialization error the first time the interface is used, and every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesalesorderdataareatypec7c8type");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    SalesOrderType[] getSalesOrderArray();
    
    /**
     * Gets ith "SalesOrder" element
     */
    SalesOrderType getSalesOrderArray(int i);
    
    /**
     * Returns number of "SalesOrder" element
     */
    int sizeOfSalesOrderArray();
    
    /**
     * Sets array of all "SalesOrder" element
     */
    void setSalesOrderArray(SalesOrderType[] salesOrderArray);
    
    /**
     * Sets ith "SalesOrder" element
     */
    void setSalesOrderArray(int i, SalesOrderType salesOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    SalesOrderType insertNewSalesOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    SalesOrderType addNewSalesOrder();
    
    /**
     * Removes the ith "SalesOrder" element
     */
    void removeSalesOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options; it has no Acknowledge and no
         * SalesOrder children until the accessors add them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve type above.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options through; a null options value makes this call identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader, so parse behaviour is set entirely by the
          // caller here.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so file access problems surface as IOException, separate from
          // XmlException for bad XML content.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures raise
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself,
          // as the XML standard describes.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a standard StAX reader; only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read errors arrive as that library's
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this type as the caller reads
          // them; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
