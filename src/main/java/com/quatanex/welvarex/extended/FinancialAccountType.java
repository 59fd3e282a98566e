/*
 * Describes the account content type itself rather than a document. It extends
 * FinancialAccountTypeWelvarex and resolves its own SchemaType handle from the same type system
 * name as the document interfaces. Complex children come with get, isSet, set, addNew and unset
 * methods. The two text children instead pair a String get and set with xget and xset on their
 * schema types. The nested Factory creates or parses values of this type through the context type
 * loader.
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
 * Account type that adds optional country, bank, key, prior coordinates and CIF fields to the
 * inherited FinancialAccountTypeWelvarex content. Every field here has an isSet/unset pair, so any of
 * them may be absent.
 */
public interface FinancialAccountType extends FinancialAccountTypeWelvarex
{
    /**
     * Resolved once when the interface initializes and shared by every Factory method.
     * FinancialAccountDocument carries a separate handle for the document whose root element holds
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialAccountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("financialaccounttype37e7type");    
    
    
    
    
    /**
     * Check isSetCountryCode before relying on this value. addNewCountryCode creates an empty
     * element to fill, and unsetCountryCode removes it so isSetCountryCode returns false again.
     */
    CountryCodeType getCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(CountryCodeType countryCode);

    CountryCodeType addNewCountryCode();

    void unsetCountryCode();

    /**
     * Same lifecycle as the country code: test with isSetBankName, build with addNewBankName or
     * assign with setBankName, and remove with unsetBankName.
     */
    NameType getBankName();

    boolean isSetBankName();

    void setBankName(NameType bankName);

    NameType addNewBankName();

    void unsetBankName();

    /**
     * The bank address follows the same optional pattern, holding a complete AddressType value.
     */
    AddressType getBankAddress();

    boolean isSetBankAddress();

    void setBankAddress(AddressType bankAddress);

    AddressType addNewBankAddress();

    void unsetBankAddress();

    /**
     * An optional IdentifierType child, handled with the same isSet, addNew and unset calls.
     */
    IdentifierType getAccountKey();

    boolean isSetAccountKey();

    void setAccountKey(IdentifierType accountKey);

    IdentifierType addNewAccountKey();

    void unsetAccountKey();

    /**
     * Returns the text as a Java String. xgetPriorBankingCoordinates returns the same content as a
     * PriorBankingCoordinatesType whose schema constraints can be validated, and xset writes
     * through that typed form. There is no addNew method, since the value is simple text.
     */
    java.lang.String getPriorBankingCoordinates();

    PriorBankingCoordinatesType xgetPriorBankingCoordinates();

    boolean isSetPriorBankingCoordinates();

    void setPriorBankingCoordinates(java.lang.String priorBankingCoordinates);

    void xsetPriorBankingCoordinates(PriorBankingCoordinatesType priorBankingCoordinates);

    void unsetPriorBankingCoordinates();

    /**
     * CIF follows the same String and xget split, with NormalizedStringType as its typed form.
     * setCIF writes plain text and unsetCIF removes the element.
     */
    java.lang.String getCIF();

    NormalizedStringType xgetCIF();

    boolean isSetCIF();

    void setCIF(java.lang.String cif);

    void xsetCIF(NormalizedStringType cif);

    void unsetCIF();	
    
    /**
     * Static helpers only. Each one passes FinancialAccountType.type and either null or the
     * caller's options to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {      	
    		
	/**
	 * Creates an empty FinancialAccountType with default options. None of the optional fields is
	 * set until the caller adds them.
	 */
	public static FinancialAccountType newInstance()
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountType.type, null);
	}

	public static FinancialAccountType newInstance(XmlOptions options)
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountType.type, options);
	}

	
    /**
     * Parses XML text as this type. The other parse pairs accept files, URLs, streams, readers,
     * StAX readers, DOM nodes and XMLInputStream, each with a null-options variant and an options
     * variant.
     */
    public static FinancialAccountType parse( String xmlAsString ) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountType.type, null);
	}	

    public static FinancialAccountType parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountType.type, options);
	}

    /**
     * File, URL, InputStream and Reader variants add IOException for failures reading the source.
     */
    public static FinancialAccountType parse(File file) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountType.type, null);
	}

    public static FinancialAccountType parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountType.type, options);
	}
	
    public static FinancialAccountType parse(URL u) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountType.type, null);
	}

	public static FinancialAccountType parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountType.type, options);
	}
	
    public static FinancialAccountType parse(InputStream is) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountType.type, null);
	}

	public static FinancialAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountType.type, options);
	}
	
    public static FinancialAccountType parse(Reader r) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountType.type, null);
	}

	public static FinancialAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountType.type, options);
	}

    public static FinancialAccountType parse(XMLStreamReader sr) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountType.type, null);
	}
	
    public static FinancialAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountType.type, options);
	}

    public static FinancialAccountType parse(Node node) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountType.type, null);
	}

	public static FinancialAccountType parse(Node node, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountType.type, options);
	}
	
    /**
     * XMLInputStream variants add XMLStreamException to the declared failures.
     */
    public static FinancialAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountType.type, null);
	}

    public static FinancialAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (FinancialAccountType) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountType.type, options);
	}	
	
    /**
     * Returns a stream that validates events from xis against FinancialAccountType.type as they
     * are read, instead of a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountType.type, null);
	}

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountType.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }		
}
