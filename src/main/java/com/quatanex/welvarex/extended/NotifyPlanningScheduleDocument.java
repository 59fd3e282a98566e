/*
 * Defines the typed XMLBeans view of an XML document whose root is a single NotifyPlanningSchedule
 * element, with get, set and add-new accessors that pass the element's content on as
 * NotifyPlanningScheduleType. The static type field ties the interface to one SchemaType, looked
 * up by handle in a named schema type system, and every Factory method passes that same type to
 * the context type loader. Callers either start from Factory.newInstance and fill the root through
 * addNewNotifyPlanningSchedule or setNotifyPlanningSchedule, or parse existing XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each path returns the
 * loader's result cast to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotifyPlanningSchedule element.
 *
 * This is a complex type.
 */
public interface NotifyPlanningScheduleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader; the Factory methods instead go through the thread's context type loader, so both
     * loaders must see the same compiled schema for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotifyPlanningScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyplanningschedule01b8doctype" );
    
    /**
     * Gets the "NotifyPlanningSchedule" element
     */
    NotifyPlanningScheduleType getNotifyPlanningSchedule();
    
    /**
     * Sets the "NotifyPlanningSchedule" element
     */
    void setNotifyPlanningSchedule(NotifyPlanningScheduleType notifyPlanningSchedule);
    
    /**
     * Appends and returns a new empty "NotifyPlanningSchedule" element
     */
    NotifyPlanningScheduleType addNewNotifyPlanningSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NotifyPlanningScheduleDocument newInstance() {
          // Builds an empty document with default options; the root element has no content until
          // it is added with addNewNotifyPlanningSchedule or set from an existing object.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options control how the new
          // document is created; passing null here matches newInstance().
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyPlanningScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyPlanningScheduleDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this document type as the expected type; text that
          // cannot be parsed surfaces as XmlException, and the cast relies on the loader returning
          // an object that implements this interface.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners go straight through to the loader; every
          // parse overload comes in this pair of null options versus caller-supplied options.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPlanningScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyPlanningScheduleDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failure to open or read it, kept apart
          // from XmlException for content that does not parse.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself and parses what it returns, so connection or protocol
          // failures arrive as IOException.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so any encoding declared inside the XML text does
          // not change how those characters were decoded.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by a StAX reader; only XmlException is
          // declared because no file or stream is opened here.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of text, so this overload declares
          // no IOException either.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static NotifyPlanningScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static NotifyPlanningScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyPlanningScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyPlanningScheduleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPlanningScheduleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping stream, with the options applied to the validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPlanningScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
