/*
 * Declares the XmlBeans-bound view of an inventory count line, adding accessors for three optional
 * child elements to everything inherited from the Welvarex line interface, plus a static Factory
 * that creates, parses and validates against it. The schema type is resolved once into the type
 * field when the interface initializes. Every Factory method hands that same handle to the current
 * thread's context type loader, so all entry points target one type. For each optional child,
 * isSet reports whether it is present, set writes it, addNew creates an empty one to fill in, and
 * unset removes it again.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound line type that extends the Welvarex line type, adding optional CountryOfOriginCode,
 * OverQuantity and UnderQuantity elements. Instances come only from the Factory below or from a
 * parent's addNew and insertNew methods, so the loader always attaches this schema type.
 */
public interface InventoryCountLineType extends com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex
{
	/**
	 * Looks up the type by its handle in the compiled schema type system named by the holder
	 * string, loaded through this interface's own class loader. As an interface field it is
	 * computed once, on first use of the interface. If that lookup throws, initialization fails
	 * with ExceptionInInitializerError and every later use of the interface fails too.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryCountLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorycountlinetypefb44type");
	
    /**
     * Gets the "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    boolean isSetCountryOfOriginCode();
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    void unsetCountryOfOriginCode();
    
    /**
     * Gets the "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOverQuantity();
    
    /**
     * True if has "OverQuantity" element
     */
    boolean isSetOverQuantity();
    
    /**
     * Sets the "OverQuantity" element
     */
    void setOverQuantity(com.quatanex.welvarex.extended.QuantityType overQuantity);
    
    /**
     * Appends and returns a new empty "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOverQuantity();
    
    /**
     * Unsets the "OverQuantity" element
     */
    void unsetOverQuantity();
    
    /**
     * Gets the "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getUnderQuantity();
    
    /**
     * True if has "UnderQuantity" element
     */
    boolean isSetUnderQuantity();
    
    /**
     * Sets the "UnderQuantity" element
     */
    void setUnderQuantity(com.quatanex.welvarex.extended.QuantityType underQuantity);
    
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewUnderQuantity();
    
    /**
     * Unsets the "UnderQuantity" element
     */
    void unsetUnderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty line not attached to any parent document; null options means the
         * loader's default settings apply.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType newInstance() {
          // The cast throws ClassCastException if the loader ever returns an object that does not
          // implement this interface.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        /**
         * Same call with caller-supplied XmlOptions passed straight through; passing null gives
         * exactly the no-argument form.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a file name; malformed XML is reported as
          // XmlException, in which case nothing is returned.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        /**
         * Each overload that takes options differs from its null-option partner only in the third
         * argument, so any parser settings the caller wants are supplied here.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, kept apart from XmlException,
          // which signals content that isn't well-formed XML.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself or from the options.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in any XML declaration
          // does not affect how the text is read.
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /**
         * Builds the line from a StAX reader; this form declares no IOException, so a checked
         * failure reaching the caller is an XmlException.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /**
         * Builds a new XmlBeans instance from the content of an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /**
         * Form for the XmlBeans stream API, which also declares that API's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InventoryCountLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object; events pulled through it are checked
         * against this line type, so validation happens as the caller consumes the stream rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountLineType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory only groups
         * static methods and is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
