/*
 * Declares the typed view of an XML document whose root element, ControlProcess, holds a
 * ControlProcessType. That complex type extends RiskControlComponentBaseType and carries an
 * optional owner party, approval status, indicator flags, category codes and several ID groups,
 * plus repeated GL account, document reference and attachment elements. A static Factory creates
 * empty documents or parses them from many input kinds. Each factory method passes the shared type
 * constant and either null or the caller's options to the context class loader's type loader, then
 * casts the result. The type constant comes from the same compiled type system as
 * ControlObjectiveCategoryDocument and differs only in the handle it resolves.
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
 * An XML document type.
 * Localname: ControlProcess
 * Java type: com.quatanex.welvarex.extended.ControlProcessDocument
 */
public interface ControlProcessDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlprocessc603doctype");
   
    /**
     * Gets the "ControlProcess" element
     */
    ControlProcessType getControlProcess();
    
    /**
     * Sets the "ControlProcess" element
     */
    void setControlProcess(com.quatanex.welvarex.extended.ControlProcessType controlProcess);
    
    /**
     * Appends and returns a new empty "ControlProcess" element
     */
    ControlProcessType addNewControlProcess();
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ControlProcess document with default settings.
         * ControlProcessType.Factory.newInstance instead builds a bare complex-type value; here
         * the result is a document, and its root is filled through addNewControlProcess or
         * setControlProcess.
         */
        public static com.quatanex.welvarex.extended.ControlProcessDocument newInstance() {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's options unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ControlProcessDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root is the ControlProcess element.
          // ControlProcessType.Factory.parse targets the complex type itself instead of the
          // document.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; content errors still arrive as XmlException.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException reports access problems, and
          // XmlException reports bad content.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or the XML default, not
          // from the caller.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding has no effect on the
          // text.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader that the caller owns and has positioned; only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(Node node) throws XmlException {
          // Loads from a DOM node rather than serialized text, so no decoding step happens in this
          // path.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so its read failures are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ControlProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the ControlProcess document type
          // as they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlProcessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; the input stream is wrapped, not consumed up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
