package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the RecoverWIPLine content: optional ItemQuantity, Site, OperationReference and
 * UserArea children, each with get, isSet, set, addNew and unset accessors. Callers should test
 * isSet before relying on a get result, since an absent optional child has no value to return.
 */
public interface RecoverWIPLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoverWIPLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recoverwiplinetype9f5dtype");
    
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
     * Gets the "Site" element
     */
    LocationType getSite();
    
    /**
     * True if has "Site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite(LocationType site);
    
    /**
     * Appends and returns a new empty "Site" element
     */
    LocationType addNewSite();
    
    /**
     * Unsets the "Site" element
     */
    void unsetSite();
    
    /**
     * Gets the "OperationReference" element
     */
    OperationReferenceType getOperationReference();
    
    /**
     * True if has "OperationReference" element
     */
    boolean isSetOperationReference();
    
    /**
     * Sets the "OperationReference" element
     */
    void setOperationReference(OperationReferenceType operationReference);
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    OperationReferenceType addNewOperationReference();
    
    /**
     * Unsets the "OperationReference" element
     */
    void unsetOperationReference();
    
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
         * Builds an empty, unattached instance of this type. No child elements are present until
         * they are set or added.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType newInstance() {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().newInstance( RecoverWIPLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance. A null
         * value here is exactly what the no-argument form passes.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().newInstance( RecoverWIPLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this type. The cast holds only if the
          // loader returned an object of this schema type, so the root content must match it.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecoverWIPLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( file, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( file, RecoverWIPLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( u, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( u, RecoverWIPLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream and leaves closing it to the caller.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( is, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( is, RecoverWIPLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data from the reader, so decoding is already settled by the reader
          // and not taken from the XML declaration.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( r, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( r, RecoverWIPLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // content that belongs to this type.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( sr, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( sr, RecoverWIPLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( node, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( node, RecoverWIPLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the legacy xmlbeans XMLInputStream, which is why this form can also throw its
          // own XMLStreamException.
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( xis, RecoverWIPLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecoverWIPLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPLineType) XmlBeans.getContextTypeLoader().parse( xis, RecoverWIPLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read. Nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoverWIPLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecoverWIPLineType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
