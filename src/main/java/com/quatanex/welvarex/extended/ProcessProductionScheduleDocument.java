/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element carries
 * a production-schedule process message. The static type field resolves this document's schema
 * type. Every Factory method hands that type to the thread's context type loader, which either
 * creates an empty document or parses XML from one of several sources into one. Callers then reach
 * the root element through the get, set and addNew accessors, and its content through
 * ProcessProductionScheduleType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, an instance also offers the generic XMLBeans operations, such as
 * cursors, validation and saving, next to the three root-element accessors declared here.
 */
public interface ProcessProductionScheduleDocument
    extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks the
     * document type up by its handle. The result is shared by all instances and passed by every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionschedulec948doctype");
    
    /**
     * Returns the root ProcessProductionSchedule element as its typed view, the entry point for
     * reading the data area and the rest of the message.
     */
    public ProcessProductionScheduleType getProcessProductionSchedule();
    
    public void setProcessProductionSchedule(ProcessProductionScheduleType processproductionschedule);
    
    /**
     * Creates an empty root element and returns it so the caller can fill it in place, for example
     * right after Factory.newInstance().
     */
    public ProcessProductionScheduleType addNewProcessProductionSchedule();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so the loader follows the calling
     * thread's context class loader, while the schema type itself was resolved through this
     * interface's own class loader.
     */
    public static final class Factory
    {
        
        /**
         * Returns a new document of this type that has no root element yet;
         * addNewProcessProductionSchedule creates one.
         */
        public static ProcessProductionScheduleDocument newInstance()
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument newInstance(XmlOptions options)
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessProductionScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessProductionScheduleDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL to it; malformed XML, or
          // content the loader rejects for this type, ends in XmlException.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductionScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessProductionScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O problems while reading the file surface as IOException, and parse problems as
          // XmlException.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL first, so the call can block on the network or file
          // system before parsing begins.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the parser, which can honour the
          // encoding named in the XML declaration.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so reading problems from the StAX source reach the
          // caller through that exception.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessProductionScheduleDocument.type, options );
        }
        
        public static ProcessProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductionScheduleDocument.type, null );
        }
        
        public static ProcessProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductionScheduleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks the events read through it against this document
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductionScheduleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductionScheduleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
