/*
 * Declares the XmlBeans-bound view of a whole inventory count: one optional header element
 * followed by a repeating, ordered list of count lines typed as InventoryCountLineType, plus a
 * static Factory for creating, parsing and validating it. The type field is resolved once at
 * interface initialization, and every Factory method passes it to the current thread's context
 * type loader. Lines are addressed by index in document order. insertNew at i places a new empty
 * line at that position ahead of the existing ones from i on, addNew appends at the end, and
 * remove at i drops one line so that the ones after it move down.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than the Welvarex line base, so besides the accessors below
 * callers get XmlBeans' general operations, such as validate, copy and save.
 */
public interface InventoryCountType extends XmlObject
{
	/**
	 * Resolved from the same compiled type system holder as the line types, so a count and the
	 * lines it holds come from one schema type system. It is computed once, and a failure to load
	 * it surfaces as ExceptionInInitializerError on first use.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorycounttypeead8type");
	
    /**
     * Gets the "InventoryCountHeader" element
     */
    com.quatanex.welvarex.extended.InventoryCountHeaderType getInventoryCountHeader();
    
    /**
     * True if has "InventoryCountHeader" element
     */
    boolean isSetInventoryCountHeader();
    
    /**
     * Sets the "InventoryCountHeader" element
     */
    void setInventoryCountHeader(com.quatanex.welvarex.extended.InventoryCountHeaderType inventoryCountHeader);
    
    /**
     * Appends and returns a new empty "InventoryCountHeader" element
     */
    com.quatanex.welvarex.extended.InventoryCountHeaderType addNewInventoryCountHeader();
    
    /**
     * Unsets the "InventoryCountHeader" element
     */
    void unsetInventoryCountHeader();
    
    /**
     * Gets array of all "InventoryCountLine" elements
     */
    com.quatanex.welvarex.extended.InventoryCountLineType[] getInventoryCountLineArray();
    
    /**
     * Gets ith "InventoryCountLine" element
     */
    com.quatanex.welvarex.extended.InventoryCountLineType getInventoryCountLineArray(int i);
    
    /**
     * Returns number of "InventoryCountLine" element
     */
    int sizeOfInventoryCountLineArray();
    
    /**
     * Sets array of all "InventoryCountLine" element
     */
    void setInventoryCountLineArray(com.quatanex.welvarex.extended.InventoryCountLineType[] inventoryCountLineArray);
    
    /**
     * Sets ith "InventoryCountLine" element
     */
    void setInventoryCountLineArray(int i, com.quatanex.welvarex.extended.InventoryCountLineType inventoryCountLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCountLine" element
     */
    com.quatanex.welvarex.extended.InventoryCountLineType insertNewInventoryCountLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCountLine" element
     */
    com.quatanex.welvarex.extended.InventoryCountLineType addNewInventoryCountLine();
    
    /**
     * Removes the ith "InventoryCountLine" element
     */
    void removeInventoryCountLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty count, with no header and zero lines, unattached to any document; build
         * it up with addNewInventoryCountHeader and addNewInventoryCountLine.
         */
        public static com.quatanex.welvarex.extended.InventoryCountType newInstance() {
          // The cast relies on the loader creating an object that implements this interface;
          // otherwise ClassCastException is thrown here.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * options reproduce it exactly.
         */
        public static com.quatanex.welvarex.extended.InventoryCountType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, and the resulting root exposes its lines through the array accessors.
          // For example, text holding three InventoryCountLine children gives
          // sizeOfInventoryCountLineArray() equal to 3, with indexes 0 to 2.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        /**
         * Options-taking overloads forward their argument as the last parameter of the same loader
         * call, so behaviour differs from the paired overload only by those settings.
         */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException; content that isn't well-formed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and stream errors come back as
          // IOException.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document or the
          // options.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader; no IOException is declared, so checked failures
          // arrive only as XmlException.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new XmlBeans instance of this type from the content of a DOM node.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the XmlBeans XMLInputStream API, which adds its own XMLStreamException
          // to the declared failures.
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed count, so validation against this type
          // happens event by event while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountType.type, null );
        }
        
        /**
         * Variant taking options, which are forwarded to the loader together with the stream and
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountType.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
