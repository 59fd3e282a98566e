package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  FieldType
 */
public interface FieldType extends FieldTypeWelvarex
{
    /**
     * This type extends FieldTypeWelvarex and adds an optional "type" element; its handle resolves
     * through this interface's class loader against the same compiled type system as the other
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fieldtype5643type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FieldType, where isSetType is false until setType or xsetType is
         * called.
         */
        public static FieldType newInstance() {
          return (FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, null );
        }
        
        /**
         * Options pass through unchanged; null matches the overload without options.
         */
        public static FieldType newInstance(XmlOptions options) {
          return (FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a FieldType and casts it; content of the wrong type fails during
          // parsing with XmlException.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldType.type, null );
        }
        
        public static FieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; file errors are IOException and content errors are XmlException.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( file, FieldType.type, null );
        }
        
        public static FieldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( file, FieldType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FieldType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL, which may block.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( u, FieldType.type, null );
        }
        
        public static FieldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( u, FieldType.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static FieldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays open after this call, and the caller closes it.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( is, FieldType.type, null );
        }
        
        public static FieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( is, FieldType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static FieldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declaration is not applied.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( r, FieldType.type, null );
        }
        
        public static FieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( r, FieldType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FieldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from the reader's current position onward.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( sr, FieldType.type, null );
        }
        
        public static FieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( sr, FieldType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static FieldType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node into a new store; later DOM edits are not visible in the returned
          // object.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( node, FieldType.type, null );
        }
        
        public static FieldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( node, FieldType.type, options );
        }
        
        /**
         * Legacy XMLInputStream overload; it can also throw that API's XMLStreamException.
         */
        public static FieldType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xis, FieldType.type, null );
        }
        
        public static FieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xis, FieldType.type, options );
        }
        
        /**
         * Validates events against FieldType as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldType.type, options );
        }
        
        /**
         * Private constructor, so Factory has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
