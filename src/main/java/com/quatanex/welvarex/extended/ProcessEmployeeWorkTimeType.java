/*
 * Binds the content of the ProcessEmployeeWorkTime element, inheriting the members of
 * BusinessObjectDocumentType and adding one DataArea child of type
 * ProcessEmployeeWorkTimeDataAreaType. Objects of this type are returned by
 * ProcessEmployeeWorkTimeDocument's root accessor, or can be created or parsed directly as
 * fragments through the nested Factory. Each Factory overload passes the static descriptor, and
 * either null or caller-supplied XmlOptions, to the context type loader and casts the result back
 * to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface ProcessEmployeeWorkTimeType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the same compiled type system as the document and data-area types, under this
     * type's own handle; the Factory methods below depend on it to tell the loader which type to
     * build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessEmployeeWorkTimeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                                     resolveHandle("processemployeeworktimetype8942type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare instance with no DataArea; addNewDataArea supplies one before Process or
         * EmployeeWorkTime entries can be added.
         */
        public static ProcessEmployeeWorkTimeType newInstance() {
            // Passing null in place of options leaves every setting at the loader's defaults.
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Same bare instance, created under the caller's options.
         */
        public static ProcessEmployeeWorkTimeType newInstance(XmlOptions options) {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance( ProcessEmployeeWorkTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessEmployeeWorkTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this type rather than as a full document; content
            // errors surface as XmlException.
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * String variant whose options reach the loader unchanged.
         */
        public static ProcessEmployeeWorkTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessEmployeeWorkTimeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so IOException covers read failures and XmlException
            // covers the content.
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( file, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * Loads from the URL, with retrieval failures reported as IOException.
         */
        public static ProcessEmployeeWorkTimeType parse(java.net.URL u) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( u, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessEmployeeWorkTimeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, with decoding left to the parser.
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( is, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessEmployeeWorkTimeType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that is already decoded by the Reader.
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( r, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * StAX source; XmlException is the only declared failure.
         */
        public static ProcessEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( sr, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * Builds this type from a DOM node already in memory.
         */
        public static ProcessEmployeeWorkTimeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( node, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * Library XMLInputStream source, which adds XMLStreamException to the signature.
         */
        public static ProcessEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ProcessEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse( xis, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * Gives back a stream that checks its events against this type as they are pulled, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessEmployeeWorkTimeType.type, options );
        }
        
        /**
         * All Factory members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
