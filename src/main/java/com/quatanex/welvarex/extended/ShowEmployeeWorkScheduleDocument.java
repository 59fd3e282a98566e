/*
 * Wraps a whole XML document whose single top-level element is typed as
 * ShowEmployeeWorkScheduleType, and gives the entry point for reading or writing one. Data flows
 * from a Factory parse into this wrapper, then through getShowEmployeeWorkSchedule to the element.
 * From there, getDataArea leads to the Show element and the EmployeeWorkSchedule list. For
 * example, parsing a document whose data area holds three EmployeeWorkSchedule children and
 * calling getShowEmployeeWorkSchedule().getDataArea().sizeOfEmployeeWorkScheduleArray() yields 3.
 * Each Factory method delegates to the thread's context type loader with the static document type
 * constant and casts the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ShowEmployeeWorkSchedule element.
 */
public interface ShowEmployeeWorkScheduleDocument extends XmlObject
{
    /**
     * An XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showemployeeworkscheduleaf02doctype");
    
    /**
     * Gets the "ShowEmployeeWorkSchedule" element
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType getShowEmployeeWorkSchedule();
    
    /**
     * Sets the "ShowEmployeeWorkSchedule" element
     */
    void setShowEmployeeWorkSchedule(com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType showEmployeeWorkSchedule);
    
    /**
     * Appends and returns a new empty "ShowEmployeeWorkSchedule" element
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType addNewShowEmployeeWorkSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no top-level element. The element must be added with
         * addNewShowEmployeeWorkSchedule or setShowEmployeeWorkSchedule before any DataArea or
         * schedule content can be attached under it.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call. The cast
          // requires it to return an object implementing this document interface.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's options go to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into the document wrapper, whose top-level element is then
          // read with getShowEmployeeWorkSchedule. Unparseable input ends in XmlException with
          // nothing returned.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options in place of the null default.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it as a whole document. Read failures raise IOException,
          // while unparseable or unbindable content raises XmlException.
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. Trouble reaching the resource shows up as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the encoding is determined from the XML content rather than
         * supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so its decoding, not the document's
         * declared encoding, decides the text.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Binds the document from a caller-supplied StAX reader. Nothing is opened here, which is
         * why IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Binds from an already parsed DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, so errors from that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, null ); } 
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor means Factory exists only as a
         * set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
