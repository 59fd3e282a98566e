/*
 * Models an XML complex type with three optional child elements, Code, Description and Amount,
 * typed as CodeType, DescriptionType and AmountType. Each child has the same five operations: get
 * reads it, isSet reports whether it is present, set replaces it, addNew creates an empty one to
 * fill, and unset removes it. Presence is therefore tracked apart from content, and an element
 * made by addNew counts as present even while it is empty. The static type field ties the
 * interface to one schema type, and every Factory method passes that type to the context type
 * loader, with either null options for defaults or the caller's XmlOptions.
 * OxPaymentMethodDocument wraps this type as the content of its single oxPaymentMethod element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OxPaymentMethodType.
 *
 * This is a complex type.
 */
public interface OxPaymentMethodType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader
     * and the same named type system as OxPaymentMethodDocument; the handle selects this complex
     * type rather than the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxPaymentMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpaymentmethodtype715ftype");
    
    /**
     * Gets the "Code" element
     */
    CodeType getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(CodeType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    CodeType addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with none of Code, Description or Amount set, so each isSet method
         * reports false until the matching set or addNew call.
         */
        public static com.quatanex.welvarex.extended.OxPaymentMethodType newInstance() {
          // Null options select the loader's defaults.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged to the loader.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(String xmlAsString) throws XmlException {
          // Parses the string as this complex type, so its content is read as Code, Description
          // and Amount children, and malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; read errors are reported as IOException and content
          // errors as XmlException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(URL u) throws XmlException, IOException {
          // Reads from the given URL, and access failures surface as IOException.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream using default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader using default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from the XMLStreamReader, and only XmlException is declared.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node using default options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream; the XMLStreamException it declares is the XmlBeans
          // class imported above.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPaymentMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.OxPaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this complex type as they
          // are read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPaymentMethodType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPaymentMethodType.type, options );
        }
        
        /**
         * Only static members are reachable, and each delegates to the context type loader with
         * this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
