/*
 * Models a data area that pairs a single Acknowledge element with a repeating list of RecoverWIP
 * elements. It gives typed get, set and add-new access to the first, and indexed list operations
 * on the second. The list methods work by zero-based position: read, replace, insert and remove
 * take an index, and insert and remove shift the positions of later elements. Callers should
 * iterate with sizeOfRecoverWIPArray as the bound. The nested Factory builds empty instances or
 * parses XML through the context type loader, passing the static type field so results come back
 * as this interface.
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
 * RecoverWIP indexes count RecoverWIP elements only, not the Acknowledge element. For example,
 * with three elements at 0, 1 and 2, insertNewRecoverWIP(1) makes the new element index 1 and
 * moves the former 1 and 2 to 2 and 3, so sizeOfRecoverWIPArray becomes 4. A following
 * removeRecoverWIP(0) shifts every index down by one again. Indexes held across an insert or
 * remove therefore refer to different elements, and a loop that removes should count downward from
 * sizeOfRecoverWIPArray minus one.
 */
public interface AcknowledgeRecoverWIPDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the type system registered under
     * this interface's class loader and looking up the handle. If the type system is missing, that
     * initialization fails, and with it every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeRecoverWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerecoverwipdataareatypefc90type");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "RecoverWIP" elements
     */
    com.quatanex.welvarex.extended.RecoverWIPType[] getRecoverWIPArray();
    
    /**
     * Gets ith "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType getRecoverWIPArray(int i);
    
    /**
     * Returns number of "RecoverWIP" element
     */
    int sizeOfRecoverWIPArray();
    
    /**
     * Sets array of all "RecoverWIP" element
     */
    void setRecoverWIPArray(com.quatanex.welvarex.extended.RecoverWIPType[] recoverWIPArray);
    
    /**
     * Sets ith "RecoverWIP" element
     */
    void setRecoverWIPArray(int i, com.quatanex.welvarex.extended.RecoverWIPType recoverWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType insertNewRecoverWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element
     */
    com.quatanex.welvarex.extended.RecoverWIPType addNewRecoverWIP();
    
    /**
     * Removes the ith "RecoverWIP" element
     */
    void removeRecoverWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty data area with no Acknowledge and zero RecoverWIP elements. Add them
         * with addNewAcknowledge and addNewRecoverWIP; each addNewRecoverWIP appends, so call
         * order sets element order.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader. Passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this data area type as the expected type. Malformed XML raises
          // XmlException, and on success the result is cast to this interface.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        /**
         * Same parse, with the options steering how the text is loaded; null matches the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( File file ) throws XmlException, IOException
        {
          // Opens and reads the file before parsing. Read failures throw IOException, while
          // content errors throw XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL's content first, so unreachable or unreadable resources give
          // IOException rather than a parse error.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with the options forwarded to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( InputStream is ) throws XmlException, IOException
        {
          // Consumes raw bytes, so the encoding comes from the document itself rather than from
          // the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with the options passed through to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( Reader r ) throws XmlException, IOException
        {
          // Uses characters the Reader has already decoded. An encoding in the XML declaration
          // does not change how they are read.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same character-stream parse, with the options forwarded to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the data area from StAX events. Failures arrive as XmlException, as no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX build, with the options passed to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( Node node ) throws XmlException
        {
          // Builds the typed view from a caller's DOM node, so RecoverWIP entries under it become
          // reachable by index.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM build, with the options forwarded to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the library's own event stream. Stream errors propagate as XMLStreamException,
          // and content errors as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same event-stream parse, with the options passed through.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks each event against this type while the caller reads it,
          // so a bad RecoverWIP entry shows up mid-read, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType.type, options );
        }
        
        /**
         * Factory holds only static methods that keep no state between calls, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
