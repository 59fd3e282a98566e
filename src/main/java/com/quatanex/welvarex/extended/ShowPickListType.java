/*
 * Types the content of the ShowPickList root element, which is everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type ShowPickListDataAreaType. Inside a
 * full document it is reached through ShowPickListDocument.getShowPickList, and its DataArea then
 * exposes Show and the PickList entries, so reads and builds both pass through it in that order.
 * The Factory methods create or parse this content type directly, without the document wrapper.
 * Each one hands the shared `type` descriptor to the thread's context type loader and casts the
 * result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed wherever that base type
 * is expected, and the base accessors work alongside getDataArea, setDataArea and addNewDataArea.
 */
public interface ShowPickListType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type-system name as ShowPickListDataAreaType and ShowPickListDocument, so the
     * three descriptors come from one schema set and match each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpicklisttype614ftype");
    
    /**
     * Gets the "DataArea" element
     */
    ShowPickListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowPickListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowPickListDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing content object. To place it in a document, pass it to
         * ShowPickListDocument.setShowPickList, or call addNewShowPickList on a document instead.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * Same as above, with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text directly as this content type. For input that is a whole ShowPickList
          // document, ShowPickListDocument.Factory.parse followed by getShowPickList is the
          // matching route.
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads content from a file; a read failure gives IOException, and content that cannot
          // be parsed gives XmlException.
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Reads content from a URL, where a failure to open or transfer it is reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Builds the content from StAX events, with XmlException as the only checked failure.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Builds the content from a DOM node that has already been parsed.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, which can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListType.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
