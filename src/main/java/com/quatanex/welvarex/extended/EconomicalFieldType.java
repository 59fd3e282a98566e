/*
 * Declares an XML-bound view of a schema type with three optional child elements (code, name and
 * description), each typed by its own bound interface. A nested Factory creates or parses
 * instances of it. Every Factory method goes through the context type loader with the shared type
 * constant, so each result is loaded as this schema type before it is cast to the interface. Each
 * child has the same five-method pattern: test presence, read, set, append a fresh element, and
 * remove.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface EconomicalFieldType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * its fixed name through this interface's own class loader, and the handle then selects this
     * type from it. Every Factory method passes this constant to the loader, so all of them create
     * or parse the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicalFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("economicalfieldtype1603type");
    
    /**
     * Returns the code child, or null when no code element is present. Call isSetCode first when
     * absence has to be told apart from an empty element.
     */
    com.quatanex.welvarex.extended.CodeType getCode();
    
    /**
     * Reports whether a code element exists. It turns true after setCode or addNewCode, and false
     * again after unsetCode.
     */
    boolean isSetCode();
    
    /**
     * Sets the code child from the given object, adding the element when it is not yet present.
     */
    void setCode(com.quatanex.welvarex.extended.CodeType code);
    
    /**
     * Appends a new, empty code element and returns it for the caller to fill in. Unlike setCode,
     * it needs no ready-made CodeType object.
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();
    
    /**
     * Removes the code element, so a later getCode no longer finds it.
     */
    void unsetCode();
    
    /**
     * Same pattern as code, applied to the name child; the presence check, set, addNew and unset
     * below behave the same way.
     */
    com.quatanex.welvarex.extended.NameType getName();
    
    boolean isSetName();
    
    void setName(com.quatanex.welvarex.extended.NameType name);
    
    com.quatanex.welvarex.extended.NameType addNewName();
    
    void unsetName();
    
    /**
     * Same pattern again, for the description child.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescription();
    
    boolean isSetDescription();
    
    void setDescription(com.quatanex.welvarex.extended.DescriptionType description);
    
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Static entry points for building instances. The parse overloads differ only in where the XML
     * comes from, and each has a twin taking XmlOptions; the plain form passes null, which the
     * loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three children set.
         */
        public static com.quatanex.welvarex.extended.EconomicalFieldType newInstance() {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string against the type constant, and malformed content surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which surfaces as
          // IOException, separately from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller instead of raw text.
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XmlBeans streaming input type, whose read errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.EconomicalFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EconomicalFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are
          // consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
