/*
 * Wraps an XML document whose root is one OxDayOffSchedule element, whose content is an
 * OxDayOffScheduleType. The type handle is fixed once at interface initialisation and passed to
 * the context type loader by every factory method, so each result is typed as this document and
 * cast back. A caller starts from an empty instance or from parsed input, then reaches the
 * schedule through the root accessors; addNewOxDayOffSchedule gives an empty schedule to fill,
 * while setOxDayOffSchedule puts in an existing one. The nested Factory has no state of its own
 * and only forwards to the loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OxDayOffSchedule element.
 *
 * This is a complex type.
 */
public interface OxDayOffScheduleDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same named type system as the other
     * types here; if the lookup fails, the interface cannot initialise and none of the factory
     * methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxDayOffScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdayoffschedule9902doctype");
    
    /**
     * Gets the "OxDayOffSchedule" element
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType getOxDayOffSchedule();
    
    /**
     * Sets the "OxDayOffSchedule" element
     */
    void setOxDayOffSchedule(com.quatanex.welvarex.extended.OxDayOffScheduleType oxDayOffSchedule);
    
    /**
     * Appends and returns a new empty "OxDayOffSchedule" element
     */
    com.quatanex.welvarex.extended.OxDayOffScheduleType addNewOxDayOffSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options; it has no schedule root until one is added
         * or set, so reading the root right away finds nothing there.
         */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument newInstance() {
          // The thread's context class loader decides which type systems the loader can see, which
          // matters when several class loaders are in play.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full string as XML and types it as this document; XML that is not well
          // formed raises XmlException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options pass straight to the loader, so parse behaviour can be tuned for this call
          // alone.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Opens and reads the file; I/O trouble comes back as IOException and bad XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL before parsing, so reaching the resource can fail
          // with IOException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Hands raw bytes to the parser, which then has to work out the character encoding
          // itself.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // does not change how they are read.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events; any failure arrives as XmlException, the only
          // exception declared.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Uses a DOM node as input rather than text, for callers who already hold a parsed tree.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans stream type, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayOffScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.OxDayOffScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Gives back a wrapped stream rather than a parsed document; events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping, with the given options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
