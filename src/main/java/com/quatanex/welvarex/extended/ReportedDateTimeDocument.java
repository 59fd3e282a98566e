/*
 * Provides typed XMLBeans access to a document whose root is the ReportedDateTime element. That
 * value can be handled as a java.util.Calendar for ordinary Java date-time work, or as a
 * DateTimeType XML object through the xget and xset pair. The static type field fixes the schema
 * type once, from a compiled type system. All the Factory methods pass that field to the context
 * type loader, so anything they create, parse or wrap for validation is bound to this document
 * type. Callers get instances from Factory and then read or replace the date-time through the
 * accessors.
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
public interface ReportedDateTimeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system with this
     * interface's class loader and resolving the handle within it. The Factory methods all pass
     * this value, but obtain their loader through XmlBeans.getContextTypeLoader(), based on the
     * calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportedDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("reporteddatetime4e87doctype");
       
    /**
     * Gets the "ReportedDateTime" element
     */
    java.util.Calendar getReportedDateTime();
    
    /**
     * Gets (as xml) the "ReportedDateTime" element
     */
    DateTimeType xgetReportedDateTime();
    
    /**
     * Sets the "ReportedDateTime" element
     */
    void setReportedDateTime(java.util.Calendar reportedDateTime);
    
    /**
     * Sets (as xml) the "ReportedDateTime" element
     */
    void xsetReportedDateTime(DateTimeType reportedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ReportedDateTime element exists only
         * after setReportedDateTime or xsetReportedDateTime has been called on it.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that sends the caller's XmlOptions to the loader with this
         * type.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a string of XML into this document type with default settings. Malformed text
          // ends in the checked XmlException, and the cast depends on the loader returning this
          // type.
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        /**
         * The same parse with caller-supplied XmlOptions. A null argument matches the one-argument
         * form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the full contents of a file. Reading failures are IOException, while XML
          // content errors are XmlException, so callers can tell them apart.
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Reads the resource named by the URL within this call, which can therefore block and
         * throws IOException when the resource is unreachable or unreadable.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Byte input: the encoding comes from the XML data itself, as XML parsing of bytes does,
         * in contrast to the Reader overload.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Character input: decoding is already done by the Reader, so any encoding stated in the
         * XML declaration does not alter the text.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader prepared by the caller. This overload declares
         * XmlException only.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this document type without a trip through text.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream. Its faults arrive as XMLStreamException, declared apart
         * from XmlException.
         */
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReportedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReportedDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that checks each event against this document
         * type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReportedDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
