/*
 * Declares the typed XML document whose root is an InstructedAmount element of AmountType, with
 * accessors to get, set or append that element. The nested Factory builds empty documents and
 * turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and library input streams
 * into typed documents. Every one of its methods passes the static `type` handle and optional
 * XmlOptions to the thread's context type loader. All of them except the two validating-stream
 * methods cast the loader's result back to this interface, so they rely on `type` naming this
 * document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.InstructedAmountDocument
 */
public interface InstructedAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document with no InstructedAmount element yet; the element has to be added or
         * set before the document carries an amount.
         */
        public static InstructedAmountDocument newInstance() {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, whereas null in the overload above
         * leaves every setting at its default.
         */
        public static InstructedAmountDocument newInstance( XmlOptions options ) {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstructedAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // If the text is not well-formed XML, or cannot be typed as this document, XmlException
          // is thrown and no partial document is returned.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InstructedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstructedAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O problems with the file are reported as IOException, kept separate from
          // XmlException for content that does not parse or fit the type.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InstructedAmountDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InstructedAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is opened and read here, so network or read failures surface as
          // IOException rather than as XML errors.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InstructedAmountDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InstructedAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser chooses the character decoding itself, unlike the
          // Reader overloads, which get text that is already decoded.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InstructedAmountDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml document from */
        public static InstructedAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the prolog has no
          // effect on how this input is read.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InstructedAmountDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InstructedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller has already opened; with no raw input to
          // read, only XmlException is declared.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InstructedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InstructedAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM tree; no I/O is involved, so only
          // XmlException can arise.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InstructedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InstructedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can fail with XMLStreamException in
          // addition to XmlException.
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstructedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against `type` as it passes through;
          // the result is still a stream, not a document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstructedAmount" element
     */
    AmountType getInstructedAmount();
    
    /**
     * Sets the "InstructedAmount" element
     */
    void setInstructedAmount( AmountType instructedAmount );
    
    /**
     * Appends and returns a new empty "InstructedAmount" element
     */
    AmountType addNewInstructedAmount();
    
    /**
     * This handle is what ties the Factory to this document type. It is looked up once at
     * interface initialisation from the type system reached through this interface's class loader,
     * and any lookup failure would surface when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(InstructedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("instructedamount24e4doctype");
}
