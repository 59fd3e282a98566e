/*
 * Gives typed XMLBeans access to a document whose root is the ReportTimePeriod element, whose
 * content is a TimePeriodType object rather than a simple value. The static type field binds the
 * interface to a schema type resolved once from a compiled type system. Every Factory method
 * passes that field to the context type loader, so created, parsed or stream-validated content is
 * tied to this document type. After getting an instance from Factory, a caller can set a whole
 * TimePeriodType, or call addNewReportTimePeriod and fill the returned object in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ReportTimePeriodDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization: the named type system is loaded
     * through the class loader of this interface and the handle is looked up in it. Factory calls
     * reuse this value but take their loader from the calling thread's context class loader via
     * XmlBeans.getContextTypeLoader().
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("reporttimeperiod1d53doctype");
       
    /**
     * Gets the "ReportTimePeriod" element
     */
    TimePeriodType getReportTimePeriod();
    
    /**
     * Sets the "ReportTimePeriod" element
     */
    void setReportTimePeriod(TimePeriodType reportTimePeriod);
    
    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    TimePeriodType addNewReportTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. One way to fill it is
         * addNewReportTimePeriod, whose returned TimePeriodType the caller then populates.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument newInstance() {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        
        /**
         * Options form of newInstance(): the caller's XmlOptions go to the loader along with this
         * document type.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this document type with default settings. Ill-formed text raises
          // the checked XmlException, and the cast relies on the loader handing back an object of
          // this type.
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        /**
         * Forwards caller-chosen parse options. With null this behaves the same as the
         * one-argument parse, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads and parses a whole file. Failure to read the file is an IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so the call can wait on access to the resource
         * and throws IOException if the resource cannot be read.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, so the encoding is determined from the XML itself, the way XML
         * parsing of bytes works, rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so its decoding governs the text,
         * not the encoding in any XML declaration.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller set up and positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Turns a DOM node already in memory into this typed document, avoiding a round trip
         * through serialized text.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type. Stream faults are declared as XMLStreamException,
         * next to XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReportTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. The wrapper validates events against
         * this document type as the caller pulls them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, null );
        }
        /**
         * Same validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReportTimePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
