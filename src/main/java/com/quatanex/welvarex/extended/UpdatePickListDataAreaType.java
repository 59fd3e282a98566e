package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds a single Update element followed by a repeating sequence of PickList elements, whose index
 * positions are used by the array accessors.
 */
public interface UpdatePickListDataAreaType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other update types here; a missing
     * resource stops this interface from initializing at all.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(UpdatePickListDataAreaType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatepicklistdataareatypefaactype");

    /**
     * Gets the "Update" element
     */
    UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateType addNewUpdate();

    /**
     * Gets array of all "PickList" elements
     */
    PickListType[] getPickListArray();

    /**
     * Gets ith "PickList" element
     */
    PickListType getPickListArray(int i);

    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();

    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(PickListType[] pickListArray);

    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, PickListType pickList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    PickListType insertNewPickList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    PickListType addNewPickList();

    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);

    /**
     * Factory methods bind to this data area type, so parsed input must have this content model or
     * parsing fails with XmlException.
     */
    public static final class Factory {
        /**
         * Creates a new instance of UpdatePickListDataAreaType
         */
        public static UpdatePickListDataAreaType newInstance() {
          // A new instance starts with no Update element and an empty PickList sequence, so
          // sizeOfPickListArray returns zero.
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdatePickListDataAreaType.type, null);
        }        
        
        /**
         * Creates a new instance of
         * UpdatePickListDataAreaType
         */        
        public static UpdatePickListDataAreaType newInstance(XmlOptions options) {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdatePickListDataAreaType.type, options);
        }        
        
        /**
         * Parses the XML text in the Document provided to create a new instance of this type.  
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */        
        public static UpdatePickListDataAreaType parse(java.lang.String xmlAsString)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePickListDataAreaType.type, null);
        }
        
        /**
         * Parses the XML text in the Document provided to create a new instance of this type.  
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */         
        public static UpdatePickListDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePickListDataAreaType.type, options);
        }
        
        /** @param file the file from which to load an xml document
            @return a new instance of this type that contains the fie xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */  
        public static UpdatePickListDataAreaType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdatePickListDataAreaType.type, null);
        }
        
        /** @param file the file from which to load an xml document
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the fie xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */         
        public static UpdatePickListDataAreaType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, UpdatePickListDataAreaType.type, options);
        }
        
        /** @param u the URL from which to load an xml document 
            @return a new instance of this type that contains the URL xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdatePickListDataAreaType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdatePickListDataAreaType.type, null);
        }        
        
        /** @param u the URL from which to load an xml document 
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the URL xml contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdatePickListDataAreaType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, UpdatePickListDataAreaType.type, options);
        }        
        
        /** @param is the InputStream from which to load an xml document 
            @return a new instance of this type that contains the XML InputStream contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdatePickListDataAreaType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdatePickListDataAreaType.type, null);
        }        
        
        /** @param is the InputStream from which to load an xml document 
            @param options the XMLOptions to use in the parsing process
            @return a new instance of this type that contains the XML InputStream contents
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdatePickListDataAreaType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdatePickListDataAreaType.type, options);
        }        
                
        /** @param r the file reader from which to load an xml document 
            @return a new instance of this type that contains the file reader xml data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdatePickListDataAreaType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdatePickListDataAreaType.type, null);
        }        
        
        /** @param r the file reader from which to load an xml document 
            @param options the XMLOptions to use in the parsing process 
            @return a new instance of this type that contains the file reader xml data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdatePickListDataAreaType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdatePickListDataAreaType.type, options);
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document 
            @return a new instance of this type that contains the XMLStreamReader data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the standard XML parsing defaults
         */
        public static UpdatePickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdatePickListDataAreaType.type, null);
        }        
        
        /** @param sr the XMLStreamReader from which to load an xml document 
            @param options the XMLOptions to use in the parsing process 
            @return a new instance of this type that contains the XMLStreamReader data
         * Throws an exception if the XML itself is not parseable. 
         * This method will use the XmlOptions object passed in during the parsing process
         */
        public static UpdatePickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdatePickListDataAreaType.type, options);
        }                
        
        /**
         * A DOM node is read as given; XmlException is raised when its content does not fit this
         * data area type.
         */
        public static UpdatePickListDataAreaType parse(org.w3c.dom.Node node)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdatePickListDataAreaType.type, null);
        }        
        
        public static UpdatePickListDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdatePickListDataAreaType.type, options);
        }        
        
        /**
         * Accepts the older XMLBeans-specific stream form as well, which can raise
         * XMLStreamException as well as XmlException.
         */
        public static UpdatePickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdatePickListDataAreaType.type, null);
        }        
        
        public static UpdatePickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdatePickListDataAreaType.type, options);
        }                
        /**
         * Returns a wrapping stream that validates against this type as events are pulled from it,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePickListDataAreaType.type, null);
        }        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePickListDataAreaType.type, options);
        }                
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
