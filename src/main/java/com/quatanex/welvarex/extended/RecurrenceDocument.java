/*
 * Defines a typed XML document that holds a single Recurrence element, backed by the XmlBeans
 * runtime. The static schema type is looked up once from a compiled type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * parsed or created objects come back typed as this document. Callers read or replace the
 * Recurrence child through the interface's accessors. Each overload without options passes null
 * where an XmlOptions would go.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The child element has only get, set and addNew accessors, with no isSet or unset, unlike the
 * optional elements of the line types above.
 */
public interface RecurrenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized by looking up this handle in the named type
     * system. Every Factory method below depends on it to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recurrence7765doctype");
    
    /**
     * Gets the "Recurrence" element
     */
    com.quatanex.welvarex.extended.RecurrenceType getRecurrence();
    
    /**
     * Sets the "Recurrence" element
     */
    void setRecurrence(com.quatanex.welvarex.extended.RecurrenceType recurrence);
    
    /**
     * Appends and returns a new empty "Recurrence" element
     */
    com.quatanex.welvarex.extended.RecurrenceType addNewRecurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no Recurrence child yet. Use addNewRecurrence to create one
         * before filling it in.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecurrenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a path or URL, and types the result
          // against this document's schema type. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurrenceDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader and can change parsing behaviour for this
         * call only.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; I/O failures surface as IOException, separately from XML
          // errors.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecurrenceDocument.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecurrenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so network or access errors arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecurrenceDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecurrenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document. Closing the stream is left to the caller,
          // since it is never closed here.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecurrenceDocument.type, null );
        }
        
        /**
         * Stream variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecurrenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecurrenceDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecurrenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurrenceDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurrenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecurrenceDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecurrenceDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose failures are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurrenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.RecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurrenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building an object, so events are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurrenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurrenceDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
