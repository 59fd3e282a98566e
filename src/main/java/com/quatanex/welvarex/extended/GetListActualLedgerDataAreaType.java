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
 * An XML GetListActualLedgerDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListActualLedgerDataAreaType extends XmlObject
{
    /**
     * Resolved once at interface initialisation using the handle
     * "getlistactualledgerdataareatype133btype" in the shared compiled type system. All factory
     * methods below depend on this field, so a failed lookup breaks every one of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListActualLedgerDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistactualledgerdataareatype133btype");
    
    /**
     * Gets the "GetList" element
     */
    GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    GetListType addNewGetList();
    
    /**
     * Gets array of all "ActualLedger" elements
     */
    ActualLedgerType[] getActualLedgerArray();
    
    /**
     * Gets ith "ActualLedger" element
     */
    ActualLedgerType getActualLedgerArray( int i );
    
    /**
     * Returns number of "ActualLedger" element
     */
    int sizeOfActualLedgerArray();
    
    /**
     * Sets array of all "ActualLedger" element
     */
    void setActualLedgerArray( ActualLedgerType[] actualLedgerArray );
    
    /**
     * Sets ith "ActualLedger" element
     */
    void setActualLedgerArray( int i, ActualLedgerType actualLedger );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualLedger" element
     */
    ActualLedgerType insertNewActualLedger( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
     */
    ActualLedgerType addNewActualLedger();
    
    /**
     * Removes the ith "ActualLedger" element
     */
    void removeActualLedger( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no GetList and zero ActualLedger elements; callers add
         * children through addNewGetList and addNewActualLedger.
         */
        public static GetListActualLedgerDataAreaType newInstance() {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetListActualLedgerDataAreaType.type, null );
        }
        
        /**
         * Passes options to the loader; the no-argument form passes null.
         */
        public static GetListActualLedgerDataAreaType newInstance( XmlOptions options ) {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListActualLedgerDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the string into this type; the ActualLedger array then holds one entry for each
          // parsed element, in document order.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O problems raise IOException, bad content XmlException.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL before parsing; network failures raise IOException.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the reader and closes it.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetListActualLedgerDataAreaType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetListActualLedgerDataAreaType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node.
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetListActualLedgerDataAreaType.type, options );
        }
        
        /**
         * Uses the XMLBeans legacy stream type, with its own XMLStreamException.
         */
        public static GetListActualLedgerDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static GetListActualLedgerDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetListActualLedgerDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetListActualLedgerDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListActualLedgerDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListActualLedgerDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
