/*
 * Models a data area that pairs one Process element with a repeating list of ConfirmWIP elements,
 * and binds it to its schema type. The Process accessors manage a single child, while the
 * ConfirmWIP methods address the list by position: sizeOfConfirmWIPArray gives the count, and
 * insertNewConfirmWIP, addNewConfirmWIP and removeConfirmWIP change it. Every Factory method
 * passes the shared type constant, looked up once at interface initialization, to the context type
 * loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Example of the index rules: with two ConfirmWIP entries A and B, insertNewConfirmWIP(0) yields
 * N, A, B and sizeOfConfirmWIPArray then returns 3; a following removeConfirmWIP(2) drops B, the
 * entry that was second before the insert.
 */
public interface ProcessConfirmWIPDataAreaType extends XmlObject
{
    /**
     * Because every Factory method reads this field, the first Factory call runs the lookup, and
     * an exception thrown during resolution surfaces on that first access as an initialization
     * error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessConfirmWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processconfirmwipdataareatyped0b9type");
    
    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     * Gets array of all "ConfirmWIP" elements
     */
    ConfirmWIPType[] getConfirmWIPArray();
    
    /**
     * Gets ith "ConfirmWIP" element
     */
    ConfirmWIPType getConfirmWIPArray(int i);
    
    /**
     * Returns number of "ConfirmWIP" element
     */
    int sizeOfConfirmWIPArray();
    
    /**
     * Sets array of all "ConfirmWIP" element
     */
    void setConfirmWIPArray(ConfirmWIPType[] confirmWIPArray);
    
    /**
     * Sets ith "ConfirmWIP" element
     */
    void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    ConfirmWIPType insertNewConfirmWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    ConfirmWIPType addNewConfirmWIP();
    
    /**
     * Removes the ith "ConfirmWIP" element
     */
    void removeConfirmWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty; children are added through addNewProcess and
         * addNewConfirmWIP before their getters have anything to return.
         */
        public static ProcessConfirmWIPDataAreaType newInstance() {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader for this call
         * only.
         */
        public static ProcessConfirmWIPDataAreaType newInstance(XmlOptions options) {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessConfirmWIPDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this data area type; malformed XML raises XmlException rather than
          // returning a partial object.
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessConfirmWIPDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file from its path, and read failures reach the caller as
          // IOException.
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so access or network failures appear as IOException.
         */
        public static ProcessConfirmWIPDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream the caller opened, starting at its current position.
         */
        public static ProcessConfirmWIPDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so byte decoding has already been done by whoever built
         * it.
         */
        public static ProcessConfirmWIPDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the current event of a StAX reader and declares only XmlException.
         */
        public static ProcessConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ProcessConfirmWIPDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans event stream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static ProcessConfirmWIPDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProcessConfirmWIPDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than a parsed object; the overload below adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
