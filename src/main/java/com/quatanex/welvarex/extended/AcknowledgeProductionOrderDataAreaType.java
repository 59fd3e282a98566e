/*
 * Holds the data area of an acknowledge-production-order message as an XMLBeans typed view: one
 * Acknowledge child and a repeated list of ProductionOrder children. The single child uses the
 * get, set and addNew trio. The list is reached by zero-based position among the ProductionOrder
 * children, with whole-array and per-index access, a size count, insert and append builders, and
 * removal. Index-based calls must stay within the current size, so a loop that removes items has
 * to walk from the end or re-read sizeOfProductionOrderArray on each pass.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcknowledgeProductionOrderDataAreaType extends XmlObject
{
    /**
     * Resolved from the same type system as the acknowledge-production-capacity interfaces, under
     * its own handle. A failed lookup makes the first use of this interface fail with an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductionorderdataareatype1cbbtype");
    
    /**
     * Returns the Acknowledge child, or null when this data area has none, for example in an empty
     * new instance.
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Puts the given acknowledge in place of the current one; the ProductionOrder list is not
     * touched.
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Creates an empty Acknowledge child and returns it, so the caller fills it in place.
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Returns the ProductionOrder children in document order. The array's length equals
     * sizeOfProductionOrderArray at the time of the call.
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();
    
    /**
     * Gets the child at position i, counting from zero, so valid values of i run from 0 to
     * sizeOfProductionOrderArray() - 1.
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i);
    
    /**
     * Counts the ProductionOrder children. It is 0 for an empty list, in which case no index is
     * valid for get, set or remove.
     */
    int sizeOfProductionOrderArray();
    
    /**
     * Replaces the whole list with the given array, so the resulting size follows the array's
     * length.
     */
    void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray);
    
    /**
     * Replaces only the child at position i; the count does not change, and the other children
     * keep their positions.
     */
    void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder);
    
    /**
     * Creates an empty ProductionOrder at position i and moves the children from i onward up by
     * one. With three orders, insertNewProductionOrder(1) makes the new order the second one, and
     * the order that was at index 1 moves to index 2.
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i);
    
    /**
     * Appends an empty ProductionOrder after the last one and returns it. The size grows by one,
     * so the new child's index is the old size; on an empty list it becomes index 0.
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();
    
    /**
     * Removes the child at position i, and later children move down by one. Removing index 0 from
     * a list of three moves the former indexes 1 and 2 to 0 and 1.
     */
    void removeProductionOrder(int i);
    
    /**
     * Creates or parses standalone data areas. Each method forwards to the XmlBeans context type
     * loader with this interface's type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options; both the Acknowledge and the
         * ProductionOrder list start absent, so sizeOfProductionOrderArray returns 0.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Same as above, with the given options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Parses text as a data area. Bad XML raises XmlException, and schema rules such as
         * required children are checked only if validate() is called on the result.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Reads the file first, so read failures raise IOException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Fetches and parses the URL's content; failures while fetching raise IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the declared encoding is not used to read
         * them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Builds the data area from an existing StAX reader's events; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Builds the data area from a W3C DOM node that the caller already holds.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, whose own failures raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this data area type as they are read
         * through it; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionOrderDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
