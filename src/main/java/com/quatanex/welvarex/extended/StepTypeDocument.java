/*
 * Wraps an XML document whose single root element, named StepType, carries a CodeType value rather
 * than the StepType complex type declared beside it. The static type handle is resolved once from
 * the schema type system tied to this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects are typed as this document.
 * Callers get instances only through Factory, then read or replace the root element with the
 * accessors, or call addNewStepType to create it on an empty document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StepType element.
 *
 * This is a complex type.
 */
public interface StepTypeDocument extends XmlObject
{
    /**
     * Runs during interface initialization, so a type system that cannot be loaded surfaces as an
     * initialization error the first time this interface or its Factory is touched. StepType and
     * StockCategoryDocument name the same type system, and only the handle string differs, so it
     * must match an entry in that system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StepTypeDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("steptype35efdoctype");
    
    /**
     * Gets the "StepType" element
     */
    com.quatanex.welvarex.extended.CodeType getStepType();
    
    /**
     * Sets the "StepType" element
     */
    void setStepType(com.quatanex.welvarex.extended.CodeType stepType);
    
    /**
     * Appends and returns a new empty "StepType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewStepType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it has no root element
         * until addNewStepType or setStepType is called.
         */
        public static com.quatanex.welvarex.extended.StepTypeDocument newInstance() {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new object; null is
         * exactly what the no-argument overload passes.
         */
        public static com.quatanex.welvarex.extended.StepTypeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document type to produce, and the cast to
          // StepTypeDocument relies on that; malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, reporting read failures as IOException, separately from
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input arrives as bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as already decoded characters, so the Reader, not the XML encoding
          // declaration, decides how the text was decoded.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls its input from a StAX reader; only XmlException is declared because no separate
          // I/O step happens here.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which is distinct from the StAX reader used by the
          // overloads above.
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StepTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StepTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read; no StepTypeDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
