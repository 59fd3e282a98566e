/*
 * Typed XmlBeans binding for a data area that pairs one Sync element with an ordered, repeatable
 * list of UsageLog elements. Sync has single-value accessors. The UsageLog list is addressed by
 * zero-based index through the array accessors, with sizeOfUsageLogArray giving the current count.
 * Inserting or removing an element shifts the indices of every later UsageLog, so indices read
 * before a change may point elsewhere afterwards. Instances come from the Factory, which creates
 * or parses them against the type constant resolved from the shared compiled schema type system.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A UsageLog index i is valid for reads, sets and removals only when 0 <= i <
 * sizeOfUsageLogArray(). With three entries, removeUsageLog(0) leaves two, and the old entries 1
 * and 2 become 0 and 1. A loop that removes while counting upward therefore skips entries;
 * removing from the highest index down avoids that. insertNewUsageLog(1) on three entries puts the
 * new one at 1, moves the old 1 and 2 to 2 and 3, and raises the count to four. addNewUsageLog
 * appends at the end.
 */
public interface SyncUsageLogDataAreaType extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system name as the other
     * bindings but with this type's own handle. That handle must exist in the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncUsageLogDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncusagelogdataareatype11d6type");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "UsageLog" elements
     */
    UsageLogType[] getUsageLogArray();
    
    /**
     * Gets ith "UsageLog" element
     */
    UsageLogType getUsageLogArray(int i);
    
    /**
     * Returns number of "UsageLog" element
     */
    int sizeOfUsageLogArray();
    
    /**
     * Sets array of all "UsageLog" element
     */
    void setUsageLogArray(UsageLogType[] usageLogArray);
    
    /**
     * Sets ith "UsageLog" element
     */
    void setUsageLogArray(int i, UsageLogType usageLog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageLog" element
     */
    UsageLogType insertNewUsageLog(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageLog" element
     */
    UsageLogType addNewUsageLog();
    
    /**
     * Removes the ith "UsageLog" element
     */
    void removeUsageLog(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SyncUsageLogDataAreaType newInstance() {
          // Creates an empty data area with default options. Sync is absent and
          // sizeOfUsageLogArray() is zero until elements are added.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType newInstance(XmlOptions options) {
          // Options are passed through to the loader. This is the only difference from the
          // no-argument form.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncUsageLogDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncUsageLogDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it as SyncUsageLogDataAreaType through the context type
          // loader, which uses the current thread's context class loader. Repeated UsageLog
          // elements become the indexed list in document order.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options replace the null used by the single-argument form.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncUsageLogDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncUsageLogDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can add IOException to the XmlException raised by parsing or
          // binding.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncUsageLogDataAreaType.type, options ); }
        
        public static SyncUsageLogDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Retrieval errors and parse errors can both
          // occur.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncUsageLogDataAreaType.type, options ); }
        
        public static SyncUsageLogDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes. The Reader overload suits input that is already text.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncUsageLogDataAreaType.type, options ); }
        
        public static SyncUsageLogDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character source. Decoding is left to whoever built the Reader.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncUsageLogDataAreaType.type, options ); }
        
        public static SyncUsageLogDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds events from a StAX reader. Only XmlException is declared.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogDataAreaType.type, null); }
        
        public static SyncUsageLogDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogDataAreaType.type, options); }
        
        public static SyncUsageLogDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the data area from an existing DOM node instead of from serialized text.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncUsageLogDataAreaType.type, options ); }
        
        public static SyncUsageLogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream API, which declares its own XMLStreamException.
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncUsageLogDataAreaType.type, null ); }
        
        public static SyncUsageLogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncUsageLogDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncUsageLogDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SyncUsageLogDataAreaType. It wraps the stream so that events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUsageLogDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncUsageLogDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
