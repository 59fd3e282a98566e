/*
 * Describes, through the XMLBeans runtime, the typed content of a production-schedule process
 * message: it builds on BusinessObjectDocumentType and adds one DataArea child of type
 * ProcessProductionScheduleDataAreaType. The static type field resolves this type from the same
 * schema type system as ProcessProductionScheduleDocument. The nested Factory gives every creation
 * and parse path, each passing that type to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are normally reached as the root element of a ProcessProductionScheduleDocument, but
 * Factory can also create or parse one on its own.
 */
public interface ProcessProductionScheduleType
    extends BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader by handle, and passed to the loader by every
     * Factory method below, so created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionscheduletype6f1etype");
    
    /**
     * Returns the DataArea child, which holds the schedule content of the message.
     */
    public ProcessProductionScheduleDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child with the given value; addNewDataArea is the way to start one
     * from nothing.
     */
    public void setDataArea(ProcessProductionScheduleDataAreaType dataarea);
    
    /**
     * Creates an empty DataArea child and returns it for filling in place.
     */
    public ProcessProductionScheduleDataAreaType addNewDataArea();
    
    /**
     * Static creation and parse entry points; the overloads without options pass null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        
        /**
         * Returns a new, empty instance of this type, not wrapped in a
         * ProcessProductionScheduleDocument.
         */
        public static ProcessProductionScheduleType newInstance()
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType newInstance(XmlOptions options)
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().newInstance( ProcessProductionScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessProductionScheduleType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML text held in the string; malformed input or content the loader rejects
          // for this type raises XmlException.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessProductionScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessProductionScheduleType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from the file; read failures raise IOException and parse failures raise
          // XmlException.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( file, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( file, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so the call may wait on the network.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( u, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( u, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( is, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( is, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, where the parser decodes the bytes.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( r, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( r, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node without re-reading any text.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( node, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( node, ProcessProductionScheduleType.type, options );
        }
        
        public static ProcessProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream failures arrive as XMLStreamException next to XmlException.
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductionScheduleType.type, null );
        }
        
        public static ProcessProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessProductionScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ProcessProductionScheduleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so the events read through it are checked against this type; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductionScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessProductionScheduleType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
