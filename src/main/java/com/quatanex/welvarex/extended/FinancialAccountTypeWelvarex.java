/*
 * Gives typed Java access to a financial account XML element that holds a repeatable ID list and
 * several optional single children, each read and changed through its own group of accessors. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the XmlBeans context type loader, so each object it creates or parses is
 * bound to this schema type. Callers get instances only from Factory, then move through and edit
 * children with the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FinancialAccountTypeWelvarex extends XmlObject
{
    /**
     * The handle is looked up by name in a type system found through this interface's own class
     * loader. If that type system is not on the class path, initializing the interface fails, and
     * with it every Factory method, since they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialAccountTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialaccounttypewelvarexf6cbtype");
    
    /**
     * Returns the ID children in document order; an element with no ID children yields an empty
     * array.
     */
    IdentifierType[] getIDArray();
    
    /**
     * Valid indexes run from 0 to sizeOfIDArray() minus 1, so with three ID children only 0, 1 and
     * 2 are accepted.
     */
    IdentifierType getIDArray(int index);
    
    int sizeOfIDArray();
    
    /**
     * Replaces the whole ID list rather than merging, so passing two entries where five existed
     * leaves exactly two.
     */
    void setIDArray(IdentifierType[] idArray);
    
    void setIDArray(int index, IdentifierType id);
    
    /**
     * Creates an empty ID at the position and shifts later entries up by one. Inserting at 1 into
     * a list of three moves the old entry 1 to index 2. The caller fills in the returned entry.
     */
    IdentifierType insertNewID(int index);
    
    /**
     * Appends an empty ID after the last one and returns it so the caller can fill it.
     */
    IdentifierType addNewID();
    
    /**
     * Later entries shift down by one, so a loop that removes by ascending index skips the entry
     * after each removed one.
     */
    void removeID(int index);
    
    IdentifierType getBBANID();
    
    /**
     * Tells an absent BBANID apart from a present one; check this before relying on getBBANID.
     */
    boolean isSetBBANID();
    
    void setBBANID(IdentifierType bbanid);
    
    /**
     * Creates the optional BBANID child and returns it for filling.
     */
    IdentifierType addNewBBANID();
    
    /**
     * Removes the child, after which isSetBBANID reports false.
     */
    void unsetBBANID();
    
    /**
     * IBANID and the optional children after it follow the same get, isSet, set, addNew and unset
     * pattern as BBANID.
     */
    IdentifierType getIBANID();
    
    boolean isSetIBANID();
    
    void setIBANID(IdentifierType ibanid);
    
    IdentifierType addNewIBANID();
    
    void unsetIBANID();
    
    IdentifierType getUPICID();
    
    boolean isSetUPICID();
    
    void setUPICID(IdentifierType upicid);
    
    IdentifierType addNewUPICID();
    
    void unsetUPICID();
    
    NamedIDsType getAccountIDs();
    
    boolean isSetAccountIDs();
    
    void setAccountIDs(NamedIDsType accountIDs);
    
    NamedIDsType addNewAccountIDs();
    
    void unsetAccountIDs();
    
    CurrencyCodeType getCurrencyCode();
    
    boolean isSetCurrencyCode();
    
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    CurrencyCodeType addNewCurrencyCode();
    
    void unsetCurrencyCode();
    
    NameType getName();
    
    boolean isSetName();
    
    void setName(NameType name);
    
    NameType addNewName();
    
    void unsetName();
    
    /**
     * Returns the child element named Type, not the schema type; the schema type is the static
     * type field.
     */
    CodeType getType();
    
    boolean isSetType();
    
    /**
     * The parameter name differs from the element name, but this still sets the Type child.
     */
    void setType(CodeType accountType);
    
    CodeType addNewType();
    
    void unsetType();
    
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType userArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * Each overload pair differs only in whether XmlOptions is passed; the one-argument form
     * passes null, which the loader takes as default options.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type with no children yet, ready to be filled through addNew
         * and set calls.
         */
        public static FinancialAccountTypeWelvarex newInstance()
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex newInstance(XmlOptions options)
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(FinancialAccountTypeWelvarex.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed or does not match this type. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static FinancialAccountTypeWelvarex parse(String xmlAsString) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountTypeWelvarex.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails.
         */
        public static FinancialAccountTypeWelvarex parse(File file) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file, FinancialAccountTypeWelvarex.type, options);
        }
        
        public static FinancialAccountTypeWelvarex parse(URL u) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, FinancialAccountTypeWelvarex.type, options);
        }
        
        public static FinancialAccountTypeWelvarex parse(InputStream is) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, FinancialAccountTypeWelvarex.type, options);
        }
        
        public static FinancialAccountTypeWelvarex parse(Reader r) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, FinancialAccountTypeWelvarex.type, options);
        }
        
        public static FinancialAccountTypeWelvarex parse(XMLStreamReader sr) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountTypeWelvarex.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static FinancialAccountTypeWelvarex parse(Node node) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(Node node, XmlOptions options) throws XmlException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node, FinancialAccountTypeWelvarex.type, options);
        }
        
        public static FinancialAccountTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static FinancialAccountTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FinancialAccountTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountTypeWelvarex.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing everything up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountTypeWelvarex.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountTypeWelvarex.type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {}
    }
}
