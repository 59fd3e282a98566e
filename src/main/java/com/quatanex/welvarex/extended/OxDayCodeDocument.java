/*
 * Wraps an XML document whose root is one OxDayCode element holding a CodeType value, and offers
 * ways to build, read and replace that root. The static type handle is resolved once, and every
 * factory method hands it to the context type loader so the result is created or parsed as this
 * document type and cast back to the interface. The get, set and addNew accessors all act on that
 * single root element, while the nested Factory only makes empty instances, parses from the usual
 * XML sources, or wraps a stream for validation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OxDayCode element.
 *
 * This is a complex type.
 */
public interface OxDayCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through the interface's own class loader;
     * if the named type system or the handle cannot be found there, every factory call below
     * fails, since each one depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxDayCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdaycodec1a7doctype");
    
    /**
     * Gets the "OxDayCode" element
     */
    com.quatanex.welvarex.extended.CodeType getOxDayCode();
    
    /**
     * Sets the "OxDayCode" element
     */
    void setOxDayCode(com.quatanex.welvarex.extended.CodeType oxDayCode);
    
    /**
     * Appends and returns a new empty "OxDayCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOxDayCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the OxDayCode element is not
         * present until addNewOxDayCode or setOxDayCode adds it.
         */
        public static com.quatanex.welvarex.extended.OxDayCodeDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // calling thread decides which schema types are visible; passing null for the options
          // means the loader's defaults.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the empty document is
         * built.
         */
        public static com.quatanex.welvarex.extended.OxDayCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is read as XML and typed as this document; malformed XML surfaces as
          // the declared XmlException.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options reach the loader unchanged, so parse settings such as line numbers or
          // entity handling can be chosen per call.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Read failures on the file come back as IOException, while XML errors in its content
          // come back as XmlException.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and its content parsed, so network or access problems show up as
          // IOException.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Unlike the Reader form, this gets raw bytes, so working out the character encoding is
          // left to the XML parser.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so no encoding step is needed before parsing.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a standard StAX reader; only XmlException is
          // declared here, with no separate I/O exception.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes an existing DOM node as the source, so the XML is not read from text again.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the failures a caller
          // must handle.
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDayCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.OxDayCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream instead of a document: the events pass through it and are checked
          // against this type as they are read, with null options for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
