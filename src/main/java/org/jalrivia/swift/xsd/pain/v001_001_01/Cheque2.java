package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML cheque(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface Cheque2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the class loads, from the named type system. Every
     * factory method relies on it, so a missing type system makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cheque2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cheque26fa8type");
    
    /**
     * Gets the "ChqTp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode.Enum getChqTp();
    
    /**
     * Gets (as xml) the "ChqTp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code xgetChqTp();
    
    /**
     * True if has "ChqTp" element
     */
    boolean isSetChqTp();
    
    /**
     * Sets the "ChqTp" element
     */
    void setChqTp(org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode.Enum chqTp);
    
    /**
     * Sets (as xml) the "ChqTp" element
     */
    void xsetChqTp(org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code chqTp);
    
    /**
     * Unsets the "ChqTp" element
     */
    void unsetChqTp();
    
    /**
     * Gets the "ChqNb" element
     */
    java.lang.String getChqNb();
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetChqNb();
    
    /**
     * True if has "ChqNb" element
     */
    boolean isSetChqNb();
    
    /**
     * Sets the "ChqNb" element
     */
    void setChqNb(java.lang.String chqNb);
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    void xsetChqNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text chqNb);
    
    /**
     * Unsets the "ChqNb" element
     */
    void unsetChqNb();
    
    /**
     * Gets the "ChqFr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 getChqFr();
    
    /**
     * True if has "ChqFr" element
     */
    boolean isSetChqFr();
    
    /**
     * Sets the "ChqFr" element
     */
    void setChqFr(org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 chqFr);
    
    /**
     * Appends and returns a new empty "ChqFr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 addNewChqFr();
    
    /**
     * Unsets the "ChqFr" element
     */
    void unsetChqFr();
    
    /**
     * Gets the "DlvryMtd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum getDlvryMtd();
    
    /**
     * Gets (as xml) the "DlvryMtd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code xgetDlvryMtd();
    
    /**
     * True if has "DlvryMtd" element
     */
    boolean isSetDlvryMtd();
    
    /**
     * Sets the "DlvryMtd" element
     */
    void setDlvryMtd(org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.Enum dlvryMtd);
    
    /**
     * Sets (as xml) the "DlvryMtd" element
     */
    void xsetDlvryMtd(org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code dlvryMtd);
    
    /**
     * Unsets the "DlvryMtd" element
     */
    void unsetDlvryMtd();
    
    /**
     * Gets the "DlvrTo" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 getDlvrTo();
    
    /**
     * True if has "DlvrTo" element
     */
    boolean isSetDlvrTo();
    
    /**
     * Sets the "DlvrTo" element
     */
    void setDlvrTo(org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 dlvrTo);
    
    /**
     * Appends and returns a new empty "DlvrTo" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 addNewDlvrTo();
    
    /**
     * Unsets the "DlvrTo" element
     */
    void unsetDlvrTo();
    
    /**
     * Gets the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ChqMtrtyDt" element
     */
    java.util.Calendar getChqMtrtyDt();
    
    /**
     * Gets (as xml) the "ChqMtrtyDt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ISODate xgetChqMtrtyDt();
    
    /**
     * True if has "ChqMtrtyDt" element
     */
    boolean isSetChqMtrtyDt();
    
    /**
     * Sets the "ChqMtrtyDt" element
     */
    void setChqMtrtyDt(java.util.Calendar chqMtrtyDt);
    
    /**
     * Sets (as xml) the "ChqMtrtyDt" element
     */
    void xsetChqMtrtyDt(org.jalrivia.swift.xsd.pain.v001_001_01.ISODate chqMtrtyDt);
    
    /**
     * Unsets the "ChqMtrtyDt" element
     */
    void unsetChqMtrtyDt();
    
    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();
    
    /**
     * Gets the "MemoFld" element
     */
    java.lang.String getMemoFld();
    
    /**
     * Gets (as xml) the "MemoFld" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetMemoFld();
    
    /**
     * True if has "MemoFld" element
     */
    boolean isSetMemoFld();
    
    /**
     * Sets the "MemoFld" element
     */
    void setMemoFld(java.lang.String memoFld);
    
    /**
     * Sets (as xml) the "MemoFld" element
     */
    void xsetMemoFld(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text memoFld);
    
    /**
     * Unsets the "MemoFld" element
     */
    void unsetMemoFld();
    
    /**
     * Gets the "RgnlClrZone" element
     */
    java.lang.String getRgnlClrZone();
    
    /**
     * Gets (as xml) the "RgnlClrZone" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetRgnlClrZone();
    
    /**
     * True if has "RgnlClrZone" element
     */
    boolean isSetRgnlClrZone();
    
    /**
     * Sets the "RgnlClrZone" element
     */
    void setRgnlClrZone(java.lang.String rgnlClrZone);
    
    /**
     * Sets (as xml) the "RgnlClrZone" element
     */
    void xsetRgnlClrZone(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text rgnlClrZone);
    
    /**
     * Unsets the "RgnlClrZone" element
     */
    void unsetRgnlClrZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty cheque with none of its optional elements set. Each isSet method
         * returns false until the matching setter or addNew method is called.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This works as above, with options passed to the type loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is cast to Cheque2. Malformed input, or input that does not fit
          // this type, ends in XmlException, and null options mean defaults.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This parses a string with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from a file. I/O failures are IOException, and XML problems are
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from a file with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This reads from a URL. Network and I/O failures surface as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from a URL with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This reads from a byte stream, which the caller still owns and must close.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from a byte stream with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This reads from a character stream, which the caller still owns.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from a character stream with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This reads from a StAX reader at its current position.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from a StAX reader with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This parses an existing DOM node as a cheque.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This parses a DOM node with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This reads from the XMLBeans XMLInputStream API. Stream failures are XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This reads from XMLInputStream with options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against the cheque type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, null );
        }
        
        /**
         * This works as above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2.type, options );
        }
        
        /**
         * The factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
