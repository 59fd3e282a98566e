/*
 * Models a complex XML type as an XmlBeans interface, grouping four text elements, two
 * CurrencyAndAmount amounts and a repeated list of TaxDetails entries under TaxTpInf. Single text
 * elements follow the get, xget, isSet, set, xset and unset pattern, while the complex ones use
 * addNew in place of xget and xset. The list is addressed by zero-based index through its array,
 * size, insert, add and remove calls. Factory creates and parses instances against the SchemaType
 * held in the type field.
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

public interface TaxInformation1 extends XmlObject
{
    /**
     * Resolved from the same type system as TaxDetails and SwissSICIdentifier, so all three depend
     * on one set of compiled schema resources being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxinformation15929type");
    
    /**
     * CdtrTaxId, CdtrTaxTp and DbtrTaxId share one shape: a String get and set pair, a Max35Text
     * xget and xset pair, and isSet and unset for presence.
     */
    String getCdtrTaxId();
    
    Max35Text xgetCdtrTaxId();
    
    boolean isSetCdtrTaxId();
    
    void setCdtrTaxId(String cdtrTaxId);
    
    void xsetCdtrTaxId(Max35Text cdtrTaxId);
    
    void unsetCdtrTaxId();
    
    String getCdtrTaxTp();
    
    Max35Text xgetCdtrTaxTp();
    
    boolean isSetCdtrTaxTp();
    
    void setCdtrTaxTp(String cdtrTaxTp);
    
    void xsetCdtrTaxTp(Max35Text cdtrTaxTp);
    
    void unsetCdtrTaxTp();
    
    String getDbtrTaxId();
    
    Max35Text xgetDbtrTaxId();
    
    boolean isSetDbtrTaxId();
    
    void setDbtrTaxId(String dbtrTaxId);
    
    void xsetDbtrTaxId(Max35Text dbtrTaxId);
    
    void unsetDbtrTaxId();
    
    /**
     * TaxRefNb follows the same pattern, but its typed form is Max140Text rather than Max35Text,
     * so xgetTaxRefNb and xsetTaxRefNb take a different class from the three text elements above.
     */
    String getTaxRefNb();
    
    Max140Text xgetTaxRefNb();
    
    boolean isSetTaxRefNb();
    
    void setTaxRefNb(String taxRefNb);
    
    void xsetTaxRefNb(Max140Text taxRefNb);
    
    void unsetTaxRefNb();
    
    /**
     * Both totals are complex CurrencyAndAmount elements, so they are read and replaced as objects
     * rather than as strings.
     */
    CurrencyAndAmount getTtlTaxblBaseAmt();
    
    boolean isSetTtlTaxblBaseAmt();
    
    void setTtlTaxblBaseAmt(CurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Creates an empty CurrencyAndAmount in place for the caller to fill, instead of building one
     * separately and passing it to setTtlTaxblBaseAmt.
     */
    CurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    void unsetTtlTaxblBaseAmt();
    
    CurrencyAndAmount getTtlTaxAmt();
    
    boolean isSetTtlTaxAmt();
    
    void setTtlTaxAmt(CurrencyAndAmount ttlTaxAmt);
    
    CurrencyAndAmount addNewTtlTaxAmt();
    
    void unsetTtlTaxAmt();
    
    /**
     * Returns all TaxTpInf entries in document order as an array; the repeated element has no
     * isSet or unset, so its presence is read from sizeOfTaxTpInfArray.
     */
    TaxDetails[] getTaxTpInfArray();
    
    /**
     * Indexes are zero-based and must be below sizeOfTaxTpInfArray.
     */
    TaxDetails getTaxTpInfArray(int i);
    
    int sizeOfTaxTpInfArray();
    
    /**
     * Replaces the whole TaxTpInf sequence with the given entries, so the array's length becomes
     * the new size.
     */
    void setTaxTpInfArray(TaxDetails[] taxTpInfArray);
    
    void setTaxTpInfArray(int i, TaxDetails taxTpInf);
    
    /**
     * Inserts an empty entry at index i and shifts later entries up; with entries A and B,
     * insertNewTaxTpInf(1) gives A, new, B, and the size goes from 2 to 3.
     */
    TaxDetails insertNewTaxTpInf(int i);
    
    /**
     * Appends an empty entry after the last one, so on a list of size n the new entry sits at
     * index n.
     */
    TaxDetails addNewTaxTpInf();
    
    /**
     * Removes the entry at index i and shifts later entries down, so removing index 0 from A, B, C
     * leaves B, C.
     */
    void removeTaxTpInf(int i);
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxInformation1 with no elements present and an empty TaxTpInf list.
         */
        public static TaxInformation1 newInstance() {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().newInstance(TaxInformation1.type, null);
        }
        
        public static TaxInformation1 newInstance(final XmlOptions options) {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().newInstance(TaxInformation1.type, options);
        }
        
        /**
         * Every parse overload passes TaxInformation1.type to the context type loader, and the
         * single-argument forms use default options by passing null.
         */
        public static TaxInformation1 parse(final String xmlAsString) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final File file) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(file, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(file, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final URL u) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(u, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(u, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final InputStream is) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(is, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(is, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final Reader r) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(r, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(r, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final XMLStreamReader sr) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final Node node) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(node, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(node, TaxInformation1.type, options);
        }
        
        public static TaxInformation1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation1.type, null);
        }
        
        public static TaxInformation1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation1) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation1.type, options);
        }

        /**
         * Wraps the event stream so it is checked against TaxInformation1.type while being read,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation1.type, options);
        }
        
        /**
         * Private so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
