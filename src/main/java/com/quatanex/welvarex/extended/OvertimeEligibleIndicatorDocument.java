/*
 * Gives typed access to an XML document whose root element holds a single yes/no value for
 * overtime eligibility, using the Apache XMLBeans runtime. It has the same shape as the overtime
 * indicator document and the same type system, and differs only in the handle it resolves and in
 * the element it reads and writes. The type handle is fixed at interface initialisation. Every
 * Factory method hands it to the context type loader, so each object it returns is bound to this
 * document type. Once an instance exists, the value can be handled either as a primitive boolean
 * or as the schema-typed IndicatorType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OvertimeEligibleIndicatorDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the shared, named type system, found through this
     * interface's class loader. The Factory methods rely on this value to type every instance they
     * create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OvertimeEligibleIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("overtimeeligibleindicator5d30doctype");
    
    /**
     * Returns the eligibility value as a primitive, so only true or false is visible, not the
     * schema-typed form.
     */
    boolean getOvertimeEligibleIndicator();
    
    /**
     * Returns the value as its IndicatorType object, which carries the schema type and can be
     * validated or inspected as XML.
     */
    IndicatorType xgetOvertimeEligibleIndicator();
    
    /**
     * Writes the value from a primitive. The runtime produces the XML text, making this the
     * counterpart of getOvertimeEligibleIndicator.
     */
    void setOvertimeEligibleIndicator(boolean p0);
    
    /**
     * Writes the value from an IndicatorType the caller already holds, such as one taken with xget
     * from another document.
     */
    void xsetOvertimeEligibleIndicator(com.quatanex.welvarex.extended.IndicatorType p0);
    
    /**
     * Static entry points for creating and loading this document. Overloads come in pairs, one
     * with XmlOptions and one passing null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static OvertimeEligibleIndicatorDocument newInstance()
        {
            // Creates an empty instance of type through the thread's context type loader and casts
            // it to this interface.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but applies the caller's options when the instance is
            // created.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OvertimeEligibleIndicatorDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OvertimeEligibleIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against type. A root that does not fit this document type causes
            // XmlException instead of a wrongly typed result.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OvertimeEligibleIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from a file. IOException signals that the file could not be read, and
            // XmlException signals bad content.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing. Problems retrieving it surface as
            // IOException.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that have already been decoded by the Reader's creator.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events. This overload declares only XmlException.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this typed view without requiring the caller to
            // produce text first.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream abstraction, so XMLStreamException may also
            // be thrown.
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static OvertimeEligibleIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OvertimeEligibleIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this document type as they are
            // consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertimeEligibleIndicatorDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the form above, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OvertimeEligibleIndicatorDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
