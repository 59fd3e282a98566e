/*
 * Declares the typed content of an UpdateRequisitionDataArea element: one Update child of type
 * UpdateType and a repeating list of Requisition children of type RequisitionType. The single
 * Update is read or built with getUpdate, setUpdate and addNewUpdate. The Requisition list is
 * handled by position: sizeOfRequisitionArray gives the count n, and the indexed getter, setter
 * and removeRequisition take positions from 0 to n-1. For example, with three requisitions,
 * insertNewRequisition(1) puts the new one at index 1 and the former entries 1 and 2 move to 2 and
 * 3. Instances come from Factory, which pairs the shared SchemaType in type with the XmlBeans
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateRequisitionDataArea.
 *
 * This is a complex type.
 */
public interface UpdateRequisitionDataAreaType extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, from the named type system loaded
     * through this interface's class loader. All Factory methods below pass this same SchemaType,
     * which is how the loader knows to build an UpdateRequisitionDataAreaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequisitiondataareatypef233type");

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
     * Gets array of all "Requisition" elements
     */
    RequisitionType[] getRequisitionArray();
    
    /**
     * Gets ith "Requisition" element
     */
    RequisitionType getRequisitionArray(int i);
    
    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();
    
    /**
     * Sets array of all "Requisition" element
     */
    void setRequisitionArray(RequisitionType[] requisitionArray);
    
    /**
     * Sets ith "Requisition" element
     */
    void setRequisitionArray(int i, RequisitionType requisition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    RequisitionType insertNewRequisition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    RequisitionType addNewRequisition();
    
    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty data area with default options. It has no Update and
         * sizeOfRequisitionArray() returns 0 until content is added with addNewUpdate,
         * addNewRequisition or the setters.
         */
        public static UpdateRequisitionDataAreaType newInstance() {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateRequisitionDataAreaType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options; a null argument makes the same
         * call as the no-argument form.
         */
        public static UpdateRequisitionDataAreaType newInstance(XmlOptions options) {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Parses in-memory XML text as this type. The loader's XmlObject result is cast to this
         * interface, and malformed text surfaces as XmlException.
         */
        public static UpdateRequisitionDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Reads and parses the file. File access problems come out as IOException, while XML
         * syntax problems come out as XmlException.
         */
        public static UpdateRequisitionDataAreaType parse(java.io.File file) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so retrieval failures are reported as
         * IOException.
         */
        public static UpdateRequisitionDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is determined from the XML content itself rather than
         * chosen by the caller.
         */
        public static UpdateRequisitionDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static UpdateRequisitionDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Builds the object from events read from a caller-supplied StAX reader, using default
         * options.
         */
        public static UpdateRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static UpdateRequisitionDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream-level errors come out as
         * XMLStreamException, separately from XmlException.
         */
        public static UpdateRequisitionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequisitionDataAreaType.type, null );
        }
        
        public static UpdateRequisitionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateRequisitionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequisitionDataAreaType.type, null );
        }
        
        /**
         * Same as the single-argument form but forwards options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequisitionDataAreaType.type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor prevents any instance
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
