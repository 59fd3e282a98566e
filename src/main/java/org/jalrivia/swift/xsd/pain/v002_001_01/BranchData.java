package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BranchData(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a complex type.
 */
public interface BranchData extends XmlObject
{
    /**
     * The type is resolved once from the same compiled type system used by the other types in this
     * package. If the resource is missing, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("branchdata3ebatype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Id, Nm and PstlAdr all have isSet and unset methods, so none
         * of them is created until it is set.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML throws
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        /**
         * The options passed here control how the string is parsed.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures throw IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller must close the stream afterwards.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed through to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.BranchData) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against BranchData as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.BranchData.type, options );
        }
        
        /**
         * The private constructor means this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
