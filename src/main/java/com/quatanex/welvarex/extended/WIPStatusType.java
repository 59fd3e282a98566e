/*
 * Maps one XML complex type to a Java interface holding an optional WIPStatusHeader and a
 * repeating list of Operation elements. The header, of the WIPStatusHeaderType interface, has
 * isSet and unset methods, and addNewWIPStatusHeader creates it in place. The Operation list is
 * reached by index: get, set and remove take positions from 0 to sizeOfOperationArray() minus one.
 * With three operations, insertNewOperation(1) puts a new empty one at index 1 and moves the old
 * entries at 1 and 2 to 2 and 3, leaving a size of 4. The nested Factory creates or parses
 * instances by passing the static type handle to the context type loader.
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
 * An XML WIPStatusType.
 *
 * This is a complex type.
 */
public interface WIPStatusType extends XmlObject {
    /**
     * Looked up when the interface is initialised, from the same type-system name that
     * WIPStatusHeaderType uses, so both types come from one compiled schema set found through the
     * class loader. Only the handle string differs, and it must match an entry in that set, or
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WIPStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("wipstatustypec20dtype");
    /**
    * gets the WIPStatusHeader property
    */
    WIPStatusHeaderType getWIPStatusHeader();
    
    /**
    * true if the WIPStatusHeader property is set
    */
    boolean isSetWIPStatusHeader();
    
    /**
    * sets the WIPStatusHeader property
    */
    void setWIPStatusHeader( final WIPStatusHeaderType wipStatusHeader );
    
    /**
    * appends and returns a new empty WIPStatusHeader property
    */
    WIPStatusHeaderType addNewWIPStatusHeader();
    
    /**
    * unsets the WIPStatusHeader property
    */
    void unsetWIPStatusHeader();
    
    /**
    * gets an array of Operation property
    */
    OperationType[] getOperationArray();
    
    /**
    * gets ith Operation property
    */
    OperationType getOperationArray( final int i );
    
    /**
    * number of Operation property
    */
    int sizeOfOperationArray();
    
    /**
    * sets the Operation property array
    */
    void setOperationArray( final OperationType[] operationArray );
    
    /**
    * sets the ith Operation property
    */
    void setOperationArray( final int i, final OperationType operation );
    
    /**
    * inserts and returns a new empty ith Operation property
    */
    OperationType insertNewOperation( final int i );
    
    /**
    * appends and returns a new empty Operation property
    */
    OperationType addNewOperation();
    
    /**
    * removes the ith Operation property
    */
    void removeOperation( final int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.quatanex.welvarex.extended.WIPStatusType newInstance() {
          // Returns an empty instance with no header set and sizeOfOperationArray() at 0, until
          // addNew or set calls fill it.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader; with null it matches the no-argument form
          // above.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final String xmlAsString ) throws XmlException {
          // Turns the string into an instance of this type; text that is not well-formed XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          // Same parse with options handed through unchanged; the overload above supplies null.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final File file ) throws XmlException, IOException {
          // Loads from a file, so both IOException for reading and XmlException for content can be
          // thrown.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final URL u ) throws XmlException, IOException {
          // Reads the URL's content before parsing it; network or access failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML parser determines the encoding from the data itself.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of raw text; only XmlException is declared.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final Node node ) throws XmlException {
          // Builds from an existing DOM node, with no text parsing step.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them,
          // rather than producing a WIPStatusType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPStatusType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPStatusType.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and its static methods are its
         * only use.
         */
        private Factory() { } // No instance
    }
}
