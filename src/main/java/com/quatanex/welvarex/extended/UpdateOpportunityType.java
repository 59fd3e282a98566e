package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends BusinessObjectDocumentType, so every member of that base type is also available here
 * alongside the DataArea element.
 */
public interface UpdateOpportunityType extends BusinessObjectDocumentType {
    /**
     * Resolved from the same compiled type system as UpdateOpportunityDocument, so both interfaces
     * share one schema and must be regenerated together if the schema changes.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOpportunityType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateopportunitytype1d73type");

    /**
     * Gets the "DataArea" element
     */
    UpdateOpportunityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(UpdateOpportunityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    UpdateOpportunityDataAreaType addNewDataArea();

    /**
     * Each overload pairs a null options argument with one that takes explicit options; keeping
     * the two in step means a change to one source of input goes to both.
     */
    public static final class Factory {
        /**
         * Creates a new instance of UpdateOpportunityType
         */
        public static UpdateOpportunityType newInstance() {
          // A new instance is created without any document root around it, so serializing it
          // directly produces only this type's content.
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().newInstance(UpdateOpportunityType.type, null);
        }        
        
        /**
         * Creates a new instance of
         * UpdateOpportunityType
         */        
        public static UpdateOpportunityType newInstance(XmlOptions options) {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().newInstance(UpdateOpportunityType.type, options);
        }        
        
        /**
         * Parses the XML text in the Document provided to create a new instance of this type.  
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */        
        public static UpdateOpportunityType parse(java.lang.String xmlAsString)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOpportunityType.type, null);
        }
        
        /**
         * Parses the XML text in the Document provided to create a new instance of this type.  
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */         
        public static UpdateOpportunityType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOpportunityType.type, options);
        }
        
        /** @param file the file from which to load an xml document
            @return a new instance of this type that contains the fie xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */  
        public static UpdateOpportunityType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(file, UpdateOpportunityType.type, null);
        }
        
        /** @param file the file from which to load an xml document
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the fie xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */         
        public static UpdateOpportunityType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(file, UpdateOpportunityType.type, options);
        }
        
        /** @param u the URL from which to load an xml document 
            @return a new instance of this type that contains the URL xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdateOpportunityType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(u, UpdateOpportunityType.type, null);
        }        
        
        /** @param u the URL from which to load an xml document 
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the URL xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdateOpportunityType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(u, UpdateOpportunityType.type, options);
        }        
        
        /** @param is the InputStream from which to load an xml document 
            @return a new instance of this type that contains the XML InputStream contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdateOpportunityType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(is, UpdateOpportunityType.type, null);
        }        
        
        /** @param is the InputStream from which to load an xml document 
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the XML InputStream contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdateOpportunityType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(is, UpdateOpportunityType.type, options);
        }        
                
        /** @param r the file reader from which to load an xml document 
            @return a new instance of this type that contains the file reader xml data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdateOpportunityType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(r, UpdateOpportunityType.type, null);
        }        
        
        /** @param r the file reader from which to load an xml document 
            @param options the XMLOptions to use in the parsing process 
            @return a new instance of this type that contains the file reader xml data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdateOpportunityType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(r, UpdateOpportunityType.type, options);
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document 
            @return a new instance of this type that contains the XMLStreamReader data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdateOpportunityType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOpportunityType.type, null);
        }        
        
        /** @param sr the XMLStreamReader from which to load an xml document 
            @param options the XMLOptions to use in the parsing process 
            @return a new instance of this type that contains the XMLStreamReader data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdateOpportunityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOpportunityType.type, options);
        }                
        
        /**
         * A DOM node is read as given, without reading any further source; XmlException is raised
         * when the node does not match this type.
         */
        public static UpdateOpportunityType parse(org.w3c.dom.Node node)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(node, UpdateOpportunityType.type, null);
        }        
        
        public static UpdateOpportunityType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(node, UpdateOpportunityType.type, options);
        }        
        
        /**
         * Accepts the older XMLBeans-specific stream form as well, which can raise
         * XMLStreamException as well as XmlException.
         */
        public static UpdateOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOpportunityType.type, null);
        }        
        
        public static UpdateOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOpportunityType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOpportunityType.type, options);
        }                
        /**
         * Returns a wrapping stream that validates against this type while it is read, rather than
         * an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOpportunityType.type, null);
        }        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOpportunityType.type, options);
        }                
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
