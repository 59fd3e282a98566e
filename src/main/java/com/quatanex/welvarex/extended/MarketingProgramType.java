/*
 * Extends the marketing-program base type with one more optional child, UserArea, and supplies a
 * Factory bound to this extended schema type. The base accessors for ID, descriptions, notes,
 * offer descriptions, opportunity codes and discounts are all inherited. An instance obtained here
 * or through MarketingProgramDocument.getMarketingProgram therefore exposes both sets of
 * accessors. The UserArea accessors follow the same presence contract as the base type's single
 * optional children: get, isSet, set, addNew and unset.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarketingProgramType.
 *
 * This is a complex type.
 */
public interface MarketingProgramType extends com.quatanex.welvarex.extended.MarketingProgramBaseType
{
    /**
     * This field hides the base interface's type field with the extended type's handle. Code that
     * reads MarketingProgramBaseType.type gets the base type instead, so the Factory calls here
     * must keep naming MarketingProgramType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarketingProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("marketingprogramtype910dtype");
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the extended type, so the UserArea accessors are available
         * on it. An instance made through MarketingProgramBaseType.Factory is bound to the base
         * type instead.
         */
        public static MarketingProgramType newInstance() {
          return (MarketingProgramType) XmlBeans.getContextTypeLoader().newInstance( MarketingProgramType.type, null );
        }
        
        /**
         * Same as the method above, but passes the caller's options to the context type loader
         * instead of null.
         */
        public static MarketingProgramType newInstance(XmlOptions options) {
          return (MarketingProgramType) XmlBeans.getContextTypeLoader().newInstance( MarketingProgramType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarketingProgramType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string directly as MarketingProgramType content, without the document
          // wrapper that MarketingProgramDocument.Factory produces.
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingProgramType.type, null );
        }
        
        /**
         * Each options overload forwards the given XmlOptions unchanged to the loader, which
         * applies them to parsing.
         */
        public static MarketingProgramType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingProgramType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MarketingProgramType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads file and URL sources, so I/O failures surface as
          // IOException alongside XmlException.
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( file, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( file, MarketingProgramType.type, options );
        }
        
        public static MarketingProgramType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( u, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( u, MarketingProgramType.type, options );
        }
        
        /**
         * The stream and Reader overloads consume input from a source that the caller opened and
         * passes in.
         */
        public static MarketingProgramType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( is, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( is, MarketingProgramType.type, options );
        }
        
        public static MarketingProgramType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( r, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( r, MarketingProgramType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static MarketingProgramType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( sr, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( sr, MarketingProgramType.type, options );
        }
        
        public static MarketingProgramType parse(org.w3c.dom.Node node) throws XmlException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( node, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( node, MarketingProgramType.type, options );
        }
        
        /**
         * These overloads work with the XMLBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static MarketingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( xis, MarketingProgramType.type, null );
        }
        
        public static MarketingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MarketingProgramType)
            XmlBeans.getContextTypeLoader().parse( xis, MarketingProgramType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against the extended type
          // as they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingProgramType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarketingProgramType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
