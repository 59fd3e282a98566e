/*
 * Wraps an XML document whose root is one MoveWIPLine element of MoveWIPLineType, read with
 * getMoveWIPLine, replaced with setMoveWIPLine or created with addNewMoveWIPLine. The static type
 * field resolves this document's SchemaType from the shared named type system through the
 * interface's class loader. Factory methods pass that type and an XmlOptions value to the thread's
 * context type loader and cast what it returns to this interface; the overloads without options
 * pass null for the loader's defaults. The same route serves empty creation, parsing from each
 * input kind, and validating XMLInputStream wrappers.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one moveWIPLine element.
 *
 * This is a complex type.
 */
public interface MoveWIPLineDocument extends XmlObject
{
    /**
     * Set once at interface initialization by resolving this document's handle in the type system
     * found through the interface's class loader; every Factory call below passes it so results
     * are MoveWIPLineDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveWIPLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movewipline55a6doctype");
    
    /**
     * Gets the "MoveWIPLine" element
     */
    MoveWIPLineType getMoveWIPLine();
    
    /**
     * Sets the "MoveWIPLine" element
     */
    void setMoveWIPLine(MoveWIPLineType moveWIPLine);
    
    /**
     * Appends and returns a new empty "MoveWIPLine" element
     */
    MoveWIPLineType addNewMoveWIPLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; add the line element with setMoveWIPLine
         * or addNewMoveWIPLine.
         */
        public static MoveWIPLineDocument newInstance() {
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPLineDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static MoveWIPLineDocument newInstance(XmlOptions options) {
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().newInstance( MoveWIPLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveWIPLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses all of the string as this document type; badly formed XML throws XmlException.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveWIPLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveWIPLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads then parses the file; IOException covers reading, XmlException covers the XML
          // content.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( file, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content first, so failing to reach it raises IOException before any
          // parsing.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( u, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the parser.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( is, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, whose own setup already fixed the encoding.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( r, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types a DOM node as this line document directly, skipping text serialization.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( node, MoveWIPLineDocument.type, options );
        }
        
        public static MoveWIPLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; failures of that stream come back as
          // XMLStreamException.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPLineDocument.type, null );
        }
        
        public static MoveWIPLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse using the caller's XmlOptions.
          return (MoveWIPLineDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveWIPLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its content against this document type while it is read,
          // with no document built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream using the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveWIPLineDocument.type, options );
        }
        
        /**
         * Since the class is final and its one constructor private, no instance or subclass can
         * exist outside it, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
