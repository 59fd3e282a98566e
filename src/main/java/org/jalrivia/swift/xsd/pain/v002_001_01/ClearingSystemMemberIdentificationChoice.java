/*
 * XML Type:  ClearingSystemMemberIdentificationChoice
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;


/**
 * An XML ClearingSystemMemberIdentificationChoice(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentificationChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface. All factory methods below pass this same type, so if that loader lacks the named
     * type system or handle, nothing can be created or parsed. Every alternative has plain string
     * accessors (get, set) and typed ones (xget, xset), plus isSet and unset. The interface states
     * no rule that only one alternative is present, so isSet is how a caller finds which one a
     * value carries. USCH and USCHU, and AUBSBx and AUBSBs, differ by one letter or its case but
     * map to different identifier types. Because all the plain setters take String, picking the
     * wrong one still compiles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentificationChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("clearingsystemmemberidentificationchoice3d39type");
    
    /**
     * Gets the "USCHU" element
     */
    java.lang.String getUSCHU();
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier xgetUSCHU();
    
    /**
     * True if has "USCHU" element
     */
    boolean isSetUSCHU();
    
    /**
     * Sets the "USCHU" element
     */
    void setUSCHU(java.lang.String uschu);
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    void xsetUSCHU(org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier uschu);
    
    /**
     * Unsets the "USCHU" element
     */
    void unsetUSCHU();
    
    /**
     * Gets the "NZNCC" element
     */
    java.lang.String getNZNCC();
    
    /**
     * Gets (as xml) the "NZNCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier xgetNZNCC();
    
    /**
     * True if has "NZNCC" element
     */
    boolean isSetNZNCC();
    
    /**
     * Sets the "NZNCC" element
     */
    void setNZNCC(java.lang.String nzncc);
    
    /**
     * Sets (as xml) the "NZNCC" element
     */
    void xsetNZNCC(org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier nzncc);
    
    /**
     * Unsets the "NZNCC" element
     */
    void unsetNZNCC();
    
    /**
     * Gets the "IENSC" element
     */
    java.lang.String getIENSC();
    
    /**
     * Gets (as xml) the "IENSC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier xgetIENSC();
    
    /**
     * True if has "IENSC" element
     */
    boolean isSetIENSC();
    
    /**
     * Sets the "IENSC" element
     */
    void setIENSC(java.lang.String iensc);
    
    /**
     * Sets (as xml) the "IENSC" element
     */
    void xsetIENSC(org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier iensc);
    
    /**
     * Unsets the "IENSC" element
     */
    void unsetIENSC();
    
    /**
     * Gets the "GBSC" element
     */
    java.lang.String getGBSC();
    
    /**
     * Gets (as xml) the "GBSC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier xgetGBSC();
    
    /**
     * True if has "GBSC" element
     */
    boolean isSetGBSC();
    
    /**
     * Sets the "GBSC" element
     */
    void setGBSC(java.lang.String gbsc);
    
    /**
     * Sets (as xml) the "GBSC" element
     */
    void xsetGBSC(org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier gbsc);
    
    /**
     * Unsets the "GBSC" element
     */
    void unsetGBSC();
    
    /**
     * Gets the "USCH" element
     */
    java.lang.String getUSCH();
    
    /**
     * Gets (as xml) the "USCH" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier xgetUSCH();
    
    /**
     * True if has "USCH" element
     */
    boolean isSetUSCH();
    
    /**
     * Sets the "USCH" element
     */
    void setUSCH(java.lang.String usch);
    
    /**
     * Sets (as xml) the "USCH" element
     */
    void xsetUSCH(org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier usch);
    
    /**
     * Unsets the "USCH" element
     */
    void unsetUSCH();
    
    /**
     * Gets the "CHBC" element
     */
    java.lang.String getCHBC();
    
    /**
     * Gets (as xml) the "CHBC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier xgetCHBC();
    
    /**
     * True if has "CHBC" element
     */
    boolean isSetCHBC();
    
    /**
     * Sets the "CHBC" element
     */
    void setCHBC(java.lang.String chbc);
    
    /**
     * Sets (as xml) the "CHBC" element
     */
    void xsetCHBC(org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier chbc);
    
    /**
     * Unsets the "CHBC" element
     */
    void unsetCHBC();
    
    /**
     * Gets the "USFW" element
     */
    java.lang.String getUSFW();
    
    /**
     * Gets (as xml) the "USFW" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.FedwireRoutingNumberIdentifier xgetUSFW();
    
    /**
     * True if has "USFW" element
     */
    boolean isSetUSFW();
    
    /**
     * Sets the "USFW" element
     */
    void setUSFW(java.lang.String usfw);
    
    /**
     * Sets (as xml) the "USFW" element
     */
    void xsetUSFW(org.jalrivia.swift.xsd.pain.v002_001_01.FedwireRoutingNumberIdentifier usfw);
    
    /**
     * Unsets the "USFW" element
     */
    void unsetUSFW();
    
    /**
     * Gets the "PTNCC" element
     */
    java.lang.String getPTNCC();
    
    /**
     * Gets (as xml) the "PTNCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PortugueseNCCIdentifier xgetPTNCC();
    
    /**
     * True if has "PTNCC" element
     */
    boolean isSetPTNCC();
    
    /**
     * Sets the "PTNCC" element
     */
    void setPTNCC(java.lang.String ptncc);
    
    /**
     * Sets (as xml) the "PTNCC" element
     */
    void xsetPTNCC(org.jalrivia.swift.xsd.pain.v002_001_01.PortugueseNCCIdentifier ptncc);
    
    /**
     * Unsets the "PTNCC" element
     */
    void unsetPTNCC();
    
    /**
     * Gets the "RUCB" element
     */
    java.lang.String getRUCB();
    
    /**
     * Gets (as xml) the "RUCB" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier xgetRUCB();
    
    /**
     * True if has "RUCB" element
     */
    boolean isSetRUCB();
    
    /**
     * Sets the "RUCB" element
     */
    void setRUCB(java.lang.String rucb);
    
    /**
     * Sets (as xml) the "RUCB" element
     */
    void xsetRUCB(org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier rucb);
    
    /**
     * Unsets the "RUCB" element
     */
    void unsetRUCB();
    
    /**
     * Gets the "ITNCC" element
     */
    java.lang.String getITNCC();
    
    /**
     * Gets (as xml) the "ITNCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier xgetITNCC();
    
    /**
     * True if has "ITNCC" element
     */
    boolean isSetITNCC();
    
    /**
     * Sets the "ITNCC" element
     */
    void setITNCC(java.lang.String itncc);
    
    /**
     * Sets (as xml) the "ITNCC" element
     */
    void xsetITNCC(org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier itncc);
    
    /**
     * Unsets the "ITNCC" element
     */
    void unsetITNCC();
    
    /**
     * Gets the "ATBLZ" element
     */
    java.lang.String getATBLZ();
    
    /**
     * Gets (as xml) the "ATBLZ" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AustrianBankleitzahlIdentifier xgetATBLZ();
    
    /**
     * True if has "ATBLZ" element
     */
    boolean isSetATBLZ();
    
    /**
     * Sets the "ATBLZ" element
     */
    void setATBLZ(java.lang.String atblz);
    
    /**
     * Sets (as xml) the "ATBLZ" element
     */
    void xsetATBLZ(org.jalrivia.swift.xsd.pain.v002_001_01.AustrianBankleitzahlIdentifier atblz);
    
    /**
     * Unsets the "ATBLZ" element
     */
    void unsetATBLZ();
    
    /**
     * Gets the "CACPA" element
     */
    java.lang.String getCACPA();
    
    /**
     * Gets (as xml) the "CACPA" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier xgetCACPA();
    
    /**
     * True if has "CACPA" element
     */
    boolean isSetCACPA();
    
    /**
     * Sets the "CACPA" element
     */
    void setCACPA(java.lang.String cacpa);
    
    /**
     * Sets (as xml) the "CACPA" element
     */
    void xsetCACPA(org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier cacpa);
    
    /**
     * Unsets the "CACPA" element
     */
    void unsetCACPA();
    
    /**
     * Gets the "CHSIC" element
     */
    java.lang.String getCHSIC();
    
    /**
     * Gets (as xml) the "CHSIC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier xgetCHSIC();
    
    /**
     * True if has "CHSIC" element
     */
    boolean isSetCHSIC();
    
    /**
     * Sets the "CHSIC" element
     */
    void setCHSIC(java.lang.String chsic);
    
    /**
     * Sets (as xml) the "CHSIC" element
     */
    void xsetCHSIC(org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier chsic);
    
    /**
     * Unsets the "CHSIC" element
     */
    void unsetCHSIC();
    
    /**
     * Gets the "DEBLZ" element
     */
    java.lang.String getDEBLZ();
    
    /**
     * Gets (as xml) the "DEBLZ" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier xgetDEBLZ();
    
    /**
     * True if has "DEBLZ" element
     */
    boolean isSetDEBLZ();
    
    /**
     * Sets the "DEBLZ" element
     */
    void setDEBLZ(java.lang.String deblz);
    
    /**
     * Sets (as xml) the "DEBLZ" element
     */
    void xsetDEBLZ(org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier deblz);
    
    /**
     * Unsets the "DEBLZ" element
     */
    void unsetDEBLZ();
    
    /**
     * Gets the "ESNCC" element
     */
    java.lang.String getESNCC();
    
    /**
     * Gets (as xml) the "ESNCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier xgetESNCC();
    
    /**
     * True if has "ESNCC" element
     */
    boolean isSetESNCC();
    
    /**
     * Sets the "ESNCC" element
     */
    void setESNCC(java.lang.String esncc);
    
    /**
     * Sets (as xml) the "ESNCC" element
     */
    void xsetESNCC(org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier esncc);
    
    /**
     * Unsets the "ESNCC" element
     */
    void unsetESNCC();
    
    /**
     * Gets the "ZANCC" element
     */
    java.lang.String getZANCC();
    
    /**
     * Gets (as xml) the "ZANCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier xgetZANCC();
    
    /**
     * True if has "ZANCC" element
     */
    boolean isSetZANCC();
    
    /**
     * Sets the "ZANCC" element
     */
    void setZANCC(java.lang.String zancc);
    
    /**
     * Sets (as xml) the "ZANCC" element
     */
    void xsetZANCC(org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier zancc);
    
    /**
     * Unsets the "ZANCC" element
     */
    void unsetZANCC();
    
    /**
     * Gets the "HKNCC" element
     */
    java.lang.String getHKNCC();
    
    /**
     * Gets (as xml) the "HKNCC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier xgetHKNCC();
    
    /**
     * True if has "HKNCC" element
     */
    boolean isSetHKNCC();
    
    /**
     * Sets the "HKNCC" element
     */
    void setHKNCC(java.lang.String hkncc);
    
    /**
     * Sets (as xml) the "HKNCC" element
     */
    void xsetHKNCC(org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier hkncc);
    
    /**
     * Unsets the "HKNCC" element
     */
    void unsetHKNCC();
    
    /**
     * Gets the "AUBSBx" element
     */
    java.lang.String getAUBSBx();
    
    /**
     * Gets (as xml) the "AUBSBx" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.ExtensiveBranchNetworkIdentifier xgetAUBSBx();
    
    /**
     * True if has "AUBSBx" element
     */
    boolean isSetAUBSBx();
    
    /**
     * Sets the "AUBSBx" element
     */
    void setAUBSBx(java.lang.String aubsBx);
    
    /**
     * Sets (as xml) the "AUBSBx" element
     */
    void xsetAUBSBx(org.jalrivia.swift.xsd.pain.v002_001_01.ExtensiveBranchNetworkIdentifier aubsBx);
    
    /**
     * Unsets the "AUBSBx" element
     */
    void unsetAUBSBx();
    
    /**
     * Gets the "AUBSBs" element
     */
    java.lang.String getAUBSBs();
    
    /**
     * Gets (as xml) the "AUBSBs" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier xgetAUBSBs();
    
    /**
     * True if has "AUBSBs" element
     */
    boolean isSetAUBSBs();
    
    /**
     * Sets the "AUBSBs" element
     */
    void setAUBSBs(java.lang.String aubsBs);
    
    /**
     * Sets (as xml) the "AUBSBs" element
     */
    void xsetAUBSBs(org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier aubsBs);
    
    /**
     * Unsets the "AUBSBs" element
     */
    void unsetAUBSBs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no alternative present, so every isSet method returns false until a
         * setter is called. The loader is the current thread's context class loader, looked up on
         * each call. The cast only succeeds when it sees the same generated classes as the loader
         * that resolved type.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the overload above passes, means the library defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type rather than as a whole document. Malformed XML is
          // reported as XmlException, never as a null result.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change only how the input is loaded. They cannot change the resulting type,
         * because type is always passed.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException, so
          // callers can tell unreadable input from bad XML.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL. Failures to fetch it surface as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding declared in the XML is
          // not applied.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this overload, so no IOException handling is needed
          // around it.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload declares the library's own XMLStreamException, not the javax.xml.stream
          // one. A catch written for the StAX exception does not catch it.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against type as it is read, not an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
