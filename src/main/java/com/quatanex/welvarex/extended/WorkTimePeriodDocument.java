/*
 * Gives typed access to an XML document whose single root element is workTimePeriod, holding a
 * TimePeriodType value that is read, replaced or created through the getter, setter and addNew
 * accessors. The static type constant binds the interface to its compiled schema description, and
 * each Factory method passes that constant to the XMLBeans context type loader, so new and parsed
 * objects carry this document type. Overloads differ only in the input source and in whether
 * XmlOptions are supplied, with each one-argument form sending null options. The type constant is
 * the only shared state, so the methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workTimePeriod element.
 *
 * This is a complex type.
 */
public interface WorkTimePeriodDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving a fixed handle in a schema type
     * system located through this interface's class loader. If that metadata cannot be found from
     * the loader, the interface fails to initialize, and then no factory method or accessor is
     * usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("worktimeperioddf96doctype");
    
    /**
     * Gets the "workTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getWorkTimePeriod();
    
    /**
     * Sets the "workTimePeriod" element
     */
    void setWorkTimePeriod(com.quatanex.welvarex.extended.TimePeriodType workTimePeriod);
    
    /**
     * Appends and returns a new empty "workTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewWorkTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument newInstance() {
          // Creates an empty document; the workTimePeriod element is absent until
          // setWorkTimePeriod or addNewWorkTimePeriod provides it.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument newInstance(XmlOptions options) {
          // The same as the no-argument form, but the caller's options are passed through; a null
          // argument gives the same result as the no-argument form.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string is treated as one XML document of this type, and malformed XML makes
          // this throw XmlException rather than return an object.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // exception for faults in the XML content.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so an unreachable or missing resource is reported as
          // IOException before parsing begins.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method never closes the stream; the caller that opened it must close it whether
          // parsing succeeds or throws.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Follows the stream form, but takes already decoded characters from a Reader, which
          // this method also leaves open.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the caller's StAX reader does the reading and this
          // method opens no file or connection of its own.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the given DOM node to this type, with a failure reported only as XmlException.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream abstraction, so faults in the underlying stream are raised
          // as XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; each event from xis is checked
          // against this type as it is read, so validation happens only as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to control how
          // validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkTimePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
