/*
 * Exposes an XML document with one root element, Formula, of type TextType, as a Java interface
 * backed by the XmlBeans runtime. Its type field is resolved a single time at interface
 * initialization. The nested Factory passes that field into every call on the context type loader,
 * which ties all created and parsed instances to this document type. A caller first obtains a
 * document from Factory, then works with the root through getFormula, setFormula or addNewFormula.
 * Paired overloads differ only in whether the XmlOptions come from the caller or are null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML instance whose element child is of a particular type.)
 */
public interface FormulaDocument extends XmlObject
{
    /**
     * Resolved from the named schema type system via FormulaDocument's own class loader, not the
     * thread context loader that Factory uses; the handle selects the Formula document type within
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormulaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("formula23c1doctype");
    
    /**
     * Gets the "Formula" element
     */
    TextType getFormula();
    
    /**
     * Sets the "Formula" element
     */
    void setFormula(TextType formula);
    
    /**
     * Appends and returns a new empty "Formula" element
     */
    TextType addNewFormula();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the Formula root exists only after addNewFormula or
         * setFormula.
         */
        public static FormulaDocument newInstance() {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FormulaDocument newInstance(XmlOptions options) {
          // Identical to newInstance() apart from passing the caller's options through instead of
          // null.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormulaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the full string as XML; errors in the text are reported as XmlException.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FormulaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormulaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, and XmlException when its
          // contents cannot be parsed.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FormulaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FormulaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL and parsed with the same type and null options.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FormulaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FormulaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes, character decoding is left to the parser.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FormulaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FormulaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FormulaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FormulaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX parser events rather than text.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FormulaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FormulaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node, for input already held as a DOM tree.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FormulaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream can also throw XMLStreamException on top of XmlException.
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built; the result is a stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
