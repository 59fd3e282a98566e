/*
 * Types a complex XML element that holds one Process child and a repeating list of Requisition
 * children, each read and written as XMLBeans objects. Three accessors read, replace or create the
 * single Process child. The Requisition children are reached either as a whole array or one at a
 * time by index, and sizeOfRequisitionArray gives the count that valid indexes stay below. For
 * example, with three Requisition children the size is 3; insertNewRequisition(1) makes the new,
 * empty one the second, moving the former second and third to positions 2 and 3 and raising the
 * size to 4, and removeRequisition(0) then drops the first. Factory creates or parses instances
 * against the type constant.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessRequisitionDataAreaType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It names
     * the same type system as ProcessRequireProductType and ProcessRequisitionDocument, and the
     * handle picks out this data-area type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequisitiondataareatypee367type");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "Requisition" elements
     */
    com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray();
    
    /**
     * Gets ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i);
    
    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();
    
    /**
     * Sets array of all "Requisition" element
     */
    void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray);
    
    /**
     * Sets ith "Requisition" element
     */
    void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType addNewRequisition();
    
    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty data area: no Process child and a Requisition size of 0 until the
         * accessors add them.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType newInstance() {
          // The type constant, not the caller, decides what gets instantiated; null options select
          // library defaults.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType newInstance( XmlOptions options) {
          // The options object goes to the loader as given.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.lang.String xmlAsString) throws XmlException {
          // XmlException signals text that is not well-formed; the loader's result is cast to this
          // interface before returning.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * String parsing with options; null options reproduce the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Only the options argument differs from the preceding overload.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read; IOException covers read problems and XmlException covers bad
          // content.
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * File parsing with options forwarded rather than null.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * URL parsing with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the parser to determine the character encoding from the
         * XML itself.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so decoding is the Reader's job.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; no IOException is declared for this input
         * kind.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event form, whose own XMLStreamException may also be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this data-area type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType.type, options );
        }
        
        /**
         * With only a private constructor, Factory is a stateless holder whose methods depend
         * solely on their arguments and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
