/*
 * Binds a party master XML element to Java. The interface reads and edits three repeatable lists
 * of PartyType children (ParentParty, ChildParty and Party) and two optional single children
 * (PartnerRoleCodes and UserArea). The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method passes
 * the one static schema type to the XmlBeans context type loader and casts the result to this
 * interface, so that type must resolve before any factory call can work.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Edits made through these methods change the XML that XmlBeans holds for the instance, and
 * members inherited from PartyMasterBaseType act on the same instance.
 */
public interface PartyMasterTypeWelvarex
    extends PartyMasterBaseType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the schema type. Every
     * Factory method reuses this value, so the type system must be reachable from that same class
     * loader.
     */
    static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PartyMasterTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partymastertypewelvarex4439type");
    
    /**
     * The ParentParty list keeps document order; sizeOf gives the count, so valid indexes run from
     * 0 to size minus 1. For example, with 3 entries, insertNewParentParty(1) puts a new empty
     * entry at index 1, and the old entries 1 and 2 move to 2 and 3.
     */
    com.quatanex.welvarex.extended.PartyType[] getParentPartyArray();
    com.quatanex.welvarex.extended.PartyType getParentPartyArray(int i);
    int sizeOfParentPartyArray();
    /**
     * Replaces the whole ParentParty list, so the new count equals the array length.
     */
    void setParentPartyArray(com.quatanex.welvarex.extended.PartyType[] array);
    void setParentPartyArray(int i, com.quatanex.welvarex.extended.PartyType parentParty);
    com.quatanex.welvarex.extended.PartyType insertNewParentParty(int i);
    /**
     * Appends a new empty ParentParty after the last one and returns it for filling in, so the
     * size grows by one.
     */
    com.quatanex.welvarex.extended.PartyType addNewParentParty();
    /**
     * Later entries shift down one index, so a loop that removes entries while counting upward
     * from 0 skips every entry that moves into a removed slot.
     */
    void removeParentParty(int i);
    
    /**
     * The ChildParty list follows the same rules as ParentParty: order is kept, indexes run from 0
     * to size minus 1, inserting shifts later entries up and removing shifts them down.
     */
    com.quatanex.welvarex.extended.PartyType[] getChildPartyArray();
    com.quatanex.welvarex.extended.PartyType getChildPartyArray(int i);
    int sizeOfChildPartyArray();
    void setChildPartyArray(com.quatanex.welvarex.extended.PartyType[] array);
    void setChildPartyArray(int i, com.quatanex.welvarex.extended.PartyType childParty);
    com.quatanex.welvarex.extended.PartyType insertNewChildParty(int i);
    com.quatanex.welvarex.extended.PartyType addNewChildParty();
    void removeChildParty(int i);
    
    /**
     * The Party list uses the same indexed rules, and its entries are the same PartyType as the
     * parent and child lists.
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    int sizeOfPartyArray();
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] array);
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    com.quatanex.welvarex.extended.PartyType addNewParty();
    void removeParty(int i);
    
    /**
     * PartnerRoleCodes is an optional single child: isSet reports whether it is present, addNew
     * creates an empty one and returns it, and unset removes it, so isSet is false afterwards.
     */
    CodesType getPartnerRoleCodes();
    boolean isSetPartnerRoleCodes();
    void setPartnerRoleCodes(CodesType partnerRoleCodes);
    CodesType addNewPartnerRoleCodes();
    void unsetPartnerRoleCodes();
    
    /**
     * UserArea follows the same optional pattern: test isSetUserArea before reading, then call
     * addNewUserArea to create it or unsetUserArea to drop it.
     */
    UserAreaType getUserArea();
    boolean isSetUserArea();
    void setUserArea(UserAreaType userArea);
    UserAreaType addNewUserArea();
    void unsetUserArea();
    
    /**
     * Each method is a thin delegate to the context type loader with this interface's type, and
     * the overloads without options pass null so that the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not tied to any parsed document.
         */
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( PartyMasterTypeWelvarex.type, options ); }
        
        /**
         * Parses the text as XML of this type, and malformed XML raises XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(String xmlAsString, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyMasterTypeWelvarex.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail.
         */
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, PartyMasterTypeWelvarex.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, PartyMasterTypeWelvarex.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, PartyMasterTypeWelvarex.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, PartyMasterTypeWelvarex.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open, so they declare
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, PartyMasterTypeWelvarex.type, options ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, PartyMasterTypeWelvarex.type, null ); }
        
        public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(Node node, XmlOptions options)
              throws XmlException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, PartyMasterTypeWelvarex.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
                  public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, PartyMasterTypeWelvarex.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
                  public static com.quatanex.welvarex.extended.PartyMasterTypeWelvarex parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyMasterTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, PartyMasterTypeWelvarex.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            // Wraps an old-style XML input stream so that the events it yields are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyMasterTypeWelvarex.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyMasterTypeWelvarex.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
