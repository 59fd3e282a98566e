/*
 * Wraps a single root ProcessEmployeeWorkTime element, so that a complete XML document can be
 * created, parsed or validated as one XMLBeans object. The root's content is a
 * ProcessEmployeeWorkTimeType, which holds the DataArea described by
 * ProcessEmployeeWorkTimeDataAreaType. Data therefore runs from a Factory parse, through
 * getProcessEmployeeWorkTime and getDataArea, down to the Process and EmployeeWorkTime children.
 * To build a message from scratch, a caller takes an empty document from newInstance and creates
 * the root with addNewProcessEmployeeWorkTime before filling in anything beneath it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessEmployeeWorkTime
 * element.
 *
 * This is a complex type.
 */
public interface ProcessEmployeeWorkTimeDocument extends XmlObject
{
    /**
     * Document-level descriptor drawn from the same compiled type system as the content and
     * data-area types but found under its own handle; the Factory passes it so that parsing treats
     * the input as a whole document around the root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEmployeeWorkTimeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                                     resolveHandle("processemployeeworktimed96cdoctype");

    /**
     * Gets the "ProcessEmployeeWorkTime" element
     */
    ProcessEmployeeWorkTimeType getProcessEmployeeWorkTime();

    /**
     * Sets the "ProcessEmployeeWorkTime" element
     */
    void setProcessEmployeeWorkTime(ProcessEmployeeWorkTimeType processEmployeeWorkTime);

    /**
     * Appends and returns a new empty "ProcessEmployeeWorkTime" element
     */
    ProcessEmployeeWorkTimeType addNewProcessEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; addNewProcessEmployeeWorkTime must
         * be called before getDataArea can be reached through it.
         */
        public static ProcessEmployeeWorkTimeDocument newInstance() {
            // Null options select the context type loader's defaults, and the cast matches the
            // descriptor handed to the loader.
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Same empty document, but built under the caller's options.
         */
        public static ProcessEmployeeWorkTimeDocument newInstance(XmlOptions options) {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEmployeeWorkTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML document held in a string; a syntax error or content the loader
            // rejects for this type surfaces as XmlException.
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * String variant whose options go to the loader unchanged, for settings such as error
         * collection.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, so both I/O failures and XML content errors can escape to
            // the caller.
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so retrieval failures arrive as IOException
         * before any XML is checked.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the parser.
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes text that is already decoded from the Reader; a read failure surfaces as
            // IOException.
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the only declared failure is XmlException.
         */
        public static ProcessEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type, for callers that already hold the
         * XML as a DOM tree.
         */
        public static ProcessEmployeeWorkTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose use also brings XMLStreamException into the
         * signature.
         */
        public static ProcessEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against the document type as
         * they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * With only static members, Factory serves purely as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
