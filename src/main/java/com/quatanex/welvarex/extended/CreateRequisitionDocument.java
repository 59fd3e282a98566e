/*
 * Binds the create-requisition document element to a Java interface through Apache XMLBeans. The
 * static type field resolves the element's compiled schema type once, when the interface is
 * initialised. Every Factory method hands that same type to the context type loader, which either
 * builds an empty instance or parses input as that type. Callers get a document from Factory, then
 * reach its one child, a CreateRequisitionType, through the three accessors. Factory keeps no
 * state, so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as save, copy and
 * validate, on top of the accessors declared here.
 */
public interface CreateRequisitionDocument extends XmlObject
{
    /**
     * Resolves the handle inside the named compiled type system, found through this interface's
     * own class loader. Because the field is static final, the lookup runs during interface
     * initialisation; if it throws, that initialisation fails and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createrequisition4027doctype");
    
    /**
     * Reads the CreateRequisition child; the getter, setter and addNew method here all address
     * that same single child.
     */
    com.quatanex.welvarex.extended.CreateRequisitionType getCreateRequisition();
    /**
     * Use this to place a CreateRequisitionType built elsewhere; to build the child inside this
     * document instead, call addNewCreateRequisition and fill in the object it returns.
     */
    void setCreateRequisition(com.quatanex.welvarex.extended.CreateRequisitionType createRequisition);
    com.quatanex.welvarex.extended.CreateRequisitionType addNewCreateRequisition();
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader rather than the loader used for the type field.
     * Each casts the result to this interface, so a result of any other type fails with
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the instance is created with XMLBeans defaults.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument newInstance() {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload above, which itself passes
         * null.
         */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException. Like every option-less parse
          // overload here, this one passes null options, matching its options twin called with
          // null.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to open or read the file, kept apart from XmlException,
          // which reports content the parser rejects.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL during the call, so network or access failures
          // surface here as IOException.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and decodes them itself, unlike the Reader overload,
          // whose characters are already decoded.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader, letting code that already drives a
          // javax.xml.stream parser hand over to XMLBeans; no IOException is declared.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreateRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller-supplied options; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateRequisitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
