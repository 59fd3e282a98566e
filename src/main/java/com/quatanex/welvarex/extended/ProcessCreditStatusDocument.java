/*
 * Models an XML document whose root element is processCreditStatus, tying that root to the content
 * type it holds. The type constant resolves the document type from the named type system shared
 * with the other interfaces here. Every Factory method passes that constant to the thread's
 * context type loader, either to make an empty document or to parse one from text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLInputStreams. A caller then works with
 * the root through the get, set and addNew accessors for processCreditStatus. Overloads lacking
 * options pass null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: processCreditStatus
 * Java type: com.quatanex.welvarex.extended.ProcessCreditStatusDocument
 */
public interface ProcessCreditStatusDocument extends XmlObject
{
    /**
     * Initialized with the interface, so any Factory call first resolves it. Every method below
     * hands this constant to the loader, so the type-system name and the handle must stay in step
     * with the schema bundle on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreditStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcreditstatus53cddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no processCreditStatus root yet; addNewProcessCreditStatus creates
         * it and returns the child for filling in.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument newInstance() {
          // The loader comes from the thread's context class loader. In setups with several class
          // loaders it must reach the same type system as the one that resolved the type constant,
          // or the cast cannot hold.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete document; malformed input, or a root the loader rejects
          // for this document type, raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, so this overload, like the URL, stream and
          // reader ones, declares IOException alongside XmlException.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, and fetch failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the parser, in contrast with the Reader overloads,
         * whose input is already characters.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Declares only XmlException, since no java.io source is involved here.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so the input is already a tree
         * instead of text.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream events; this family adds XMLStreamException to the
         * checked failures.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper instead of a document; checking against this document type
         * happens event by event as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDocument.type, options );
        }
        
        /**
         * Only the static methods above produce documents of this type; Factory itself is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "processCreditStatus" element
     */
    com.quatanex.welvarex.extended.ProcessCreditStatusType getProcessCreditStatus();
    
    /**
     * Sets the "processCreditStatus" element
     */
    void setProcessCreditStatus(com.quatanex.welvarex.extended.ProcessCreditStatusType processCreditStatus);
    
    /**
     * Appends and returns a new empty "processCreditStatus" element
     */
    com.quatanex.welvarex.extended.ProcessCreditStatusType addNewProcessCreditStatus();
}
