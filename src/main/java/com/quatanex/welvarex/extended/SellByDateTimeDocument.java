/*
 * Binds one SellByDateTime element to Java, so callers can read and write it either as a
 * java.util.Calendar or as the schema-typed DateTimeType value. The static type field resolves the
 * schema type once, and every Factory method passes that same type to XmlBeans' context type
 * loader, which builds or parses the object that is then cast to this interface. The get/set pair
 * converts between the element's XML text and a Calendar, while xget/xset work on the XML value
 * object itself.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SellByDateTime element.
 *
 * This is a complex type.
 */
public interface SellByDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type by its handle in the type system reached through this interface's own
     * class loader. Because this is a static initializer, the lookup runs once, when the interface
     * is first initialized, and every Factory call below reuses the result. The Factory methods
     * load through the thread's context class loader instead, which is not always this interface's
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellByDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sellbydatetime8591doctype");
    
    /**
     * Gets the "SellByDateTime" element
     */
    java.util.Calendar getSellByDateTime();
    
    /**
     * Gets (as xml) the "SellByDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetSellByDateTime();
    
    /**
     * Sets the "SellByDateTime" element
     */
    void setSellByDateTime(java.util.Calendar sellByDateTime);
    
    /**
     * Sets (as xml) the "SellByDateTime" element
     */
    void xsetSellByDateTime(com.quatanex.welvarex.extended.DateTimeType sellByDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The loader comes
         * from the current thread's context class loader, so the same call on a thread with
         * another context loader may consult a different type system.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves exactly like the
         * no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and casts the result to this interface. The
          // caller gets the document wrapper, so the Calendar value still has to be read with
          // getSellByDateTime. Malformed input, or input that cannot be loaded as this type, is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null here gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file inside this call. Problems opening or reading it come back as
          // IOException, and problems with its content come back as XmlException, so callers must
          // handle both.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied load options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names during this call, so any file or network access, and
          // its IOException, happens here rather than later.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself (byte-order
          // mark or declaration), not from the platform default.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded. Use the InputStream form when the source is
          // raw bytes.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller already holds. Unlike
          // the file, URL and stream forms, it declares no IOException.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so DOM-based code can pass its tree in without first
          // writing it out as text.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
          // its events are read.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SellByDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.quatanex.welvarex.extended.SellByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against this document type, so validation happens only as the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellByDateTimeDocument.type, options );
        }
        
        /**
         * Factory keeps no fields of its own; the only shared state its methods use is the
         * interface's static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
