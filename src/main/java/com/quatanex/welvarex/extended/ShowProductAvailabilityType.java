/*
 * Models the product availability message itself by adding a single data area element, of
 * ShowProductAvailabilityDataAreaType, to what BusinessObjectDocumentType declares. It is the
 * content type of the root element in ShowProductAvailabilityDocument, so a parsed document
 * reaches it through getShowProductAvailability. From here, getDataArea leads to the show element
 * and the product availability list. The type field comes from the same compiled schema type
 * system as the other two types, and the Factory methods use it to create or parse standalone
 * message objects without the surrounding document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that type is
 * expected, while the data area accessors stay specific to product availability.
 */
public interface ShowProductAvailabilityType extends BusinessObjectDocumentType
{
    /**
     * Resolves the handle for the message type from the shared type system; the cast narrows the
     * resolved component to SchemaType so the Factory methods can pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowProductAvailabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showproductavailabilitytype8ab0type");
    
    /**
     * Returns the data area child, or null when none has been set or added.
     */
    ShowProductAvailabilityDataAreaType getDataArea();
    
    /**
     * Replaces the data area child with the given value.
     */
    void setDataArea(ShowProductAvailabilityDataAreaType dataArea);
    
    /**
     * Creates an empty data area attached to this message and returns it, so the show element and
     * entries can be added to the returned object in place.
     */
    ShowProductAvailabilityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType newInstance() {
          // Creates an empty message object with default options; use the document Factory instead
          // when the result must carry its root element.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions applied by the loader during creation.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this message type; an XmlException signals text that cannot be
          // loaded as it.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; passing null matches the one-argument form.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers access problems and XmlException covers its
          // content.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection failures appear as IOException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the character encoding determined by the XML parser from the input.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX stream reader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        /** @param node the org.w3c node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream API, which reports read failures as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this message type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
