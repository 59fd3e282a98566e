package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SupplierContractReference element.
 */
public interface SupplierContractReferenceDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled type
     * system as the other documents in this package, through this interface's own class loader; a
     * missing type system makes that first load fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierContractReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("suppliercontractreferencedf5adoctype");
    
    /**
     * Gets the "SupplierContractReference" element
     */
    OrderReferenceType getSupplierContractReference();
    
    /**
     * Sets the "SupplierContractReference" element
     */
    void setSupplierContractReference(OrderReferenceType supplierContractReference);
    
    /**
     * Appends and returns a new empty "SupplierContractReference" element
     */
    OrderReferenceType addNewSupplierContractReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose SupplierContractReference element is absent until set or
         * added.
         */
        public static SupplierContractReferenceDocument newInstance() {
          // The cast holds because the context type loader builds an instance of the type passed
          // in; null means default options.
          return (SupplierContractReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierContractReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static SupplierContractReferenceDocument newInstance(XmlOptions options) {
          return (SupplierContractReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierContractReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierContractReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this type and throws XmlException on a
          // mismatch, so the cast is reached only for a matching document.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierContractReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers
          // malformed or mismatched XML.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, so access or network failures surface as IOException.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration, since no charset is passed in.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not change how the text is decoded.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplierContractReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupplierContractReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position to build the document.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupplierContractReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupplierContractReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is copied into a new document, so later changes to the node do
          // not reach the result.
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupplierContractReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupplierContractReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupplierContractReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplierContractReferenceDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupplierContractReferenceDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against this type while streaming, with no
          // document built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierContractReferenceDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierContractReferenceDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
