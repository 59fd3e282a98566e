/*
 * Holds the data area of an online-order process message: one process element typed as ProcessType
 * and a repeatable list of onlineOrder elements typed as OnlineOrderType. The list accessors use
 * zero-based positions. With orders a, b and c, insertNewOnlineOrder(1) gives a, new, b, c, and a
 * following removeOnlineOrder(0) leaves new, b, c, so sizeOfOnlineOrderArray goes from 4 to 3. The
 * Factory follows the same pattern as the other types: it hands this interface's type and the
 * caller's options, or null, to the context type loader and casts the result. Unlike
 * ProcessMoveWIPType, this type extends XmlObject directly.
 */
package com.quatanex.welvarex.extended;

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
 * An XML ProcessOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessOnlineOrderDataAreaType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no process element and no onlineOrder elements, so sizeOfOnlineOrderArray
         * returns 0 until addNewOnlineOrder or insertNewOnlineOrder is called.
         */
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options sent to the loader; passing
         * null here is the same as newInstance().
         */
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this data area. Each onlineOrder child in the input becomes one entry
          // of getOnlineOrderArray, in document order, so three such children give a size of 3 and
          // valid indexes 0 to 2.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that also forwards options to the loader; null gives the same result as
          // the one-argument form.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file. IOException covers opening and reading it, and XmlException covers
          // content that is not well-formed XML.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL, so failures to fetch the resource arrive as IOException before any
          // XML is examined.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so no byte encoding step applies.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException
          // as in the file, URL, stream and reader forms.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(Node node) throws XmlException {
          // Types an existing DOM node as this data area, so a tree already in memory needs no
          // text round trip.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that also forwards options.
          return (com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this data-area type as they pass
          // through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * The class serves only as a holder for static entry points, so its constructor is kept
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type-system resource name as both process-move interfaces, and only the handle
     * differs. Every static Factory method reads this field, so if nothing has used the interface
     * earlier, the first Factory call is what triggers this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOnlineOrderDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processonlineorderdataareatypef528type");
    
    /**
     * Gets the "process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "onlineOrder" elements
     */
    com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray();
    
    /**
     * Gets ith "onlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i);
    
    /**
     * Returns number of "onlineOrder" element
     */
    int sizeOfOnlineOrderArray();
    
    /**
     * Sets array of all "onlineOrder" element
     */
    void setOnlineOrderArray(com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray);
    
    /**
     * Sets ith "onlineOrder" element
     */
    void setOnlineOrderArray(int i, com.quatanex.welvarex.extended.OnlineOrderType onlineOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder();
    
    /**
     * Removes the ith "onlineOrder" element
     */
    void removeOnlineOrder(int i);
}
