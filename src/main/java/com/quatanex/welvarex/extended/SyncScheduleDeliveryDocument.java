/*
 * Declares the XMLBeans binding for a document whose root is the SyncScheduleDelivery element,
 * with its content typed as SyncScheduleDeliveryType. The static type field is resolved once.
 * Every Factory method hands that same type to the context type loader, so new, parsed and
 * validated instances are all bound to it. Callers either start from Factory.newInstance and fill
 * the root with addNewSyncScheduleDelivery or setSyncScheduleDelivery, or get a populated document
 * from a parse overload and read it through getSyncScheduleDelivery. Each overload without an
 * options argument passes null, which leaves the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncScheduleDelivery.
 *
 * This is a complex type.
 */
public interface SyncScheduleDeliveryDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The type system is looked up by its compiled
     * name through the class loader that loaded this interface, so the compiled schema resources
     * must be reachable from that same loader. The handle then selects this document type within
     * that system, and every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncScheduleDeliveryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncscheduledeliveryfb2fdoctype");
    
    /**
     * Gets the "SyncScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.SyncScheduleDeliveryType getSyncScheduleDelivery();
    
    /**
     * Sets the "SyncScheduleDelivery" element
     */
    void setSyncScheduleDelivery(com.quatanex.welvarex.extended.SyncScheduleDeliveryType syncScheduleDelivery);
    
    /**
     * Appends and returns a new empty "SyncScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.SyncScheduleDeliveryType addNewSyncScheduleDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. The root
         * element stays absent until addNewSyncScheduleDelivery or setSyncScheduleDelivery is
         * called on the result.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; text that is not
          // well-formed XML is reported as XmlException. The cast holds because the loader is
          // asked for an instance of type.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options in place of the default null, so one XmlOptions object
         * can make several parses behave the same way.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it surfaces as IOException, separate from
          // the XmlException raised for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader for this call.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access problems appear
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input: the parser works out the character encoding from the XML content
         * itself, not the caller.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader. This overload
         * declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of a DOM node to this document type through the same loader call used
         * for text input.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than the javax one, and may also throw that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncScheduleDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members, so every creation path goes through methods that pass
         * the type field along.
         */
        private Factory() { } // No instance of this class allowed
    }
}
