/*
 * Defines the XMLBeans document wrapper whose single root element is a MarketingProgramType. A
 * MarketingProgramDocument is obtained through its Factory, either empty or parsed from a source.
 * The program is then reached through getMarketingProgram or built with addNewMarketingProgram,
 * and its own accessors come from MarketingProgramType and MarketingProgramBaseType. The Factory
 * has the same shape as the other Factory classes in this package, but it binds every call to the
 * document type rather than to the content type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MarketingProgramDocument extends XmlObject
{
    /**
     * This handle is resolved from the same named type system as the program types. It is a
     * document-type handle, so instances represent a whole document with the marketing-program
     * element at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MarketingProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("marketingprogram2497doctype");
 
    /**
     * Unlike the base type's optional children, the root element has no isSet or unset accessor in
     * this interface. It can be read, replaced or created here, but not removed.
     */
    com.quatanex.welvarex.extended.MarketingProgramType getMarketingProgram();
    
    /**
     * Replaces the root program element with the given value.
     */
    void setMarketingProgram(com.quatanex.welvarex.extended.MarketingProgramType marketingProgram);
    
    /**
     * Creates the root element empty and returns it, so that its ID, descriptions and other
     * children can be filled in through the inherited accessors.
     */
    com.quatanex.welvarex.extended.MarketingProgramType addNewMarketingProgram();
    
    /**
     * Every method resolves the loader through XmlBeans.getContextTypeLoader on each call, so the
     * result depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type; call addNewMarketingProgram on it
         * to start building content.
         */
        public static MarketingProgramDocument newInstance()
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().newInstance(MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument newInstance(XmlOptions options)
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().newInstance(MarketingProgramDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarketingProgramDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Because this uses the document type, the result wraps the whole parsed document, and
            // the program inside is reached through getMarketingProgram.
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options overloads forward the given XmlOptions unchanged to the loader instead
            // of null.
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketingProgramDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MarketingProgramDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and Reader sources can fail while being read, hence the added
            // IOException.
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(file, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(file, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(u, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(u, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(is, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(is, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(r, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(r, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM node overloads start from input that is already open or
            // built, so they declare only XmlException.
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(node, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(node, MarketingProgramDocument.type, options);
        }
        
        public static MarketingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // These overloads use the XMLBeans XMLInputStream API and can also raise its
            // XMLStreamException.
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, MarketingProgramDocument.type, null);
        }
        
        public static MarketingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MarketingProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, MarketingProgramDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the given stream that validates its events against the
            // document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketingProgramDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketingProgramDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
