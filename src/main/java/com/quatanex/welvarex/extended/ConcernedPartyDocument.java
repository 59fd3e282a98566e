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
 * XMLBeans document interface for a single concernedParty root element of type PartyType.
 * Instances are created and parsed only through Factory.
 */
public interface ConcernedPartyDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's class loader. If that system or the handle cannot be found,
     * loading the interface fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConcernedPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("concernedpartyf28edoctype");
    
    /**
     * Returns null when the element is absent rather than creating it.
     */
    PartyType getConcernedParty();
    
    /**
     * Replaces the content of the existing element with a copy of the given value, or adds the
     * element first if it is absent.
     */
    void setConcernedParty(PartyType concernedParty);
    
    /**
     * Appends a fresh, empty PartyType element and returns it for in-place editing. Prefer this
     * over building a separate object and calling the setter, which copies.
     */
    PartyType addNewConcernedParty();
    
    /**
     * Every method binds to ConcernedPartyDocument.type through the context type loader. Input
     * whose root does not match that type raises XmlException instead of returning a wrongly typed
     * object.
     */
    public static final class Factory
    {
        public static ConcernedPartyDocument newInstance() {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument newInstance(XmlOptions options) {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Passing null options uses the loader defaults. Parsing does not validate against the
          // schema, so call validate() on the result when correctness matters.
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(File file) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(java.io.InputStream xmlAsStream) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(Node node) throws XmlException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ConcernedPartyDocument.type, options);
        }
        
        public static ConcernedPartyDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ConcernedPartyDocument.type, null);
        }
        
        public static ConcernedPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ConcernedPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ConcernedPartyDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcernedPartyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcernedPartyDocument.type, options);
        }
        
        /**
         * Not instantiable, because the class only holds static helpers.
         */
        private Factory() {}
    }
}
