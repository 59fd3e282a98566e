/*
 * Binds a complex XML type with three child elements, each of which may be absent, as the isSet
 * and unset methods for every one of them show. OxDeliveryTermNumber is an integer, exposed as an
 * arbitrary-size BigInteger or as an IntegerNumericType object. TypedQuantity is a QuantityType,
 * and TypedDate is a TypedDateType. Callers should test isSet before relying on a child, and use
 * unset to remove one. The two structured children can also be created in place with addNew, which
 * returns the new empty element for the caller to fill. A Factory creates or parses instances of
 * this type directly, without the OxDatedTermInformation document wrapper.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML OxDatedTermInformationType.
 *
 * This is a complex type.
 */
public interface OxDatedTermInformationType extends XmlObject
{
    /**
     * Resolved once from the same named compiled type system as the document types, through this
     * interface's class loader. The handle selects the complex type itself, so this field and
     * OxDatedTermInformationDocument.type are different SchemaType objects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDatedTermInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdatedterminformationtypee598type");
    
    /**
     * Gets the "OxDeliveryTermNumber" element
     */
    BigInteger getOxDeliveryTermNumber();
    
    /**
     * Gets (as xml) the "OxDeliveryTermNumber" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetOxDeliveryTermNumber();
    
    /**
     * True if has "OxDeliveryTermNumber" element
     */
    boolean isSetOxDeliveryTermNumber();
    
    /**
     * Sets the "OxDeliveryTermNumber" element
     */
    void setOxDeliveryTermNumber(BigInteger oxDeliveryTermNumber);
    
    /**
     * Sets (as xml) the "OxDeliveryTermNumber" element
     */
    void xsetOxDeliveryTermNumber(com.quatanex.welvarex.extended.IntegerNumericType oxDeliveryTermNumber);
    
    /**
     * Unsets the "OxDeliveryTermNumber" element
     */
    void unsetOxDeliveryTermNumber();
    
    /**
     * Gets the "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTypedQuantity();
    
    /**
     * True if has "TypedQuantity" element
     */
    boolean isSetTypedQuantity();
    
    /**
     * Sets the "TypedQuantity" element
     */
    void setTypedQuantity(com.quatanex.welvarex.extended.QuantityType typedQuantity);
    
    /**
     * Appends and returns a new empty "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTypedQuantity();
    
    /**
     * Unsets the "TypedQuantity" element
     */
    void unsetTypedQuantity();
    
    /**
     * Gets the "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDate();
    
    /**
     * True if has "TypedDate" element
     */
    boolean isSetTypedDate();
    
    /**
     * Sets the "TypedDate" element
     */
    void setTypedDate(com.quatanex.welvarex.extended.TypedDateType typedDate);
    
    /**
     * Appends and returns a new empty "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
    
    /**
     * Unsets the "TypedDate" element
     */
    void unsetTypedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type, not wrapped in an
         * OxDatedTermInformation document element. For a full document, use
         * OxDatedTermInformationDocument.Factory and its addNewOxDatedTermInformation.
         */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType newInstance() {
          // The new instance has no content, so isSet is false for all three children until a
          // setter or addNew runs.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null in their
         * place.
         */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the target, unlike
          // OxDatedTermInformationDocument.Factory.parse, which targets the document type; text
          // that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the given options passed through.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(File file) throws XmlException, IOException {
          // Reads the file, raising IOException when it cannot be read and XmlException for bad
          // content.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(URL u) throws XmlException, IOException {
          // Loads the URL's resource before parsing; retrieval problems surface as IOException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser derives the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, which therefore decides the charset
          // instead of any XML declaration.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events; this source declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node, so no text is read or decoded.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDatedTermInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDatedTermInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this complex type as they are
          // read, returning the wrapper instead of a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxDatedTermInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
