/*
 * Models a schema type that carries a DataArea element and offers static entry points for building
 * or loading it. The interface declares the get, set and add accessors for that element. Its
 * Factory forwards each input source to the XMLBeans context type loader together with the static
 * type handle, then casts the returned object to this interface. Every overload without options
 * passes null, which means default loader behaviour; the paired overload forwards the caller's
 * options unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specializes the business object document type by fixing the type of its DataArea content, so
 * generic code can still treat an instance as the base type.
 */
public interface AcknowledgeCreditTransferType extends BusinessObjectDocumentType
{
    /**
     * Initialized when this interface is first used. The class loader that loaded this interface
     * locates the named type system, and resolveHandle then selects this particular type from it.
     * If this step throws, the first caller receives an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittransfertype63bdtype");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeCreditTransferDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeCreditTransferDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeCreditTransferDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty object of this type. It holds no DataArea until one is added or
         * set.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditTransferType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditTransferType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document for this type and reports text that does
          // not parse as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditTransferType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( File file ) throws XmlException, IOException {
          // Loads the document from disk. File access failures are IOException, and malformed
          // content is XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( URL u ) throws XmlException, IOException {
          // Retrieves and parses whatever the URL points to, with the same split between
          // IOException and XmlException as the file overloads.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( InputStream is ) throws XmlException, IOException {
          // Lets the parser detect the encoding from the bytes it reads.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so the Reader's own decoding determines the text.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled out of the caller's StAX reader, starting at its
          // current position.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this type without parsing text.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditTransferType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Variant for the XMLBeans stream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditTransferType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditTransferType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, so invalid
          // input can be caught without materializing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditTransferType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditTransferType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
