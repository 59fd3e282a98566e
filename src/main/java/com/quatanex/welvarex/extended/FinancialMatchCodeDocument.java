/*
 * Gives typed access to an XML document whose root is a single FinancialMatchCode element, with
 * content of FinancialMatchCodeType. A caller gets a document from Factory, either empty or parsed
 * from a source. The root is then read, replaced or created through the three accessors. The
 * static type handle is resolved when the interface initializes, and every Factory method hands it
 * to the XmlBeans context type loader, so parsed input must have this root element to be accepted.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FinancialMatchCodeDocument extends XmlObject
{
    /**
     * This handle is for the whole document, not for the element content described by
     * FinancialMatchCodeType.type. It comes from the same named type system as the other types
     * here, so both resolve from one loaded system through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialMatchCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialmatchcodef86cdoctype");
    
    /**
     * Returns the content of the root element as the content type, so its value accessors apply
     * directly.
     */
    FinancialMatchCodeType getFinancialMatchCode();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setFinancialMatchCode(FinancialMatchCodeType financialMatchCode);
    
    /**
     * On an empty document from newInstance this creates the root, so the usual order is
     * newInstance, then addNewFinancialMatchCode, then filling in the returned content.
     */
    FinancialMatchCodeType addNewFinancialMatchCode();
    
    /**
     * All overloads bind to the document type; passing XmlOptions is optional, and a null stands
     * for default options.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its root element.
         */
        public static FinancialMatchCodeDocument newInstance()
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument newInstance(XmlOptions options)
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * Fails with XmlException if the text is malformed or its root is not the
         * FinancialMatchCode element, because parsing is done against the document type.
         */
        public static FinancialMatchCodeDocument parse(String xmlAsString) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * The file-based overloads, like the URL, stream and reader ones, also throw IOException
         * when reading fails.
         */
        public static FinancialMatchCodeDocument parse(File file) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialMatchCodeDocument.type, options);
        }
        
        public static FinancialMatchCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialMatchCodeDocument.type, options);
        }
        
        public static FinancialMatchCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialMatchCodeDocument.type, options);
        }
        
        public static FinancialMatchCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * Reads from an already positioned StAX reader instead of opening a source itself.
         */
        public static FinancialMatchCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * Takes a DOM node, so a document already loaded into a DOM tree can be wrapped without
         * serializing it again.
         */
        public static FinancialMatchCodeDocument parse(Node node) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialMatchCodeDocument.type, options);
        }
        
        public static FinancialMatchCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialMatchCodeDocument.type, null);
        }
        
        public static FinancialMatchCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinancialMatchCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * useful when the content is not needed as an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialMatchCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialMatchCodeDocument.type, options);
        }
        
        /**
         * Factory only holds static methods, so its constructor is private.
         */
        private Factory() {}
    }
}
