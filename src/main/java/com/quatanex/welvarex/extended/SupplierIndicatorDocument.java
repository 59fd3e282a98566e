package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SupplierIndicator element.
 */
public interface SupplierIndicatorDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the package's shared
     * compiled type system, through this interface's own class loader; a missing type system makes
     * that first load fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierindicator5264doctype");
    
    /**
     * Gets the "SupplierIndicator" element
     */
    boolean getSupplierIndicator();
    
    /**
     * Gets (as xml) the "SupplierIndicator" element
     */
    IndicatorType xgetSupplierIndicator();
    
    /**
     * Sets the "SupplierIndicator" element
     */
    void setSupplierIndicator(boolean supplierIndicator);
    
    /**
     * Sets (as xml) the "SupplierIndicator" element
     */
    void xsetSupplierIndicator(IndicatorType supplierIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SupplierIndicator element; the element exists once a
         * set method stores a value.
         */
        public static SupplierIndicatorDocument newInstance() {
          // The cast holds because the context type loader builds an instance of the type passed
          // in; null means default options.
          return (SupplierIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static SupplierIndicatorDocument newInstance(XmlOptions options) {
          return (SupplierIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this type and throws XmlException on a
          // mismatch; the boolean value is read only when a getter is called.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupplierIndicatorDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (xmlAsString, SupplierIndicatorDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers
          // malformed or mismatched XML.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupplierIndicatorDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (file, SupplierIndicatorDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so access or network failures surface as IOException.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupplierIndicatorDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (u, SupplierIndicatorDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration, since no charset is passed in.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupplierIndicatorDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (is, SupplierIndicatorDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration does
          // not change how the text is decoded.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupplierIndicatorDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplierIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (r, SupplierIndicatorDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from reader events starting at the reader's current position.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupplierIndicatorDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (sr, SupplierIndicatorDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupplierIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node into a new document, so later node edits do not reach the result.
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupplierIndicatorDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupplierIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (node, SupplierIndicatorDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupplierIndicatorDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SupplierIndicatorDocument)
            XmlBeans.getContextTypeLoader ().parse (xis, SupplierIndicatorDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, rather than
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierIndicatorDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplierIndicatorDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
