/*
 * Binds the data area of a match-document acknowledgement: one Acknowledge element read, replaced
 * or created as AcknowledgeType, and an ordered, repeatable list of MatchDocument elements held as
 * MatchDocumentsType. The list can be handled whole, through the array getter and setter, or by
 * position, through indexed get, set, insert, add and remove plus a size query, so callers can
 * edit single entries without rebuilding the array. The static type field is resolved from the
 * same type system name used by AcknowledgeMaintenanceOrderDocument and
 * AcknowledgeMaintenanceOrderType, and every static Factory method passes it to the context type
 * loader. Factory turns strings, files, URLs, streams, StAX readers, DOM nodes or XMLInputStream
 * into typed instances, each with an optional XmlOptions form.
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
 * MatchDocument positions are zero-based and stay contiguous: with three entries,
 * insertNewMatchDocument(1) puts the new empty entry at index 1 and moves the former entries at 1
 * and 2 to 2 and 3, so sizeOfMatchDocumentArray returns 4; a later removeMatchDocument(0) shifts
 * every entry down one and leaves 3. addNewMatchDocument always appends at index
 * sizeOfMatchDocumentArray.
 */
public interface AcknowledgeMatchDocumentDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; any
     * failure to locate the type system or handle shows up then rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeMatchDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgematchdocumentdataareatype3cf0type");
    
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
     * Gets array of all "MatchDocument" elements
     */
    MatchDocumentsType[] getMatchDocumentArray();
    
    /**
     * Gets ith "MatchDocument" element
     */
    MatchDocumentsType getMatchDocumentArray(int i);
    
    /**
     * Returns number of "MatchDocument" element
     */
    int sizeOfMatchDocumentArray();
    
    /**
     * Sets array of all "MatchDocument" element
     */
    void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray);
    
    /**
     * Sets ith "MatchDocument" element
     */
    void setMatchDocumentArray(int i, MatchDocumentsType matchDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    MatchDocumentsType insertNewMatchDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    MatchDocumentsType addNewMatchDocument();
    
    /**
     * Removes the ith "MatchDocument" element
     */
    void removeMatchDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither an Acknowledge element nor any MatchDocument entries, so
         * sizeOfMatchDocumentArray starts at 0 and the list is filled with addNewMatchDocument or
         * setMatchDocumentArray.
         */
        public static AcknowledgeMatchDocumentDataAreaType newInstance() {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * Differs from the plain overload only by passing the caller's XmlOptions, and null gives
         * the plain behaviour.
         */
        public static AcknowledgeMatchDocumentDataAreaType newInstance( XmlOptions options ) {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeMatchDocumentDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the text and types the result with this data-area type; XmlException reports
          // unparseable input, and the cast relies on the loader returning the requested type.
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        /**
         * These options affect this parse only; null matches the single-argument overload.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeMatchDocumentDataAreaType parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file and XmlException covers its content.
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is parsed.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( URL u ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Bytes are decoded as part of XML parsing, so the caller does not pick a charset.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from events read from the caller's javax.xml.stream reader.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Gives a typed view of content that already exists as a DOM node.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( Node node ) throws XmlException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException is a different class from
         * the javax.xml.stream one.
         */
        public static AcknowledgeMatchDocumentDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static AcknowledgeMatchDocumentDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AcknowledgeMatchDocumentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The wrapping stream validates events against this data-area type as they are read,
         * without building an object tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMatchDocumentDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeMatchDocumentDataAreaType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
