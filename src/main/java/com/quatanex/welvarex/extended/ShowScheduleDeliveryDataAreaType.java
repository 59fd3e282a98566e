/*
 * Binds the complex type that carries one Show element of ShowType together with a repeating list
 * of ScheduleDelivery elements. The list is reached by position through the indexed get, set,
 * insert and remove methods, or all at once as an array, with sizeOfScheduleDeliveryArray giving
 * the count. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. In each case it calls the
 * thread's context type loader with the type field and casts the result back to this interface.
 * Every overload without options passes null, and the type field resolves its handle from the same
 * compiled type system as the sales-order types.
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
 * An XML ShowScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowScheduleDeliveryDataAreaType extends XmlObject
{
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "ScheduleDelivery" elements
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType[] getScheduleDeliveryArray();
    
    /**
     * Gets ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType getScheduleDeliveryArray(int i);
    
    /**
     * Returns number of "ScheduleDelivery" element
     */
    int sizeOfScheduleDeliveryArray();
    
    /**
     * Sets array of all "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(com.quatanex.welvarex.extended.ScheduleDeliveryType[] scheduleDeliveryArray);
    
    /**
     * Sets ith "ScheduleDelivery" element
     */
    void setScheduleDeliveryArray(int i, com.quatanex.welvarex.extended.ScheduleDeliveryType scheduleDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType insertNewScheduleDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.ScheduleDeliveryType addNewScheduleDelivery();
    
    /**
     * Removes the ith "ScheduleDelivery" element
     */
    void removeScheduleDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; Show and the ScheduleDelivery entries
         * are added afterwards with addNewShow and addNewScheduleDelivery or the matching setters.
         */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType newInstance() {
          // The cast succeeds only because the loader is asked for exactly this schema type
          // through the type field.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        /**
         * Creation with caller options; a null argument makes this the same loader call as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in a string; text that cannot be parsed is reported as
          // XmlException instead of returning a partial value.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed straight to the loader.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so a missing or unreadable file gives IOException while bad
          // XML inside it gives XmlException.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, local or remote depending on its protocol, before
          // parsing it as this type.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML while
          // parsing.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so encoding is settled before
          // the parser sees the text.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader's event sequence rather than from text; only
          // XmlException is declared here.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks what is read through it against this type,
          // so validation happens while reading and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.type, options );
        }
        
        /**
         * Private and empty, so the class cannot be instantiated and serves only as a namespace
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, when this interface is first initialized, which the first Factory call
     * triggers. The shared type-system name means all three types come from one compiled schema
     * set, each picked out by its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showscheduledeliverydataareatype8cectype")
        ;
}
