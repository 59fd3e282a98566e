package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of RecoverWIP content: an optional RecoverWIPHeader followed by a repeating
 * RecoverWIPLine list. The list is read and edited by index through the array accessors.
 */
public interface RecoverWIPType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the other types in this package, under its own
     * handle. A mismatch between the handle and that type system makes loading this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoverWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recoverwiptype8371type");
    
    /**
     * Gets the "RecoverWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPDistributedEventHeaderType getRecoverWIPHeader();
    
    /**
     * True if has "RecoverWIPHeader" element
     */
    boolean isSetRecoverWIPHeader();
    
    /**
     * Sets the "RecoverWIPHeader" element
     */
    void setRecoverWIPHeader(com.quatanex.welvarex.extended.WIPDistributedEventHeaderType recoverWIPHeader);
    
    /**
     * Appends and returns a new empty "RecoverWIPHeader" element
     */
    com.quatanex.welvarex.extended.WIPDistributedEventHeaderType addNewRecoverWIPHeader();
    
    /**
     * Unsets the "RecoverWIPHeader" element
     */
    void unsetRecoverWIPHeader();
    
    /**
     * Gets array of all "RecoverWIPLine" elements
     */
    com.quatanex.welvarex.extended.RecoverWIPLineType[] getRecoverWIPLineArray();
    
    /**
     * Gets ith "RecoverWIPLine" element
     */
    com.quatanex.welvarex.extended.RecoverWIPLineType getRecoverWIPLineArray(int i);
    
    /**
     * Returns number of "RecoverWIPLine" element
     */
    int sizeOfRecoverWIPLineArray();
    
    /**
     * Sets array of all "RecoverWIPLine" element
     */
    void setRecoverWIPLineArray(com.quatanex.welvarex.extended.RecoverWIPLineType[] recoverWIPLineArray);
    
    /**
     * Sets ith "RecoverWIPLine" element
     */
    void setRecoverWIPLineArray(int i, com.quatanex.welvarex.extended.RecoverWIPLineType recoverWIPLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoverWIPLine" element
     */
    com.quatanex.welvarex.extended.RecoverWIPLineType insertNewRecoverWIPLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoverWIPLine" element
     */
    com.quatanex.welvarex.extended.RecoverWIPLineType addNewRecoverWIPLine();
    
    /**
     * Removes the ith "RecoverWIPLine" element
     */
    void removeRecoverWIPLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It holds no header and no lines, so sizeOfRecoverWIPLineArray
         * returns 0 until lines are added.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPType newInstance() {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( RecoverWIPType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied; null is what the no-argument form
         * passes.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( RecoverWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Each RecoverWIPLine in the input becomes one
          // entry in the line array, kept in document order.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoverWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures are reported as IOException and invalid
          // content as XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, RecoverWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, RecoverWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream without closing it; the caller still owns the stream.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, RecoverWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.io.Reader r) throws XmlException, IOException {
          // Character data comes already decoded by the reader, so encoding is whatever the reader
          // was built with.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, RecoverWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, so the caller must position it on this
          // type's content.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, RecoverWIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds to the given DOM node instead of parsing serialized text.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, RecoverWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy xmlbeans stream type, which is why this form declares its
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, RecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, RecoverWIPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. It does not
          // build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoverWIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoverWIPType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since every member of the factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
