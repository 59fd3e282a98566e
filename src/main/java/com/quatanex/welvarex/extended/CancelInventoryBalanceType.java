/*
 * Describes the content of a CancelInventoryBalance element. It extends BusinessObjectDocumentType
 * and adds one DataArea element of type CancelInventoryBalanceDataAreaType, which getDataArea()
 * reads, setDataArea() replaces and addNewDataArea() creates empty. The Factory creates or parses
 * stand-alone instances of this complex type by passing the static type to the context type loader
 * and casting the result back. Passing null as options in the one-argument Factory methods means
 * the loader's defaults apply. Inside a full document, an instance of this type is what
 * CancelInventoryBalanceDocument.getCancelInventoryBalance() returns.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelInventoryBalanceType.
 *
 * This is a complex type.
 */
public interface CancelInventoryBalanceType extends BusinessObjectDocumentType
{
    /**
     * Looked up with its own handle in the type system it shares with the document and data area
     * types. The lookup happens once, on first initialisation of the interface. Every Factory
     * method below passes this field to the loader, so they all depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelInventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinventorybalancetypef851type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelInventoryBalanceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New, empty instance of this type; the DataArea stays absent until addNewDataArea() or
         * setDataArea() fills it.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType newInstance() {
          // Goes through the thread's context type loader; passing null leaves every option at its
          // default, and the cast matches because the loader is asked for this exact type.
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        /**
         * Creation with the caller's options, passed through untouched.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * XML text, not a location, is parsed into this type. Malformed input throws XmlException,
         * and schema rules are only enforced by a later validate() call on the result.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        /**
         * Same string parse, with options for the loader.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Reads from the file system; both I/O failures and parse failures are declared.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Byte stream: the encoding is detected by the XML parser, not chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Character stream: characters arrive already decoded, so the XML declaration's encoding
         * is not used to read them.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * StAX source; declares XmlException only, so no IOException needs handling here.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * DOM source, for XML that is already held as a node tree rather than as text or bytes.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CancelInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelInventoryBalanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * Hands back a stream that validates xis against this type while it is read; nothing is
         * parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, null );
        }
        
        /**
         * Validating stream, with options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInventoryBalanceType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
