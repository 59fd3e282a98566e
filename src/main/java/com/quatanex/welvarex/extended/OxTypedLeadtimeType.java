/*
 * Describes the content of the oxTypedLeadtime element: it extends NumericType and adds two
 * optional attributes, type and unit, typed as NormalizedStringType. Each attribute has two access
 * pairs. get and set work on java.lang.String, while xget and xset work on the
 * NormalizedStringType XML value. isSet and unset test for the attribute and remove it.
 * OxTypedLeadtimeDocument returns and accepts instances of this interface for its root element.
 * The Factory here creates or loads this content on its own, without that document wrapper.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML oxTypedLeadtime.
 *
 * This is a complex type.
 */
public interface OxTypedLeadtimeType extends NumericType
{
    /**
     * Resolves this content type's SchemaType from the shared named type system when the interface
     * is initialized. Inside Factory, the bare name type always means this static field, not the
     * "type" attribute. setType and xsetType name their parameter type too, but that parameter
     * exists only in those abstract declarations and does not affect this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxTypedLeadtimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtypedleadtimetype4eb3type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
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
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    NormalizedStringType xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(NormalizedStringType unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type that is not inside any
         * OxTypedLeadtimeDocument. Hand it to setOxTypedLeadtime to place it in a document.
         */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType newInstance() {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options reaching the loader. Passing null matches the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this type rather than as a document, so the result is
          // not an OxTypedLeadtimeDocument. Use that interface's Factory when the document wrapper
          // is wanted.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust loading. Passing null gives the single-argument behaviour exactly.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures come as IOException, separate from XmlException
          // for bad XML.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so connection or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to the XML parser. The Reader
          // overloads take characters that are already decoded.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML does not
          // change how they are read.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of text, and declares only XmlException.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no text parsing takes place.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTypedLeadtimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTypedLeadtimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against this content type. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlOptions given here reach the validating stream. Passing null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
