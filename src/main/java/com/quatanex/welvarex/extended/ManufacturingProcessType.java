/*
 * Describes a complex XML type that extends HeaderType and adds an optional ProcessCode element, a
 * repeatable ManufacturingSubProcess element and an optional type attribute, each with typed
 * accessors. The optional parts have isSet and unset methods, so an absent value can be told apart
 * from an empty one. The repeated element can be handled as a whole array, by zero-based index, by
 * count, or through insertNew, addNew and remove; inserting or removing at i moves the position of
 * every later entry. getType returns the attribute as a plain String and xgetType returns it as a
 * NormalizedStringType; both are separate from the static type field, which holds the SchemaType.
 * Every Factory method passes that field, with the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ManufacturingProcessType.
 *
 * This is a complex type.
 */
public interface ManufacturingProcessType extends HeaderType
{
    /**
     * A basic concept of a type system in XMLBeans 
     * begins with the notion of a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManufacturingProcessType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingprocesstype9d1atype");
            
    /**
     * Gets the "ProcessCode" element
     */
    com.quatanex.welvarex.extended.CodeType getProcessCode();
    
    /**
     * True if has "ProcessCode" element
     */
    boolean isSetProcessCode();
    
    /**
     * Sets the "ProcessCode" element
     */
    void setProcessCode(com.quatanex.welvarex.extended.CodeType processCode);
    
    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewProcessCode();
    
    /**
     * Unsets the "ProcessCode" element
     */
    void unsetProcessCode();
    
    /**
     * Gets array of all "ManufacturingSubProcess" elements
     */
    com.quatanex.welvarex.extended.ManufacturingSubProcessType[] getManufacturingSubProcessArray();
    
    /**
     * Gets ith "ManufacturingSubProcess" element
     */
    com.quatanex.welvarex.extended.ManufacturingSubProcessType getManufacturingSubProcessArray(int i);
    
    /**
     * Returns number of "ManufacturingSubProcess" element
     */
    int sizeOfManufacturingSubProcessArray();
    
    /**
     * Sets array of all "ManufacturingSubProcess" element
     */
    void setManufacturingSubProcessArray(com.quatanex.welvarex.extended.ManufacturingSubProcessType[] manufacturingSubProcessArray);
    
    /**
     * Sets ith "ManufacturingSubProcess" element
     */
    void setManufacturingSubProcessArray(int i, com.quatanex.welvarex.extended.ManufacturingSubProcessType manufacturingSubProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingSubProcess" element
     */
    com.quatanex.welvarex.extended.ManufacturingSubProcessType insertNewManufacturingSubProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingSubProcess" element
     */
    com.quatanex.welvarex.extended.ManufacturingSubProcessType addNewManufacturingSubProcess();
    
    /**
     * Removes the ith "ManufacturingSubProcess" element
     */
    void removeManufacturingSubProcess(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type, not a document wrapping a root
         * element as ManufacturingProcessDocument.Factory does; fields inherited from HeaderType
         * start unset as well.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType newInstance() {
          // The shared type field selects the schema type, and null options mean the loader's
          // defaults.
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, built with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType newInstance(XmlOptions options) {
          // The loader is resolved from the calling thread's context class loader on every call,
          // not cached by Factory.
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; unreadable text raises XmlException, and a
          // loader result of another Java type would fail the cast with ClassCastException.
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Because each call fetches the loader afresh, callers on threads with different context
          // class loaders may resolve through different loaders.
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
         
        /** @param file the file from which to load an XML document */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed file read is reported as IOException, kept separate from XmlException for
          // content the parser rejects.
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens u and reads it on the calling thread, so a slow or remote source blocks
         * the caller until the parse finishes.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go straight to the XML parser, which decides the character encoding from the XML
         * declaration or the content.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named inside the XML does not change
         * how this input is read.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; this form declares XmlException only, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns a DOM node already in memory into this typed value without first writing it out as
         * text.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream, not a value: xis is wrapped so its events are checked against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; all shared
         * state is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
