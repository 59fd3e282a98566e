/*
 * Gives typed access to an XML document whose root is a single tillBalance element. It mirrors the
 * text document wrapper but uses TillBalanceType as the root's content. The type handle is
 * resolved once from the shared compiled type system, and each Factory method passes it to the
 * context type loader to create or parse a document of this type. A typical build calls
 * newInstance, then addNewTillBalance, then fills the counters on the returned TillBalanceType.
 * Reading a document goes parse, then getTillBalance.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one tillBalance element.
 *
 * This is a complex type.
 */
public interface TillBalanceDocument extends XmlObject
{
    /**
     * Initialization runs on the first read of this field. A missing or mismatched type system
     * therefore shows up only when the field or any Factory method is first used, not when the
     * class is loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillbalancecee0doctype");
    
    /**
     * Gets the "tillBalance" element
     */
    TillBalanceType getTillBalance();
    
    /**
     * Sets the "tillBalance" element
     */
    void setTillBalance(TillBalanceType tillBalance);
    
    /**
     * Appends and returns a new empty "tillBalance" element
     */
    TillBalanceType addNewTillBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The overload that follows lets
         * callers supply their own settings for the new document.
         */
        public static TillBalanceDocument newInstance() { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().newInstance(TillBalanceDocument.type, null); }
        public static TillBalanceDocument newInstance(XmlOptions options) { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().newInstance(TillBalanceDocument.type, options); }
        /**
         * The string must hold the whole document with tillBalance as its root. Parse errors
         * surface as XmlException before the cast is reached.
         */
        public static TillBalanceDocument parse(java.lang.String xmlAsString) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TillBalanceDocument.type, options); }
        /**
         * Both File overloads read the file through the loader, so I/O failures arrive as
         * IOException alongside XmlException.
         */
        public static TillBalanceDocument parse(java.io.File file) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(file, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(file, TillBalanceDocument.type, options); }
        /**
         * A URL source is fetched by the loader, so network and read failures also appear as
         * IOException.
         */
        public static TillBalanceDocument parse(java.net.URL u) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(u, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(u, TillBalanceDocument.type, options); }
        /**
         * The stream is read by the loader, and the caller still owns it after the call returns.
         */
        public static TillBalanceDocument parse(java.io.InputStream is) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(is, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(is, TillBalanceDocument.type, options); }
        /**
         * A Reader source supplies characters that are already decoded, so the loader does not
         * work out the byte encoding here.
         */
        public static TillBalanceDocument parse(java.io.Reader r) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(r, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(r, TillBalanceDocument.type, options); }
        /**
         * A StAX reader source declares only XmlException; the StAX overload with options and the
         * DOM node overloads below take the same form.
         */
        public static TillBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(sr, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(sr, TillBalanceDocument.type, options); }
        public static TillBalanceDocument parse(org.w3c.dom.Node node) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(node, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(node, TillBalanceDocument.type, options); }
        /**
         * These overloads take the XmlBeans XMLInputStream and add XMLStreamException from that
         * API.
         */
        public static TillBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(xis, TillBalanceDocument.type, null); }
        public static TillBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TillBalanceDocument)XmlBeans.getContextTypeLoader().parse(xis, TillBalanceDocument.type, options); }
        /**
         * Returns a wrapping stream checked against the tillBalance document type, for callers
         * that process events rather than build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillBalanceDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillBalanceDocument.type, options); }
        
        /**
         * Nothing can create a Factory; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
