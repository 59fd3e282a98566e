/*
 * Gives typed access to an XML document whose single root element is workTimePeriod, holding a
 * TimePeriodType value that is read, replaced or created through the getter, setter and addNew
 * accessors. The static type constant links the interface to its compiled schema description, and
 * each Factory method hands that constant to the XMLBeans context type loader, so objects it
 * creates or parses are bound to this document type. The overloads differ only in where the XML
 * comes from and whether XmlOptions are given. The type constant is the only shared state, so the
 * methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workShiftID element.
 *
 * This is a complex type.
 */
public interface WorkShiftIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
     * schema type system found through this interface's own class loader. The compiled schema
     * metadata must be reachable from that loader, or initialization fails before any accessor or
     * factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkShiftIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("workshiftidbf9bdoctype");
    
    /**
     * Gets the "workShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkShiftID();
    
    /**
     * Sets the "workShiftID" element
     */
    void setWorkShiftID(com.quatanex.welvarex.extended.IdentifierType workShiftID);
    
    /**
     * Appends and returns a new empty "workShiftID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkShiftID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument newInstance() {
          // Creates an empty document of this type; it has no workShiftID element until
          // setWorkShiftID or addNewWorkShiftID supplies one.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded;
          // passing null here gives the same result as that form.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document bound to this type, and malformed XML
          // is reported by throwing XmlException instead of returning a partial object.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors reach the caller as IOException, while problems in the XML itself arrive
          // separately as XmlException.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a missing resource or a failed connection surfaces
          // as IOException before any XML is parsed.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so whoever opened it still has to close it
          // after parsing returns or throws.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works like the stream form but reads characters instead of bytes, and it likewise
          // leaves the Reader open.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because reading is done by the caller's StAX reader and
          // no file or network access happens in this method.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the given DOM node to this type, reporting a failure only as XmlException.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream abstraction, so errors in the underlying stream come back as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WorkShiftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WorkShiftIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: events from xis are checked against this
          // type as the caller reads them, so nothing is validated until the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WorkShiftIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
