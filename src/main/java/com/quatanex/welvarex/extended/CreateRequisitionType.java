/*
 * Gives Java access, through Apache XMLBeans, to the content type of the create-requisition
 * element. CreateRequisitionDocument's accessors hand out this interface, and this interface in
 * turn exposes one DataArea child of type CreateRequisitionDataAreaType. It extends
 * BusinessObjectDocumentType, so its instances also carry whatever that base interface declares.
 * The static type field is resolved from the same compiled type system as the document interface.
 * The stateless Factory passes that type to the context type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Any instance can be passed where a BusinessObjectDocumentType is expected, since this interface
 * extends it.
 */
public interface CreateRequisitionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type-system name as CreateRequisitionDocument and the two party documents, so
     * all of them resolve handles from one compiled schema. The lookup runs once, during interface
     * initialisation, with this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createrequisitiontype4e7dtype");
    
    /**
     * Returns the DataArea child; setDataArea and addNewDataArea below work on that same child.
     */
    com.quatanex.welvarex.extended.CreateRequisitionDataAreaType getDataArea();
    /**
     * Places a data area built separately; addNewDataArea is the alternative when the child is to
     * be filled in place.
     */
    void setDataArea(com.quatanex.welvarex.extended.CreateRequisitionDataAreaType dataArea);
    com.quatanex.welvarex.extended.CreateRequisitionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionType newInstance() {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        /**
         * Options here steer how the empty instance is created; passing null is the same as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Content that is not well-formed raises
          // XmlException, and a result not implementing this interface fails the cast with
          // ClassCastException.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed unchanged to the loader's parse call.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; IOException reports file access problems, separate from
          // XmlException for rejected content.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL within this call, so connection failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes from the stream and handles their decoding itself.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Lets code already reading with javax.xml.stream pass its reader straight to XMLBeans;
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from text or a byte source.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreateRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis so that events pulled through the returned
          // stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with options; null behaves as in the one-argument form, which passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
