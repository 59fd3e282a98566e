/*
 * Binds an XML document whose root is a single Operator element with simple content to a typed
 * Java view. The element is reachable in two ways: getOperator and setOperator work with its text
 * as a plain String, while xgetOperator and xsetOperator work with it as a TokenType XML object.
 * The type constant is resolved once at interface initialization, and every Factory method passes
 * that constant to the XmlBeans context type loader, either to create an empty document or to
 * parse input into one. The Factory has no fields, so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "Operator" element.
 */
public interface OperatorDocument extends XmlObject
{
    /**
     * Schema type handle for this document, resolved by handle name through this interface's own
     * class loader in the named compiled type system. The lookup runs when the interface is
     * initialized, so a type system that cannot be located shows up on first use of
     * OperatorDocument or its Factory. The handle string and type system name must match the
     * compiled schema resources together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operator6831doctype");

    /**
     * Gets the "Operator" element
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "Operator" element
     */
    com.quatanex.welvarex.extended.TokenType xgetOperator();
    
    /**
     * Sets the "Operator" element
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "Operator" element
     */
    void xsetOperator(com.quatanex.welvarex.extended.TokenType operator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no Operator element
         * until one is set. The loader comes from the thread's context class loader, which can
         * differ from the class loader that resolved type, so both need the same schema classes in
         * view.
         */
        public static com.quatanex.welvarex.extended.OperatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, and null options reproduce it
         * exactly, because that form passes null.
         */
        public static com.quatanex.welvarex.extended.OperatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full XML document typed as OperatorDocument. Malformed XML, or a
          // root element that does not fit this document type, produces XmlException instead of a
          // wrongly typed object.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null acts like the one-argument overload.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file,
          // while XmlException covers bad content.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or read failures arrive as
          // IOException, apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser, not the caller, determines the character encoding from
          // the data.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so an encoding in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared for
          // this input.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from serialized text, with the same
          // root-type check as the text forms.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, marked deprecated here; new code should
          // use the XMLStreamReader forms.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options passed straight through to the loader.
          return (com.quatanex.welvarex.extended.OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OperatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type while they
          // are read; it builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OperatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OperatorDocument.type, options ); }
        
        /**
         * Private constructor, because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
