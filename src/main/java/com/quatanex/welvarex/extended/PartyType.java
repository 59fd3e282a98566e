/*
 * Binds a single party entry to Java; PartyMasterTypeWelvarex uses this type for every
 * ParentParty, ChildParty and Party list. On top of PartyTypeWelvarex, it adds three optional
 * children: EnterpriseUnit, a numeric Sequence and a RoleType of any simple type. Each has an
 * isSet and unset pair to test for it and remove it. The nested Factory creates or parses
 * instances by passing the static schema type to the XmlBeans context type loader and casting the
 * result.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyType
    extends PartyTypeWelvarex
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, and every Factory method reuses it.
     */
    static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partytypef5d7type");
    
    /**
     * EnterpriseUnit is optional: check isSetEnterpriseUnit before reading, create it with
     * addNewEnterpriseUnit, and remove it with unsetEnterpriseUnit.
     */
    EnterpriseUnitType getEnterpriseUnit();
    boolean isSetEnterpriseUnit();
    void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);
    EnterpriseUnitType addNewEnterpriseUnit();
    void unsetEnterpriseUnit();
    
    /**
     * getSequence gives the value as an unbounded BigInteger, while xgetSequence gives the
     * IntegerNumericType object that holds it in XML form. set and xset are the matching writers,
     * so a value such as 12 can be stored with setSequence(BigInteger.valueOf(12)) or with a typed
     * object.
     */
    BigInteger getSequence();
    IntegerNumericType xgetSequence();
    /**
     * Sequence has no addNew method because it holds a plain value: it becomes present through
     * setSequence or xsetSequence and absent again through unsetSequence.
     */
    boolean isSetSequence();
    void setSequence(BigInteger sequence);
    void xsetSequence(IntegerNumericType sequence);
    void unsetSequence();
    
    /**
     * RoleType accepts any simple XML value, so the returned XmlAnySimpleType has no fixed Java
     * value type. addNewRoleType creates an empty one to fill in.
     */
    XmlAnySimpleType getRoleType();
    boolean isSetRoleType();
    void setRoleType(XmlAnySimpleType roleType);
    XmlAnySimpleType addNewRoleType();
    void unsetRoleType();
    
    /**
     * The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty party that is not attached to any document.
         */
        public static com.quatanex.welvarex.extended.PartyType newInstance() {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().newInstance( PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().newInstance( PartyType.type, options ); }
        
        /**
         * Parses XML text as a party, and malformed text raises XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyType.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads add IOException, because reading the source
         * can fail.
         */
        public static com.quatanex.welvarex.extended.PartyType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( file, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( file, PartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( u, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( u, PartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( is, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( is, PartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( r, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( r, PartyType.type, options ); }
        
        /**
         * StAX reader and DOM node inputs are already open, so these overloads declare only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( sr, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( sr, PartyType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( node, PartyType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyType parse(Node node, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( node, PartyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( xis, PartyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.PartyType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyType) XmlBeans.getContextTypeLoader().parse( xis, PartyType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            // Wraps an old-style input stream so that its events are checked against the party
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
