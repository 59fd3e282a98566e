package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentInformation9(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a complex type.
 */
public interface PaymentInformation9 extends XmlObject {
    /**
     * Resolved once, at interface load, from the compiled schema type system found through this
     * interface's own class loader. The handle string must match an entry in that type system, so
     * it cannot be renamed independently of the generated schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentInformation9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentinformation9bb45type");
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    ISODate xgetReqdExctnDt();
    
    /**
     * True if has "ReqdExctnDt" element
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the "PmtMtdByFrstAgt" element
     */
    PaymentMethodCode.Enum getPmtMtdByFrstAgt();
    
    /**
     * Gets (as xml) the "PmtMtdByFrstAgt" element
     */
    PaymentMethod1Code xgetPmtMtdByFrstAgt();
    
    /**
     * True if has "PmtMtdByFrstAgt" element
     */
    boolean isSetPmtMtdByFrstAgt();
    
    /**
     * Sets the "PmtMtdByFrstAgt" element
     */
    void setPmtMtdByFrstAgt(PaymentMethodCode.Enum pmtMtdByFrstAgt);
    
    /**
     * Sets (as xml) the "PmtMtdByFrstAgt" element
     */
    void xsetPmtMtdByFrstAgt(PaymentMethod1Code pmtMtdByFrstAgt);
    
    /**
     * Unsets the "PmtMtdByFrstAgt" element
     */
    void unsetPmtMtdByFrstAgt();
    
    /**
     * Gets the "CdtTrfTpId" element
     */
    CreditTransferTypeIdentification getCdtTrfTpId();
    
    /**
     * True if has "CdtTrfTpId" element
     */
    boolean isSetCdtTrfTpId();
    
    /**
     * Sets the "CdtTrfTpId" element
     */
    void setCdtTrfTpId(CreditTransferTypeIdentification cdtTrfTpId);
    
    /**
     * Appends and returns a new empty "CdtTrfTpId" element
     */
    CreditTransferTypeIdentification addNewCdtTrfTpId();
    
    /**
     * Unsets the "CdtTrfTpId" element
     */
    void unsetCdtTrfTpId();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification1 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification1 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification1 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount3 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount3 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount3 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets array of all "OrgnlTxRefInfAndSts" elements
     */
    PaymentReference1[] getOrgnlTxRefInfAndStsArray();
    
    /**
     * Gets ith "OrgnlTxRefInfAndSts" element
     */
    PaymentReference1 getOrgnlTxRefInfAndStsArray(int i);
    
    /**
     * Returns number of "OrgnlTxRefInfAndSts" element
     */
    int sizeOfOrgnlTxRefInfAndStsArray();
    
    /**
     * Sets array of all "OrgnlTxRefInfAndSts" element
     */
    void setOrgnlTxRefInfAndStsArray(PaymentReference1[] orgnlTxRefInfAndStsArray);
    
    /**
     * Sets ith "OrgnlTxRefInfAndSts" element
     */
    void setOrgnlTxRefInfAndStsArray(int i, PaymentReference1 orgnlTxRefInfAndSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlTxRefInfAndSts" element
     */
    PaymentReference1 insertNewOrgnlTxRefInfAndSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlTxRefInfAndSts" element
     */
    PaymentReference1 addNewOrgnlTxRefInfAndSts();
    
    /**
     * Removes the ith "OrgnlTxRefInfAndSts" element
     */
    void removeOrgnlTxRefInfAndSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static PaymentInformation9 newInstance() {
          // Uses the context type loader, not the loader named in the type field, so the thread's
          // context class loader must be able to see the same type system. A null options argument
          // means library defaults.
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().newInstance( PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 newInstance( XmlOptions options ) {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().newInstance( PaymentInformation9.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentInformation9 parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of this type. Callers get an
          // XmlException for malformed XML.
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentInformation9.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentInformation9 parse( java.io.File file ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( file, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( java.io.File file, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( file, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( java.net.URL u ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( u, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( java.net.URL u, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( u, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( java.io.InputStream is ) throws java.io.IOException, XmlException {
          // The stream is read by the library; this method does not close it, so the caller keeps
          // ownership.
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( is, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( java.io.InputStream is, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( is, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( java.io.Reader r ) throws java.io.IOException, XmlException {
          // As with the stream overload, the reader stays owned by the caller.
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( r, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( java.io.Reader r, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( r, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( sr, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( sr, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( Node node ) throws XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( node, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( node, PaymentInformation9.type, options );
        }
        
        public static PaymentInformation9 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( xis, PaymentInformation9.type, null );
        }
        
        public static PaymentInformation9 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentInformation9) XmlBeans.getContextTypeLoader().parse( xis, PaymentInformation9.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentInformation9.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentInformation9.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
