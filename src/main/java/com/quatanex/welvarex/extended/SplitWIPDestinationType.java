/*
 * Defines an XML complex type whose content is up to three child elements, ItemQuantity,
 * ProductionOrderReference and UserArea, each handled by the same group of get, isSet, set, addNew
 * and unset methods. The nested Factory creates or parses standalone instances; each of its
 * methods passes the shared type constant and the caller's input to the XmlBeans context type
 * loader and casts the result back to this interface. Every child has isSet and unset, so any of
 * them may be absent, and in XmlBeans a get on an absent child returns null, so check isSet first.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML splitwipdestinationtype.
 *
 * This is a complex type.
 */
public interface SplitWIPDestinationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. If that
     * loader cannot see the schema resources, the lookup throws and the interface fails to
     * initialise, which breaks every Factory method that passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwipdestinationtype5673type");
    
    /**
     * Gets the "ItemQuantity" element
     */
    QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    ProductionOrderReferenceType getProductionOrderReference();
    
    /**
     * True if has "ProductionOrderReference" element
     */
    boolean isSetProductionOrderReference();
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference);
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    void unsetProductionOrderReference();
    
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
         * Creates an empty instance through the current thread's context class loader, which may
         * differ from the loader that resolved the type constant; null options means the library
         * defaults apply.
         */
        public static SplitWIPDestinationType newInstance() {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().newInstance( SplitWIPDestinationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader as
         * they are.
         */
        public static SplitWIPDestinationType newInstance(XmlOptions options) {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().newInstance( SplitWIPDestinationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SplitWIPDestinationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and asks the loader to type its content as this
          // schema type; ill-formed input raises XmlException. The cast depends on the loader
          // returning an object that implements this interface for that type.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitWIPDestinationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SplitWIPDestinationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes out as IOException and a failure
          // to parse it as XmlException, and both reach the caller.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( file, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( file, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems come out as
          // IOException.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( u, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( u, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from raw bytes, so the parser works out the character encoding from
          // the bytes themselves.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( is, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( is, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( r, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( r, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; reading goes through that
          // reader, so only XmlException is declared.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( sr, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // can arise.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( node, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( node, SplitWIPDestinationType.type, options );
        }
        
        public static SplitWIPDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures in the stream itself come out as
          // XMLStreamException, kept apart from XmlException for content that cannot be parsed.
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPDestinationType.type, null );
        }
        
        public static SplitWIPDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SplitWIPDestinationType) XmlBeans.getContextTypeLoader().parse( xis, SplitWIPDestinationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object: events read through it are validated
          // against this schema type, so invalid content is reported while the caller reads, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPDestinationType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitWIPDestinationType.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach these methods through the class name
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
