/*
 * Binds the schema type used for the top-level ShowEmployeeWorkSchedule element. It extends
 * BusinessObjectDocumentType and adds one DataArea element holding a
 * ShowEmployeeWorkScheduleDataAreaType. A full tree is built top-down:
 * ShowEmployeeWorkScheduleDocument.Factory.newInstance().addNewShowEmployeeWorkSchedule().addNewDataArea(),
 * then addNewShow and addNewEmployeeWorkSchedule on the result. Its own Factory creates or parses
 * this element type directly rather than a document wrapper. Each method hands the static type
 * constant to the thread's context type loader and casts what comes back.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is resolved once, at interface initialization, from the compiled schema type
 * system reached through this interface's class loader. It is the same type system that the data
 * area and document interfaces use. Members inherited from BusinessObjectDocumentType remain
 * available beside the DataArea accessors declared here.
 */
public interface ShowEmployeeWorkScheduleType extends BusinessObjectDocumentType
{
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showemployeeworkscheduletypeddf8type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bare ShowEmployeeWorkScheduleType with no DataArea. Call addNewDataArea or
         * setDataArea before reaching Show or the schedule list.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType newInstance() {
            // The loader is taken from the current thread's context class loader on every call,
            // and the cast requires the returned object to implement this interface.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        /**
         * Empty instance as above, with the caller's options handed to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this element type rather than against the document type,
            // so the result is the element-level object, not a ShowEmployeeWorkScheduleDocument.
            // Failures come out as XmlException.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        /**
         * String parse with the caller's options replacing the null default.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type. File access problems surface as IOException,
            // and content problems as XmlException.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so unreachable resources fail with
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Parses raw bytes, leaving the encoding to be worked out from the XML content.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the document's encoding declaration
         * does not change them.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Binds from a StAX reader the caller supplies. No I/O is opened here, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException can be thrown along
         * with XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper over xis whose events are checked against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType.type, options ); }
        
        /**
         * The private constructor, with the final class, makes Factory a holder of static methods
         * that can neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
