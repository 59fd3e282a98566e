/*
 * Models an XML complex type that holds a single Cancel child, typed CancelType, followed by an
 * ordered list of SalesOrder children, typed SalesOrderType. The list can be read whole or by
 * position, counted, replaced, inserted into, appended to and removed from. The static type field
 * ties the interface to a schema type in a compiled type system. The nested Factory builds or
 * parses instances by handing that field to the thread's context type loader. Instances are
 * usually reached from CancelSalesOrderType through its DataArea accessors rather than created on
 * their own.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelSalesOrderDataAreaType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this value as the expected type, so creating, parsing and validating all depend on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelsalesorderdataareatype07f8type");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    com.quatanex.welvarex.extended.SalesOrderType[] getSalesOrderArray();
    
    /**
     * Gets ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType getSalesOrderArray(int i);
    
    /**
     * Returns number of "SalesOrder" element
     */
    int sizeOfSalesOrderArray();
    
    /**
     * Sets array of all "SalesOrder" element
     */
    void setSalesOrderArray(com.quatanex.welvarex.extended.SalesOrderType[] salesOrderArray);
    
    /**
     * Sets ith "SalesOrder" element
     */
    void setSalesOrderArray(int i, com.quatanex.welvarex.extended.SalesOrderType salesOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType insertNewSalesOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType addNewSalesOrder();
    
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
         * Builds an empty instance with default behaviour by passing null options. An instance
         * made here belongs to no CancelSalesOrderType until it is handed to setDataArea there.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // object returned depends on the loader installed on the calling thread. The cast throws
          // ClassCastException if that loader yields an object that does not implement this
          // interface.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must contain the complete XML text, not a file name or path; badly formed
          // XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        /**
         * Passing null for options gives exactly the one-argument behaviour, since that overload
         * hands null to the same loader call.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself; problems reaching or reading the file surface as
          // IOException, and problems in its XML content surface as XmlException.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        /**
         * Options are forwarded unchanged; null matches the one-argument file overload.
         */
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the resource named by the URL before parsing, so failures to reach or read it
          // arrive as IOException in addition to any XML errors.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( InputStream is )
            throws XmlException, IOException
        {
          // Receives raw bytes and leaves the parser to determine the character encoding, unlike
          // the Reader overload, whose characters are already decoded.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( Reader r )
            throws XmlException, IOException
        {
          // These characters were decoded by whoever built the Reader, so an encoding named in the
          // XML declaration does not change how the input was read.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Continues from the StAX reader's current position, so the caller decides where in the
          // stream the parsed content begins.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the library's own XMLInputStream events, so stream failures use its
          // XMLStreamException type, not the javax.xml.stream class used by the StAX overloads.
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping event stream that checks events against the type field as they
          // pass, rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are passed through to the validating stream; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
