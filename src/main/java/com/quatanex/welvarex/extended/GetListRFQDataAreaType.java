/*
 * Gives typed XMLBeans access to the data area of an RFQ list request: one GetList element of
 * GetListType, followed by any number of RFQ elements of RFQType. The constant `type` resolves
 * this schema type through the interface's class loader. RFQ elements form an ordered, zero-based
 * list that callers read whole or by position, count with sizeOfRFQArray, replace whole or by
 * position, and grow or shrink with insertNewRFQ, addNewRFQ and removeRFQ. The nested Factory
 * creates empty instances or parses them from several sources, always passing `type` to
 * XmlBeans.getContextTypeLoader() and casting the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Positions in the RFQ list are zero-based and shift on insert and remove: with three RFQ
 * elements, insertNewRFQ(1) places a new empty one second, moves the former second and third to
 * positions 2 and 3, and sizeOfRFQArray() goes from 3 to 4; removeRFQ(0) afterwards brings it back
 * to 3 with every later entry moved down by one.
 */
public interface GetListRFQDataAreaType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A reference to the schema type associated with this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistrfqdataareatype118btype");
    
    /**
     * Gets the "GetList" element
     */
	com.quatanex.welvarex.extended.GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
	com.quatanex.welvarex.extended.GetListType addNewGetList();
    
    /**
     * Gets array of all "RFQ" elements
     */
	com.quatanex.welvarex.extended.RFQType[] getRFQArray();
    
    /**
     * Gets ith "RFQ" element
     */
	com.quatanex.welvarex.extended.RFQType getRFQArray(int i);
    
    /**
     * Returns number of "RFQ" element
     */
    int sizeOfRFQArray();
    
    /**
     * Sets array of all "RFQ" element
     */
    void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rFQArray);
    
    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rFQ);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
	com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
	com.quatanex.welvarex.extended.RFQType addNewRFQ();
    
    /**
     * Removes the ith "RFQ" element
     */
    void removeRFQ(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty data area: no GetList element and no RFQ elements, so sizeOfRFQArray()
         * starts at 0.
         */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType newInstance() {
              // Null options mean loader defaults; the cast holds because the loader builds an
              // object of the schema type in `type`.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to creation; null matches the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
              // Parses the text and types its content as GetListRFQDataAreaType; malformed XML
              // makes the loader throw XmlException, and the RFQ list then holds the RFQ elements
              // in document order.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              // The options reach the loader unchanged, while the single-argument form always
              // sends null.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The whole file is read by the loader; reading problems show as IOException,
              // content problems as XmlException.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File overload with caller options passed through to the loader.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL itself, so network or access failures surface here as
              // IOException.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Bytes are decoded by the loader while parsing; failures split as in the file
              // overload.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader hands over characters already decoded, so the loader does no byte
              // decoding.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
              // Builds the object from StAX events; only XmlException is declared because this
              // overload opens nothing itself.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
              // Starts from an already parsed DOM node; content that does not fit `type` still
              // raises XmlException.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XMLBeans XMLInputStream form, which can also fail with its own
              // XMLStreamException.
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListRFQDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.quatanex.welvarex.extended.GetListRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that checks events against GetListRFQDataAreaType as they pass,
              // so a malformed RFQ entry is caught while streaming.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with caller options in place of null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRFQDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
