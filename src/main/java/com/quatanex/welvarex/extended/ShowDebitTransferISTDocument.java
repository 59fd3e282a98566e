/*
 * Gives typed XmlBeans access to an XML document whose root is the ShowDebitTransferIST element,
 * with get, set and add-new accessors for that one child of type ShowDebitTransferISTType. The
 * nested Factory creates empty documents or parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. All of these pass the shared schema type in
 * the type field to the context type loader and cast the result back to this interface. Overloads
 * without an options argument pass null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance can be saved, copied, navigated with cursors and validated
 * with the usual XmlBeans calls; only typed access to the root child is added here.
 */
public interface ShowDebitTransferISTDocument extends XmlObject
{
    /**
     * Resolves the handle of this document type in the compiled type system found through this
     * interface's class loader. The lookup strings must match that type system exactly, or no type
     * is found. The field is set once, when the interface is first initialized, and every Factory
     * method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDebitTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdebittransferist80a5doctype");
    
    /**
     * Gets the "ShowDebitTransferIST" element
     */
    ShowDebitTransferISTType getShowDebitTransferIST();
    
    /**
     * Sets the "ShowDebitTransferIST" element
     */
    void setShowDebitTransferIST(ShowDebitTransferISTType showDebitTransferIST);
    
    /**
     * Appends and returns a new empty "ShowDebitTransferIST" element
     */
    ShowDebitTransferISTType addNewShowDebitTransferIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a ShowDebitTransferIST child, so a caller normally follows it
         * with addNewShowDebitTransferIST before filling in data.
         */
        public static ShowDebitTransferISTDocument newInstance() {
          // The loader depends on the calling thread's context class loader, which must be able to
          // see the compiled schema types.
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferISTDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the new document is created under the given options.
         */
        public static ShowDebitTransferISTDocument newInstance(XmlOptions options) {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowDebitTransferISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the entire input as a document of this type and casts the
          // loader's result to this interface. XML that is not well-formed raises XmlException.
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferISTDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so settings such as an error listener
         * apply to this parse only.
         */
        public static ShowDebitTransferISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowDebitTransferISTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Besides XmlException for bad content, reading the file can itself fail with
          // IOException.
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so a network or access failure surfaces here as
         * IOException.
         */
        public static ShowDebitTransferISTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * The parser infers the encoding of a byte stream from the bytes and any XML declaration,
         * since the stream carries none.
         */
        public static ShowDebitTransferISTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so this overload does no
         * decoding of its own.
         */
        public static ShowDebitTransferISTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller has already
         * opened the source they read from.
         */
        public static ShowDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * The node's content is loaded as a document of this type, and the cast result is what the
         * caller receives.
         */
        public static ShowDebitTransferISTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * These overloads read the XmlBeans streaming interface and can also raise its
         * XMLStreamException while events are read.
         */
        public static ShowDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferISTDocument.type, null );
        }
        
        public static ShowDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it passes on are checked against this document
         * type. The caller receives a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferISTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferISTDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
