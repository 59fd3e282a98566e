/*
 * Gives a typed XmlBeans view of a node element's content: an optional ID child and a repeated
 * Description child. It also supplies static entry points that create or parse values of this
 * type. Each Factory method hands its input to the XmlBeans context type loader with the schema
 * type from the type field and casts the result back to this interface. The type field is resolved
 * once, from a compiled type system found through this interface's class loader.
 * OxLevelNodeDocument returns values of this type from getOxLevelNode and addNewOxLevelNode, so
 * one node is usually reached through a document rather than built here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * ID is optional: isSetID tells whether it is present, and unsetID removes it. Description
 * children are addressed by zero-based index. For example, with three descriptions,
 * insertNewDescription(1) puts an empty one at index 1, the old entries at 1 and 2 move to 2 and
 * 3, and sizeOfDescriptionArray returns 4. A later removeDescription(0) shifts every remaining
 * entry down by one, leaving three. setDescriptionArray with an array replaces the whole list in
 * one step.
 */
public interface OxLevelNodeType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so any failure to load the named type
     * system or find the handle shows up at that point, before a Factory call can run. The cast is
     * needed because resolveHandle returns a general schema component. The type system name is the
     * same one the two document interfaces use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxLevelNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlevelnodetypeb020type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no ID and no descriptions.
         * sizeOfDescriptionArray on it returns 0 and isSetID returns false.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType newInstance() {
          // The context type loader works from the current thread's context class loader, so this
          // schema type must be visible there. Null options mean loader defaults.
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are given to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a value of this type. Malformed XML, or content the
          // loader will not accept for this type, ends in XmlException instead of a returned
          // object.
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        /**
         * Same string parse, with the caller's XmlOptions in place of null.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its XML content.
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or resource errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Byte input: the parser takes the character encoding from the XML itself, unlike the
         * Reader forms, which get characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Character input, so any encoding declared in the XML does not change how these
         * characters are read.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Reads from a StAX reader, which is why only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Reads a DOM node, such as a Document or Element, as a value of this type.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose failures arrive as its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLevelNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLevelNodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed value. Events read through the returned stream are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelNodeType.type, null );
        }
        /**
         * Same wrapping, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLevelNodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
