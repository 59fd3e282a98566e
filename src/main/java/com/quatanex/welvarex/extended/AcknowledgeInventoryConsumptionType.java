/*
 * Binds the content type of an inventory consumption acknowledgement. It extends
 * BusinessObjectDocumentType, so it carries what that interface declares, and adds one DataArea
 * child typed as AcknowledgeInventoryConsumptionDataAreaType.
 * AcknowledgeInventoryConsumptionDocument returns this type from its getter. Code then reaches the
 * payload through getDataArea, or through addNewDataArea when building a new message. The Factory
 * works like the document factory but targets this type, so its results are typed as this content,
 * not as a document with a root element.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgeInventoryConsumptionType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryConsumptionType extends BusinessObjectDocumentType
{
    /**
     * Names the same type system as the document interface but a different handle, so both resolve
     * inside one compiled schema. The value is fixed when the interface initializes and is passed
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryConsumptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventoryconsumptiontypebdc2type");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeInventoryConsumptionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeInventoryConsumptionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeInventoryConsumptionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AcknowledgeInventoryConsumptionType newInstance() {
          // Creates an empty instance of this type with loader defaults; it has no DataArea child
          // until setDataArea or addNewDataArea supplies one.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType newInstance(XmlOptions options) {
          // Same creation with caller options; the target type is still the constant above.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryConsumptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryConsumptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Here the parse target is the content type rather than the document, so the result is
          // cast to this interface. Any failure to parse shows up as XmlException.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options behave like the form above.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryConsumptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so I/O trouble is IOException and unparseable content is
          // XmlException.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, with the same split between IOException and
          // XmlException.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; read errors surface as IOException.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input variant; parsing and errors otherwise match the byte stream form.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, so no IOException is declared.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of text.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type, hence the extra XMLStreamException.
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a checking wrapper around xis instead of an object, so schema errors for this
          // type are raised as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryConsumptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryConsumptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
