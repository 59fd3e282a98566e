/*
 * Models a complex content type that holds one process child and a repeating list of creditStatus
 * children. The type constant resolves this type once from the same named type system the document
 * interfaces use. Each Factory method passes that constant to the context type loader to create an
 * empty instance or to parse one from the usual sources. The creditStatus accessors work by
 * position: indexes run from zero up to one less than sizeOfCreditStatusArray.
 * insertNewCreditStatus places a new empty entry at a given position and addNewCreditStatus
 * appends one, while the array getter and setter read or replace the whole list at once.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessCreditStatusDataAreaType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. It shares its type-system name with the document
     * interfaces, so all of them depend on one schema bundle being present on the class path; only
     * the handle string selects this complex type within that bundle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCreditStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcreditstatusdataareatype628ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with no process and no creditStatus
         * children; a caller adds them through addNewProcess and addNewCreditStatus.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType newInstance() {
          // The cast relies on the context type loader, which follows the thread's context class
          // loader, resolving the same type system that produced the type constant.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        /**
         * The options object goes to the loader as given, replacing the null used by the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into an instance of this complex type; malformed XML, or content the
          // loader rejects for the type, comes back as XmlException instead of as a partially
          // filled object.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own before parsing begins, which is why this
          // overload, like the URL, stream and reader ones, declares IOException next to
          // XmlException.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so an unreachable or unreadable address surfaces as
         * IOException from this call.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser; the Reader overloads below skip that
         * step because their characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As with every overload taking options, the argument goes to the loader unchanged, so
          // the behaviour it selects comes entirely from XmlBeans.
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * The StAX overload declares no IOException, leaving XmlException as its only checked
         * failure.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance without reparsing text.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the checked
         * failures.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read, so
         * validation errors appear only as the caller drains it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessCreditStatusDataAreaType.type, options );
        }
        
        /**
         * Instances of this type come only from the static methods above, never from a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "creditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();
    
    /**
     * Gets ith "creditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);
    
    /**
     * Returns number of "creditStatus" element
     */
    int sizeOfCreditStatusArray();
    
    /**
     * Sets array of all "creditStatus" element
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray);
    
    /**
     * Sets ith "creditStatus" element
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();
    
    /**
     * Removes the ith "creditStatus" element
     */
    void removeCreditStatus(int i);
}
