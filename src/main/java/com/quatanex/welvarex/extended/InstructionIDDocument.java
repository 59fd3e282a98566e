/*
 * Declares the typed XML document whose root is an InstructionID element of IdentifierType, with
 * accessors to get, set or append that element. The nested Factory is the entry point for creating
 * and parsing these documents: every one of its methods forwards the static `type` handle and
 * optional XmlOptions to the thread's context type loader. All of them except the two
 * validating-stream methods cast the loader's result back to this interface. Null options in the
 * shorter overloads mean library defaults, and the longer overloads pass the caller's options
 * through unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.InstructionIDDocument
 */
public interface InstructionIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; the InstructionID element must still be set or added before
         * the document holds an identifier.
         */
        public static InstructionIDDocument newInstance() {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InstructionIDDocument newInstance( XmlOptions options ) {
          // Behaves like the overload above, except that the given options reach the loader and
          // can change how the document is created.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document; malformed XML, or content the loader
          // cannot type as this document, ends in XmlException.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InstructionIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstructionIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, which keeps them apart from XmlException
          // for invalid content.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InstructionIDDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InstructionIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads whatever the URL serves, so failures while fetching it are IOException and
          // problems with its content are XmlException.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InstructionIDDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InstructionIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // where the decoding has already been done.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InstructionIDDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml document from */
        public static InstructionIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML prolog cannot change how the text is read.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InstructionIDDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InstructionIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from an already opened StAX reader, so no IOException is declared here,
          // only XmlException.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InstructionIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InstructionIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, without reading any input, so
          // only XmlException can be thrown.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InstructionIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are reported as
          // XMLStreamException.
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against `type` as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstructionID" element
     */
    IdentifierType getInstructionID();
    
    /**
     * Sets the "InstructionID" element
     */
    void setInstructionID( IdentifierType instructionID );
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    IdentifierType addNewInstructionID();
    
    /**
     * Every Factory method depends on this handle. It is resolved once, when the interface is
     * initialised, from the type system found through this interface's class loader; the parsing
     * itself goes through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(InstructionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("instructionid421edoctype");
}
