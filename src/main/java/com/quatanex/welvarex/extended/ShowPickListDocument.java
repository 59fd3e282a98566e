/*
 * Represents a whole XML document whose root element is ShowPickList, and is the entry point for
 * reading or writing such a message as a unit. Reading flows from Factory.parse into this wrapper.
 * getShowPickList then yields the ShowPickListType root, and its getDataArea yields the
 * ShowPickListDataAreaType that holds Show and the PickList entries. Building goes the other way,
 * starting from newInstance and then calling addNewShowPickList, addNewDataArea, addNewShow and
 * addNewPickList. Each of those calls creates a child under an object returned by the call before
 * it, so a parent must exist before its children can be added.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two content types in this package, this one stands for the document that holds the
 * single ShowPickList root, so its Factory parse methods read input as a full document.
 */
public interface ShowPickListDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as ShowPickListType and ShowPickListDataAreaType,
     * only under a different handle, so all three descriptors come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpicklistddd9doctype");
    
    /**
     * Gets the "ShowPickList" element
     */
    ShowPickListType getShowPickList();
    
    /**
     * Sets the "ShowPickList" element
     */
    void setShowPickList(ShowPickListType showPickList);
    
    /**
     * Appends and returns a new empty "ShowPickList" element
     */
    ShowPickListType addNewShowPickList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; addNewShowPickList has to come first before
         * any data area or pick list can be added beneath it.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from text; input that cannot be read as this document type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a document stored in a file; a read failure gives IOException, content problems
          // give XmlException.
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Reads a document from a URL, so opening or transfer failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Parses a document from raw bytes, with character decoding left to the parser.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Parses a document from characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException can be raised here.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Builds the document from DOM content that has already been parsed, without a second text
         * parse.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPickListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPickListDocument.type, options );
        }
        
        /**
         * Blocks instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
