/*
 * Gives typed XmlBeans access to an XML document whose root is the ShowDebitTransfer element, with
 * get, set and add-new accessors for that one child. The nested Factory builds instances from
 * nothing or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XmlBeans input streams. Every Factory method hands the shared schema type in the type field
 * to the context type loader and casts the result back to this interface. Each overload without
 * options passes null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance also supports the standard XmlBeans calls for saving, copying,
 * cursors and validation; this interface adds only typed access to the ShowDebitTransfer root.
 */
public interface ShowDebitTransferDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * the handle of this document type in it. Both strings are lookup keys that must match that
     * type system exactly. The field is set once, when the interface is first initialized, and
     * every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDebitTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdebittransferb96ddoctype");
    
    /**
     * Gets the "ShowDebitTransfer" element
     */
    ShowDebitTransferType getShowDebitTransfer();
    
    /**
     * Sets the "ShowDebitTransfer" element
     */
    void setShowDebitTransfer(ShowDebitTransferType showDebitTransfer);
    
    /**
     * Appends and returns a new empty "ShowDebitTransfer" element
     */
    ShowDebitTransferType addNewShowDebitTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ShowDebitTransfer child yet, so getShowDebitTransfer
         * has nothing to return until addNewShowDebitTransfer or setShowDebitTransfer is called.
         */
        public static ShowDebitTransferDocument newInstance() {
          // The context type loader is chosen from the calling thread's context class loader, so
          // this works only where that loader can also see the compiled schema types.
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static ShowDebitTransferDocument newInstance(XmlOptions options) {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowDebitTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input as a document of this type and casts the
          // loader's result to this interface. Malformed XML is reported as XmlException.
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so load-time settings such as an error listener
         * take effect for this parse.
         */
        public static ShowDebitTransferDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowDebitTransferDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // File and URL sources can also fail with IOException while the data is being read,
          // separately from any XmlException about the content.
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so any failure to fetch it surfaces as
         * IOException from this call.
         */
        public static ShowDebitTransferDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * A byte stream carries no character set of its own, so the parser works out the encoding
         * from the bytes and any XML declaration.
         */
        public static ShowDebitTransferDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so no byte decoding takes place in this overload.
         */
        public static ShowDebitTransferDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller has already
         * opened the source they read from.
         */
        public static ShowDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * The node's content is loaded as a document of this type, and the cast result is what the
         * caller gets back.
         */
        public static ShowDebitTransferDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans streaming interface and can also raise its
         * XMLStreamException while events are read.
         */
        public static ShowDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferDocument.type, null );
        }
        
        public static ShowDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: it checks the events from the given
         * stream against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
