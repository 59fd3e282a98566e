/*
 * Defines the typed XMLBeans view of the NotifyPlanningScheduleType complex type, the content held
 * by a NotifyPlanningSchedule element. It extends BusinessObjectDocumentType and adds one DataArea
 * child of type NotifyPlanningScheduleDataAreaType. The get, set and addNew accessors let callers
 * either replace the DataArea with an existing object or create an empty one in place and fill it.
 * The static type field resolves this schema type from the same named type system as the document
 * interface. The Factory methods create or parse standalone instances of the type and cast the
 * context type loader's result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifyPlanningScheduleType.
 *
 * This is a complex type.
 */
public interface NotifyPlanningScheduleType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as NotifyPlanningScheduleDocument with a different handle, so
     * both interfaces come from one compiled schema, and the object returned by the document's
     * getter can be handled through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NotifyPlanningScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyplanningscheduletypea9aetype" );
    
    /**
     * Gets the "DataArea" element
     */
    NotifyPlanningScheduleDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyPlanningScheduleDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyPlanningScheduleDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NotifyPlanningScheduleType newInstance() {
          // Creates a free-standing instance of the complex type that is not wrapped in a
          // NotifyPlanningSchedule document element; NotifyPlanningScheduleDocument.Factory is the
          // entry point when the document with its root element is needed.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().newInstance( NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied while the instance is
          // created.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().newInstance( NotifyPlanningScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyPlanningScheduleType parse(String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type; the result is cast to
          // NotifyPlanningScheduleType, not to the document interface.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference within each pair of overloads is whether null or a caller-supplied
          // XmlOptions reaches the loader.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPlanningScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyPlanningScheduleType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; failure to read is reported as IOException, and content that
          // does not parse as XmlException.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( file, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( file, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so network errors surface here as
          // IOException.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( u, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( u, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(InputStream is) throws XmlException, IOException {
          // Byte input whose character encoding is worked out by the XML parser.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( is, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( is, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the encoding is fixed by whoever built the
          // reader.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( r, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( r, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has already set up; only
          // XmlException is declared.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than text.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( node, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( node, NotifyPlanningScheduleType.type, options );
        }
        
        public static NotifyPlanningScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPlanningScheduleType.type, null );
        }
        
        public static NotifyPlanningScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyPlanningScheduleType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPlanningScheduleType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this complex type while they are
          // read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPlanningScheduleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPlanningScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
