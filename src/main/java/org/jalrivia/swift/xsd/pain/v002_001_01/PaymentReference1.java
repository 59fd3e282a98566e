package org.jalrivia.swift.xsd.pain.v002_001_01;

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

/**
 * An XML PaymentReference1(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a complex type.
 */
public interface PaymentReference1 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader. If
     * the handle cannot be resolved, every Factory method below fails, because all of them pass
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentreference1072ctype");
    
    /**
     * Gets the "PmtId" element
     */
    PaymentIdentification getPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentification pmtId);
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentification addNewPmtId();
    
    /**
     * Gets the "TxSts" element
     */
    PaymentStatusCode.Enum getTxSts();
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    PaymentTransactionStatusCode xgetTxSts();
    
    /**
     * True if has "TxSts" element
     */
    boolean isSetTxSts();
    
    /**
     * Sets the "TxSts" element
     */
    void setTxSts(PaymentStatusCode.Enum txSts);
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    void xsetTxSts(PaymentTransactionStatusCode txSts);
    
    /**
     * Unsets the "TxSts" element
     */
    void unsetTxSts();
    
    /**
     * Gets the "StsRsn" element
     */
    PaymentReject1Code.Enum getStsRsn();
    
    /**
     * Gets (as xml) the "StsRsn" element
     */
    PaymentReject1Code xgetStsRsn();
    
    /**
     * True if has "StsRsn" element
     */
    boolean isSetStsRsn();
    
    /**
     * Sets the "StsRsn" element
     */
    void setStsRsn(PaymentReject1Code.Enum stsRsn);
    
    /**
     * Sets (as xml) the "StsRsn" element
     */
    void xsetStsRsn(PaymentReject1Code stsRsn);
    
    /**
     * Unsets the "StsRsn" element
     */
    void unsetStsRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max105Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(Max105Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * Gets the "OrgnlTxInf" element
     */
    OriginalTransactionInformation1 getOrgnlTxInf();
    
    /**
     * True if has "OrgnlTxInf" element
     */
    boolean isSetOrgnlTxInf();
    
    /**
     * Sets the "OrgnlTxInf" element
     */
    void setOrgnlTxInf(OriginalTransactionInformation1 orgnlTxInf);
    
    /**
     * Appends and returns a new empty "OrgnlTxInf" element
     */
    OriginalTransactionInformation1 addNewOrgnlTxInf();
    
    /**
     * Unsets the "OrgnlTxInf" element
     */
    void unsetOrgnlTxInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is PaymentReference1, loaded
         * through the context type loader of the current thread rather than the loader that
         * resolved the type.
         */
        public static PaymentReference1 newInstance()
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().newInstance( PaymentReference1.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed on to the type loader; a null value
         * behaves as in the no-argument form, which passes null itself.
         */
        public static PaymentReference1 newInstance(XmlOptions options)
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().newInstance( PaymentReference1.type, options );
        }
        
        /**
     * @param xmlAsString the string value to parse
     */
        public static PaymentReference1 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the result is cast to PaymentReference1, so the loader must produce an instance of
          // this type.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReference1.type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged. The one-argument forms are
         * these same calls with null options.
         */
        public static PaymentReference1 parse(java.lang.String xmlAsString, XmlOptions options)
                                      throws XmlException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReference1.type, options );
        }
        
        /**
     * @param file the file from which to load an xml document
     */
        public static PaymentReference1 parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( file, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(File file, XmlOptions options)
                                      throws XmlException, IOException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( file, PaymentReference1.type, options );
        }
        
        /**
     * @param u the URL referring to the location of the document
     */
        public static PaymentReference1 parse(URL u) throws XmlException, IOException
        {
          // Fetches the document at the URL. Network or access errors surface as IOException.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( u, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(URL u, XmlOptions options)
                                      throws XmlException, IOException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( u, PaymentReference1.type, options );
        }
        
        /**
     * @param is an InputStream
     */
        public static PaymentReference1 parse(InputStream is) throws XmlException, IOException
        {
          // Parses from the stream as given; this method does not close it, so the caller keeps
          // ownership.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( is, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(InputStream is, XmlOptions options)
                                      throws XmlException, IOException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( is, PaymentReference1.type, options );
        }
        
        /**
     * @param r a Reader
     */
        public static PaymentReference1 parse(Reader r) throws XmlException, IOException
        {
          // Parses from the Reader, so the character decoding is whatever the Reader applies; the
          // Reader is left open for the caller.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( r, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(Reader r, XmlOptions options)
                                      throws XmlException, IOException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( r, PaymentReference1.type, options );
        }
        
        /**
     * @param sr an XMLStreamReader
     */
        public static PaymentReference1 parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the reader at its current position. Only XmlException is
          // declared, so reader errors reach the caller through that.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( sr, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(XMLStreamReader sr, XmlOptions options)
                                      throws XmlException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( sr, PaymentReference1.type, options );
        }
        
        /**
     * @param node a DOM Node
     */
        public static PaymentReference1 parse(Node node) throws XmlException
        {
          // Builds the instance from the DOM node and its subtree, with the node typed as
          // PaymentReference1.
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( node, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(Node node, XmlOptions options)
                                      throws XmlException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( node, PaymentReference1.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose errors are reported separately
         * as XMLStreamException.
         */
        public static PaymentReference1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( xis, PaymentReference1.type, null );
        }
        
        public static PaymentReference1 parse(XMLInputStream xis, XmlOptions options)
                                      throws XmlException, XMLStreamException
        {
          return (PaymentReference1) XmlBeans.getContextTypeLoader().parse( xis, PaymentReference1.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                      throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReference1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                      throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReference1.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
