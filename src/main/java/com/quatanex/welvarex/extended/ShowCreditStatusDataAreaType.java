/*
 * Describes a complex type with two kinds of child. A Show child is read through get, set and
 * addNew. A repeatable CreditStatus child is managed as an indexed list through array getters and
 * setters, a size query, insertNew, addNew and remove. The nested Factory creates or parses
 * instances by passing the static type handle, the caller's input and optional XmlOptions to the
 * context class loader's type loader, then casting the result back to this interface. The list
 * accessors take zero-based positions, so a loop over CreditStatus runs from 0 to
 * sizeOfCreditStatusArray minus one.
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
 * An XML ShowCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowCreditStatusDataAreaType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Show and no CreditStatus entries. sizeOfCreditStatusArray
         * therefore starts at 0, and the first addNewCreditStatus lands at index 0.
         */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType newInstance() {
          // Null options leave the loader on its defaults. The cast matches because the loader
          // builds an instance of exactly the type it is given.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions through to instance creation; all other steps match the
         * no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this complex type. Bad syntax produces an XmlException
          // rather than a partly filled instance.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string parse, with the caller's options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. File access problems are reported as IOException,
          // kept distinct from XmlException for faults in the XML itself.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options variant of file parsing; the same two exception kinds apply.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so it can fail with IOException before any
          // XML is examined.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Adds caller options to URL parsing; retrieval and error reporting are unchanged.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which determines the encoding from
          // the XML content.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as text that is already decoded, so no byte
          // decoding happens here.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, because the input
          // arrives as events rather than through java.io.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( Node node ) throws XmlException {
          // Starts from a DOM node, so the input is already a tree and no IOException is declared.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XmlBeans XMLInputStream events; stream-level errors come back as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the event stream instead of an object, checking
          // the events against this complex type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options variant lets the caller tune that validation through the XmlOptions passed
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditStatusDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow( com.quatanex.welvarex.extended.ShowType show );
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "CreditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();
    
    /**
     * Gets ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray( int i );
    
    /**
     * Returns number of "CreditStatus" element
     */
    int sizeOfCreditStatusArray();
    
    /**
     * Sets array of all "CreditStatus" element
     */
    void setCreditStatusArray( com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray );
    
    /**
     * Sets ith "CreditStatus" element
     */
    void setCreditStatusArray( int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();
    
    /**
     * Removes the ith "CreditStatus" element
     */
    void removeCreditStatus( int i );
    
    /**
     * Looked up by handle in the schema type system found through this interface's class loader.
     * It is resolved when the interface is first initialized, which happens the first time a
     * Factory method reads it. Every Factory method passes this value to the loader, so results
     * are typed as ShowCreditStatusDataAreaType instead of a type guessed from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowCreditStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcreditstatusdataareatypec14ctype");
    
}
