/*
 * Describes a complex XML type, derived from BusinessObjectDocumentType, that carries one DataArea
 * child of ConfirmBODDataAreaType, and groups the static entry points that create or read
 * instances bound to that schema type. Callers get an object from the nested Factory, either empty
 * through newInstance or from serialized XML through a parse overload. They then read or replace
 * DataArea with the accessors, or call addNewDataArea to append an empty child and fill it in
 * place. Every Factory method hands the shared type constant to the XMLBeans context type loader,
 * so all instances are built against the schema type resolved when the interface initializes.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfirmBODType.
 *
 * This is a complex type.
 */
public interface ConfirmBODType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * The lookup runs once, when the interface is initialized: it loads the named type system
     * through this interface's own class loader and resolves the handle inside it. As an interface
     * field it is implicitly public, static and final, so every Factory method and every outside
     * caller share this single SchemaType. The loader uses it to decide what Java type a new or
     * parsed object gets.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmBODType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmbodtype1914type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ConfirmBODDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ConfirmBODDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ConfirmBODDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; null options means library defaults. The new
         * object has no DataArea yet, so a caller must set one or add one before the message
         * carries any content.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; with options set to null this call
         * does exactly what the no-argument newInstance does.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and asks the loader to type the result as
          // ConfirmBODType. Text that is not well-formed XML is reported as XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        /**
         * Same parse, with the caller's options passed through; null options give the same result
         * as the one-argument form above.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, kept
          // apart from XmlException, which covers bad XML content.
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            file, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Opens and reads the URL on the calling thread, so a remote address means a blocking
         * fetch before parsing can finish.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            u, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself, unlike the Reader overload, which receives already decoded characters.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            is, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            r, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader the caller has already created,
         * so no file or stream is opened here and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            sr, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Converts an existing DOM node into a typed object instead of parsing text, for callers
         * that already hold the XML as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            node, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmBODType.type, null
          );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODType) XmlBeans.getContextTypeLoader().parse(
            xis, com.quatanex.welvarex.extended.ConfirmBODType.type, options
          );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they pass
         * through, not a typed object, so the caller reads the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
