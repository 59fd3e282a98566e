/*
 * Models one XML complex type with two child elements, CertId holding text and TaxTp holding a
 * nested TaxType, as an XmlBeans interface. Each element has a matched group of accessors: get and
 * set work on plain values, xget and xset on the typed XML object, isSet reports presence and
 * unset removes the element. TaxTp uses addNew to create its child in place. Factory binds every
 * creation and parse call to the SchemaType held in the type field.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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

public interface TaxDetails extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system as SwissSICIdentifier; a failed lookup
     * stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxdetails60d0type");
    
    /**
     * Returns CertId as a plain Java String, while xgetCertId below returns it as a Max35Text
     * object, so the value keeps its schema type for validation.
     */
    String getCertId();
    
    Max35Text xgetCertId();
    
    /**
     * Checks whether the CertId element is present; use it before relying on getCertId when the
     * element may be absent.
     */
    boolean isSetCertId();
    
    void setCertId(String certId);
    
    /**
     * Sets CertId from a typed Max35Text object instead of a String, for when the value already
     * exists as an XML object.
     */
    void xsetCertId(Max35Text certId);
    
    /**
     * Removes the CertId element, after which isSetCertId reports false.
     */
    void unsetCertId();
    
    /**
     * TaxTp is a nested complex element, so it has no xget or xset pair; the TaxType object is
     * itself the typed XML value.
     */
    TaxType getTaxTp();
    
    boolean isSetTaxTp();
    
    void setTaxTp(TaxType taxTp);
    
    /**
     * Creates an empty TaxType child in this object and returns it for the caller to fill in
     * place; setTaxTp is the alternative when a TaxType already exists.
     */
    TaxType addNewTaxTp();
    
    void unsetTaxTp();
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxDetails with neither element present, through the thread's context
         * type loader.
         */
        public static TaxDetails newInstance() {
            return (TaxDetails) XmlBeans.getContextTypeLoader().newInstance(TaxDetails.type, null);
        }
        
        public static TaxDetails newInstance(final XmlOptions options) {
            return (TaxDetails) XmlBeans.getContextTypeLoader().newInstance(TaxDetails.type, options);
        }
        
        /**
         * Every parse overload hands its source and TaxDetails.type to the context type loader.
         * They differ only in the kind of input and in whether XmlOptions are given, with null
         * meaning defaults.
         */
        public static TaxDetails parse(final String xmlAsString) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final File file) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(file, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(file, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final URL u) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(u, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(u, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final InputStream is) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(is, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(is, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final Reader r) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(r, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(r, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final XMLStreamReader sr) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(sr, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(sr, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final Node node) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(node, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(node, TaxDetails.type, options);
        }
        
        public static TaxDetails parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(xis, TaxDetails.type, null);
        }
        
        public static TaxDetails parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxDetails) XmlBeans.getContextTypeLoader().parse(xis, TaxDetails.type, options);
        }

        /**
         * Returns a wrapped event stream that validates against TaxDetails.type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxDetails.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxDetails.type, options);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
