package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Data area of a ConfirmBOD message. It holds one Confirm element followed by a repeating sequence
 * of BOD elements.
 */
public interface ConfirmBODDataAreaType extends XmlObject
{
    /**
     * Resolved once at class load time from the same type system as the other documents in this
     * package. The handle string must match the compiled schema, otherwise class initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfirmBODDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmboddataareatype977dtype");
    
    /**
     * Returns null when Confirm is absent.
     */
    ConfirmType getConfirm();
    
    void setConfirm(ConfirmType confirm);
    
    ConfirmType addNewConfirm();
    
    /**
     * Returns a new array on each call. Writing into that array does not change the XML, so use
     * setBODArray for updates.
     */
    BODType[] getBODArray();

    /**
     * The index must be in 0 to sizeOfBODArray() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    BODType getBODArray(int i);

    int sizeOfBODArray();

    /**
     * Replaces the entire BOD sequence with copies of the array's elements. An empty array removes
     * every BOD.
     */
    void setBODArray(BODType[] arr);

    void setBODArray(int i, BODType bod);

    /**
     * Inserts before position i, shifting later elements up by one. For example, with 3 BODs,
     * insertNewBOD(1) leaves the new element at index 1 and the old index 1 at index 2.
     */
    BODType insertNewBOD(int i);

    /**
     * Appends at the end, so the new element's index is the previous sizeOfBODArray().
     */
    BODType addNewBOD();

    /**
     * Removes the element at i and shifts later elements down by one. Index-based loops that
     * remove elements should therefore run from the end backwards.
     */
    void removeBOD(int i);
    
    /**
     * Static creation and parsing helpers, all bound to ConfirmBODDataAreaType.type. A mismatched
     * root raises XmlException.
     */
    public static final class Factory
    {
        public static ConfirmBODDataAreaType newInstance() {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType newInstance(XmlOptions options) {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Null options means loader defaults. No schema validation happens here, so call
          // validate() on the result when it is needed.
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(File file) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(java.io.InputStream xmlAsStream) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(XMLStreamReader sr) throws XmlException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(Node node) throws XmlException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ConfirmBODDataAreaType.type, options);
        }
        
        public static ConfirmBODDataAreaType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmBODDataAreaType.type, null);
        }
        
        public static ConfirmBODDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConfirmBODDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmBODDataAreaType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmBODDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmBODDataAreaType.type, options);
        }
        
        /**
         * Not instantiable.
         */
        private Factory() {}
    }
}
