package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema complex type behind OxCriteria. Every child element is optional, so check isSet before
 * reading a child. Unset removes the child, and addNew creates an empty one that still has to be
 * filled in.
 */
public interface OxCriteriaType extends XmlObject
{
    /**
     * Resolved from the same type system as the document types, so this interface depends on the
     * same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OxCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcriteriatype1aa3type");
    
    /**
     * Gets the "Code" element
     */
    CodeType getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(CodeType oxCode);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    CodeType addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType oxDescription);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "JobCode" element
     */
    CodeType getJobCode();
    
    /**
     * True if has "JobCode" element
     */
    boolean isSetJobCode();
    
    /**
     * Sets the "JobCode" element
     */
    void setJobCode(CodeType oxJobCode);
    
    /**
     * Appends and returns a new empty "JobCode" element
     */
    CodeType addNewJobCode();
    
    /**
     * Unsets the "JobCode" element
     */
    void unsetJobCode();
    
    /**
     * Gets the "JobTitle" element
     */
    TextType getJobTitle();
    
    /**
     * True if has "JobTitle" element
     */
    boolean isSetJobTitle();
    
    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle(TextType oxJobTitle);
    
    /**
     * Appends and returns a new empty "JobTitle" element
     */
    TextType addNewJobTitle();
    
    /**
     * Unsets the "JobTitle" element
     */
    void unsetJobTitle();
    
    /**
     * Gets the "AccountID" element
     */
    IdentifierType getAccountID();
    
    /**
     * True if has "AccountID" element
     */
    boolean isSetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(IdentifierType oxAccountID);
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    IdentifierType addNewAccountID();
    
    /**
     * Unsets the "AccountID" element
     */
    void unsetAccountID();
    
    /**
     * Gets the "Status" element
     */
    StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType oxStatus);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty OxCriteriaType with no child elements set.
         */
        public static OxCriteriaType newInstance() {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().newInstance( OxCriteriaType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the context type
         * loader.
         */
        public static OxCriteriaType newInstance(XmlOptions options) {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().newInstance( OxCriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxCriteriaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content must match OxCriteriaType. Mismatched content fails
          // with XmlException.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxCriteriaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxCriteriaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxCriteriaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxCriteriaType parse(File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( file, OxCriteriaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxCriteriaType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( file, OxCriteriaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static OxCriteriaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so I/O errors can occur before any parsing is
          // done.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( u, OxCriteriaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static OxCriteriaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( u, OxCriteriaType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static OxCriteriaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method does not close the stream, so the caller still owns it.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( is, OxCriteriaType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static OxCriteriaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( is, OxCriteriaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static OxCriteriaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( r, OxCriteriaType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static OxCriteriaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( r, OxCriteriaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, OxCriteriaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OxCriteriaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, OxCriteriaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OxCriteriaType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the parse of a DOM node as OxCriteriaType.
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( node, OxCriteriaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OxCriteriaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( node, OxCriteriaType.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API. It adds XMLStreamException to the declared
         * errors.
         */
        public static OxCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, OxCriteriaType.type, null );
        }
        
        public static OxCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OxCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, OxCriteriaType.type, options );
        }
        
        /**
         * Returns a stream that checks events against OxCriteriaType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxCriteriaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxCriteriaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
