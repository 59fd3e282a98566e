/*
 * Declares the XMLBeans binding for a document whose root is the AcknowledgeInventoryConsumption
 * element. Callers read, replace or build that single child as an
 * AcknowledgeInventoryConsumptionType. The static type constant ties the interface to one compiled
 * schema type. Every Factory method hands that constant to the context type loader, which parses
 * or creates the XML, and the method casts the result to this interface. A typical path is
 * Factory.parse or Factory.newInstance, then getAcknowledgeInventoryConsumption or
 * addNewAcknowledgeInventoryConsumption to reach the payload. The Factory keeps no state, so each
 * call goes straight to the loader.
 */
package com.quatanex.welvarex.extended;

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
 * A document containing an acknowledgeInventoryConsumption element.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryConsumptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named schema type
     * system through this interface's own class loader, then looks up the handle inside that
     * system. Every Factory call passes this value, so it decides which schema shape is built or
     * parsed. If either lookup throws, Java wraps the failure in an ExceptionInInitializerError,
     * and the interface cannot be used from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventoryconsumption3decdoctype");
    
    /**
     * Gets the "AcknowledgeInventoryConsumption" element
     */
    AcknowledgeInventoryConsumptionType getAcknowledgeInventoryConsumption();
    
    /**
     * Sets the "AcknowledgeInventoryConsumption" element
     */
    void setAcknowledgeInventoryConsumption(AcknowledgeInventoryConsumptionType acknowledgeInventoryConsumption);
    
    /**
     * Appends and returns a new empty "AcknowledgeInventoryConsumption" element
     */
    AcknowledgeInventoryConsumptionType addNewAcknowledgeInventoryConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AcknowledgeInventoryConsumptionDocument newInstance() {
          // Builds an empty document of the type above, with no root element yet. Null options
          // tell the loader to use its defaults, so this matches the overload below when that one
          // is given null.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument newInstance(XmlOptions options) {
          // The options only tune how the loader creates the instance; the target type is still
          // fixed to the constant above.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInventoryConsumptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the document type. Malformed text, or a
          // root element that does not match this document, ends in XmlException rather than in a
          // failed cast.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, with the options applied to the parse; null options
          // mean defaults.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Trouble opening or reading it comes out as IOException,
          // while content that cannot be parsed into this document comes out as XmlException.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL points to, so the same two kinds of failure apply as for
          // a file.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies; a read error surfaces as IOException.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters instead of bytes; otherwise it behaves like the
          // stream form.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller, and this form declares only
          // XmlException.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, which is why this form can also throw
          // XMLStreamException.
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static AcknowledgeInventoryConsumptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcknowledgeInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against this document type, so content that breaks the schema is reported as the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryConsumptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryConsumptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
