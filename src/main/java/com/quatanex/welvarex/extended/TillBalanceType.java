/*
 * Models the content of a tillBalance element, which holds two counter elements, positive and
 * negative sale counters, each with TextType content. Either counter may be absent, as the isSet
 * and unset methods show. For each counter there is a presence test, a getter, a setter, a builder
 * that appends a new empty element, and an unset that removes it, so callers should check the
 * isSet method before relying on the getter. The Factory methods create or parse instances typed
 * by a handle from the same compiled type system as the other types here. A TillBalanceDocument
 * holds one of these as its root content.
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
 * An XML tillBalance.
 *
 * This is a complex type.
 */
public interface TillBalanceType extends XmlObject
{
    /**
     * This handle is resolved from the same type system name as TextType, so the counters'
     * TextType content and this type come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TillBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillbalancetype0cb6type");
    
    /**
     * Gets the "positiveSaleCounter" element
     */
    TextType getPositiveSaleCounter();
    
    /**
     * True if has "positiveSaleCounter" element
     */
    boolean isSetPositiveSaleCounter();
    
    /**
     * Sets the "positiveSaleCounter" element
     */
    void setPositiveSaleCounter(TextType positiveSaleCounter);
    
    /**
     * Appends and returns a new empty "positiveSaleCounter" element
     */
    TextType addNewPositiveSaleCounter();
    
    /**
     * Unsets the "positiveSaleCounter" element
     */
    void unsetPositiveSaleCounter();
    
    /**
     * Gets the "negativeSaleCounter" element
     */
    TextType getNegativeSaleCounter();
    
    /**
     * True if has "negativeSaleCounter" element
     */
    boolean isSetNegativeSaleCounter();
    
    /**
     * Sets the "negativeSaleCounter" element
     */
    void setNegativeSaleCounter(TextType negativeSaleCounter);
    
    /**
     * Appends and returns a new empty "negativeSaleCounter" element
     */
    TextType addNewNegativeSaleCounter();
    
    /**
     * Unsets the "negativeSaleCounter" element
     */
    void unsetNegativeSaleCounter();
    
    /**
     * Nested in an interface, this class is implicitly public and static.
     */
    final class Factory
    {
        /**
         * A new instance starts with neither counter present. addNewPositiveSaleCounter and
         * addNewNegativeSaleCounter create the counters, and the matching isSet methods report
         * false until then.
         */
        public static TillBalanceType newInstance() { return (TillBalanceType)XmlBeans.getContextTypeLoader().newInstance(TillBalanceType.type, null); }
        public static TillBalanceType newInstance(XmlOptions options) { return (TillBalanceType)XmlBeans.getContextTypeLoader().newInstance(TillBalanceType.type, options); }
        /**
         * Parses a fragment holding tillBalance content. Whether each counter is present is then
         * read with the isSet methods.
         */
        public static TillBalanceType parse(java.lang.String xmlAsString) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TillBalanceType.type, null); }
        public static TillBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TillBalanceType.type, options); }
        public static TillBalanceType parse(java.io.File file) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(file, TillBalanceType.type, null); }
        public static TillBalanceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(file, TillBalanceType.type, options); }
        public static TillBalanceType parse(java.net.URL u) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(u, TillBalanceType.type, null); }
        public static TillBalanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(u, TillBalanceType.type, options); }
        /**
         * Stream and reader sources declare IOException, and options are forwarded to the loader
         * unchanged.
         */
        public static TillBalanceType parse(java.io.InputStream is) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(is, TillBalanceType.type, null); }
        public static TillBalanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(is, TillBalanceType.type, options); }
        public static TillBalanceType parse(java.io.Reader r) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(r, TillBalanceType.type, null); }
        public static TillBalanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(r, TillBalanceType.type, options); }
        public static TillBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(sr, TillBalanceType.type, null); }
        public static TillBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(sr, TillBalanceType.type, options); }
        /**
         * DOM node overloads parse an existing tree node into this type and declare only
         * XmlException.
         */
        public static TillBalanceType parse(org.w3c.dom.Node node) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(node, TillBalanceType.type, null); }
        public static TillBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(node, TillBalanceType.type, options); }
        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static TillBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(xis, TillBalanceType.type, null); }
        public static TillBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TillBalanceType)XmlBeans.getContextTypeLoader().parse(xis, TillBalanceType.type, options); }
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillBalanceType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillBalanceType.type, options); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
