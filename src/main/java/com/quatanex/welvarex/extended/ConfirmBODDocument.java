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
 * XMLBeans document interface for a single ConfirmBOD root element. It is built or parsed only
 * through Factory.
 */
public interface ConfirmBODDocument extends XmlObject
{
    /**
     * Resolved once, on first load, from the shared compiled type system. A handle that does not
     * exist in that system makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfirmBODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmbod7c1edoctype");
    
    /**
     * Returns null when the root element has not been added yet.
     */
    ConfirmBODType getConfirmBOD();
    
    /**
     * Copies the given value into the document rather than keeping a reference to it.
     */
    void setConfirmBOD(ConfirmBODType confirmBOD);

    /**
     * Creates the element and returns a live reference for filling it in. This is the usual
     * starting point after newInstance().
     */
    ConfirmBODType addNewConfirmBOD();
    
    /**
     * Helpers bound to ConfirmBODDocument.type. Input with a different root element raises
     * XmlException.
     */
    public static final class Factory
    {
        public static ConfirmBODDocument newInstance() {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument newInstance(XmlOptions options) {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Null options uses defaults. Parsing checks type binding only, not full schema
          // validity.
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(File file) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(java.io.InputStream xmlAsStream) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(Node node) throws XmlException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmBODDocument.type, options);
        }
        
        public static ConfirmBODDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmBODDocument.type, null);
        }
        
        public static ConfirmBODDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConfirmBODDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmBODDocument.type, options);
        }
        
        /**
         * Validates stream events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmBODDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmBODDocument.type, options);
        }
        
        /**
         * Not instantiable.
         */
        private Factory() {}
    }
}
