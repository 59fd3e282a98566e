/*
 * Gives typed access to an XML document whose root element holds an override price expressed as an
 * AmountType, using the Apache XMLBeans runtime. The type handle is resolved once from a shared
 * type system, and every Factory method uses it to create or parse objects of this document type.
 * The price is a structured child object rather than a primitive. It is read with getOverridePrice
 * and supplied either whole with setOverridePrice or built in place with addNewOverridePrice.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OverridePriceDocument extends XmlObject
{
    /**
     * Resolves this document type from the same named type system used by the indicator documents,
     * but with its own handle. All Factory methods pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverridePriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("overrideprice87eadoctype");
    
    /**
     * Returns the price element as an AmountType object. Because the content is structured rather
     * than a primitive, this interface has no xget/xset pair.
     */
    AmountType getOverridePrice();
    
    /**
     * Puts the given AmountType value into the root element, which suits callers that already hold
     * a complete amount.
     */
    void setOverridePrice(AmountType p0);
    
    /**
     * Creates a new, empty AmountType under the root and returns it, so the caller can fill in its
     * fields in place instead of building a separate object and setting it.
     */
    AmountType addNewOverridePrice();
    
    /**
     * Static creation and parsing entry points. Each source type has one overload that takes
     * XmlOptions and one that passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static OverridePriceDocument newInstance()
        {
            // Obtains an empty instance of type from the context type loader and casts it to this
            // interface.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().newInstance(OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument newInstance(XmlOptions options)
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().newInstance(OverridePriceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverridePriceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text. Content that does not match this document type raises XmlException.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverridePriceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverridePriceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads from a file. IOException covers read failures and XmlException covers invalid
            // content.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(file, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(file, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it. Failure to fetch it is reported as
            // IOException.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(u, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(u, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes bytes and leaves character decoding to the parser.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(is, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(is, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so encoding is left to whoever created
            // the Reader.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(r, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(r, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader and declares only XmlException.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(sr, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(sr, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed document.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(node, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(node, OverridePriceDocument.type, options);
        }
        
        public static OverridePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream abstraction, which can also fail with
            // XMLStreamException.
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(xis, OverridePriceDocument.type, null);
        }
        
        public static OverridePriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OverridePriceDocument)XmlBeans.getContextTypeLoader().parse(xis, OverridePriceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building the whole object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverridePriceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverridePriceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
