/*
 * Models the content of a RemitToParty element as an XMLBeans type that extends PartyBaseType with
 * two optional children, a financial account and a user area. Each child follows one pattern: test
 * with isSet, read with get, replace with set, create an empty child with addNew and remove it
 * with unset. The static type field resolves this type's schema definition once. The Factory
 * passes that type to the context type loader, so the objects it parses or creates are of this
 * element type, not the document wrapper. Instances come from RemitToPartyDocument.getRemitToParty
 * or addNewRemitToParty, or from this Factory when the element is handled on its own.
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
 * Only the two children below are declared here; every other member comes from PartyBaseType.
 */
public interface RemitToPartyType extends PartyBaseType
{
    /**
     * Uses the same type-system name as RemitToPartyDocument but a different handle, so both
     * resolve from one compiled schema set while naming different types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemitToPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittopartytypeece5type");
    
    /**
     * Returns null when the optional account child is absent, so check isSetFinancialAccount first
     * when absence matters.
     */
    FinancialAccountType getFinancialAccount();
    /**
     * True only while a FinancialAccount element is present; it turns false after
     * unsetFinancialAccount.
     */
    boolean isSetFinancialAccount();
    void setFinancialAccount(FinancialAccountType financialAccount);
    /**
     * Creates an empty account child and returns it attached, so isSetFinancialAccount reports
     * true from then on.
     */
    FinancialAccountType addNewFinancialAccount();
    /**
     * Removes the element itself, which differs from setting it to an empty account.
     */
    void unsetFinancialAccount();
    
    /**
     * Same optional-child pattern as FinancialAccount: a fresh instance has no user area until
     * setUserArea or addNewUserArea supplies one.
     */
    UserAreaType getUserArea();
    boolean isSetUserArea();
    void setUserArea(UserAreaType userArea);
    /**
     * The returned child is attached to this element, so content added to it becomes part of the
     * user area.
     */
    UserAreaType addNewUserArea();
    /**
     * After this call getUserArea returns null and isSetUserArea is false.
     */
    void unsetUserArea();
    
    /**
     * Mirrors RemitToPartyDocument.Factory, but every method passes RemitToPartyType.type, so
     * results are typed as the element content rather than the document wrapper.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone instance that is not attached to any RemitToPartyDocument; use
         * RemitToPartyDocument.setRemitToParty to place it in one.
         */
        public static RemitToPartyType newInstance() {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().newInstance( RemitToPartyType.type, null );
        }
        public static RemitToPartyType newInstance(XmlOptions options) {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().newInstance( RemitToPartyType.type, options );
        }
        /**
         * Parses XML text into this element type; use RemitToPartyDocument.Factory instead when
         * the document wrapper and its root accessor are needed.
         */
        public static RemitToPartyType parse(String xmlAsString) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitToPartyType.type, options );
        }
        /**
         * Reading problems with the file raise IOException, and XML problems raise XmlException.
         */
        public static RemitToPartyType parse(File file) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( file, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( file, RemitToPartyType.type, options );
        }
        public static RemitToPartyType parse(URL u) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( u, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( u, RemitToPartyType.type, options );
        }
        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static RemitToPartyType parse(InputStream is) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( is, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( is, RemitToPartyType.type, options );
        }
        public static RemitToPartyType parse(Reader r) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( r, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( r, RemitToPartyType.type, options );
        }
        /**
         * The StAX reader overloads declare only XmlException, so read failures have to surface
         * through it.
         */
        public static RemitToPartyType parse(XMLStreamReader sr) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( sr, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( sr, RemitToPartyType.type, options );
        }
        /**
         * A DOM Node is the source here, so XML already loaded into a DOM tree can be turned into
         * this type without serializing it first.
         */
        public static RemitToPartyType parse(Node node) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( node, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(Node node, XmlOptions options) throws XmlException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( node, RemitToPartyType.type, options );
        }
        /**
         * These overloads take the XMLBeans XMLInputStream, hence the extra XMLStreamException.
         */
        public static RemitToPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( xis, RemitToPartyType.type, null );
        }
        public static RemitToPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemitToPartyType) XmlBeans.getContextTypeLoader().parse( xis, RemitToPartyType.type, options );
        }
        
        /**
         * Checks stream events against this element type as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitToPartyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitToPartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
