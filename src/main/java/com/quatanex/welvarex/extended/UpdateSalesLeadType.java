/*
 * Binds the UpdateSalesLead complex schema type to a Java interface, so code can read and replace
 * its single DataArea child as an UpdateSalesLeadDataAreaType. The static type field ties the
 * interface to one entry in a named schema type system. Every Factory method hands that same field
 * to the thread's context type loader, which builds or parses the XML and returns it cast to this
 * interface. Each creation or parse form comes in a pair: one passes null options, meaning library
 * defaults, and one forwards caller-supplied XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateSalesLeadType.
 *
 * This is a complex type.
 */
public interface UpdateSalesLeadType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the schema resources must be reachable from that loader,
     * and the handle then picks out this complex type within it. The Factory methods read this
     * field rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSalesLeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatesalesleadtypec1detype");
    
    /**
     * Gets the "DataArea" element
     */
    UpdateSalesLeadDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateSalesLeadDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateSalesLeadDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; its DataArea is absent
         * until setDataArea or addNewDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType newInstance() {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesLeadType.type, null );  }
        
        /**
         * Same as the no-argument form, except that the given options steer how the backing store
         * is created.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesLeadType.type, options );  }
        
        /**
         * Parses a complete XML text and asks the loader to treat its content as this type, then
         * casts the loader's result to this interface; malformed XML surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        
        /**
         * Reads and parses the file's contents; file-system failures surface as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /**
         * Fetches the content at the URL before parsing it, so failures to reach or read it arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /**
         * Consumes raw bytes, which leaves character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /**
         * Reads from a character stream, so the text arrives already decoded.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * because the supplied reader does the actual reading.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /**
         * Takes a DOM node, such as a Document or an Element, as input instead of text.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /**
         * Accepts the library's own XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesLeadType) XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type,
         * instead of building an object; the overload below also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
