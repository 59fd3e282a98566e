/*
 * Exposes an XML document with one FinancialAccountType root element as a typed XmlObject. Its
 * static type field resolves the document's SchemaType from a compiled type system via this
 * interface's class loader. Every static method of the nested Factory works against that one
 * value. Newly created or parsed documents are cast to FinancialAccountDocument, and the account
 * inside is then read, replaced or created through the accessors declared here.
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

public interface FinancialAccountDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The Factory never re-resolves it, so every
     * instance it returns is built or parsed against this exact SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("financialaccount4871doctype");    
    

    /**
     * Gives the account element under the root. addNewFinancialAccount creates an empty
     * FinancialAccountType there and returns it, which avoids building a separate object first and
     * passing it to setFinancialAccount.
     */
    FinancialAccountType getFinancialAccount();

    void setFinancialAccount(FinancialAccountType financialAccount);

    FinancialAccountType addNewFinancialAccount();
    
    /**
     * Holds the static creation and parsing methods. None keeps state, and each simply delegates
     * to the loader bound to the calling thread's context class loader.
     */
    public static final class Factory
    {      	
    		
	/**
	 * Starts an empty document with null options, that is, library defaults; the overload below
	 * differs only by forwarding options.
	 */
	public static FinancialAccountDocument newInstance()
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountDocument.type, null);
	}

	public static FinancialAccountDocument newInstance(XmlOptions options)
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(FinancialAccountDocument.type, options);
	}

    /**
     * The string is the XML text itself, not a path or URL to it. Failures to parse it as a
     * FinancialAccountDocument arrive as XmlException.
     */
    public static FinancialAccountDocument parse( String xmlAsString ) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountDocument.type, null);
	}	

    public static FinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialAccountDocument.type, options);
	}

    /**
     * File input adds IOException for problems opening or reading the file, on top of XmlException
     * for the content.
     */
    public static FinancialAccountDocument parse(File file) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDocument.type, null);
	}

    public static FinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDocument.type, options);
	}
	
    public static FinancialAccountDocument parse(URL u) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDocument.type, null);
	}

	public static FinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDocument.type, options);
	}
	
    /**
     * Byte streams and Readers also report read failures as IOException.
     */
    public static FinancialAccountDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDocument.type, null);
	}

	public static FinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDocument.type, options);
	}
	
    public static FinancialAccountDocument parse(Reader r) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDocument.type, null);
	}

	public static FinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDocument.type, options);
	}

    public static FinancialAccountDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDocument.type, null);
	}
	
    public static FinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDocument.type, options);
	}

    public static FinancialAccountDocument parse(Node node) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDocument.type, null);
	}

	public static FinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDocument.type, options);
	}
	
    /**
     * The XMLInputStream pair also declares XMLStreamException, which callers must catch or
     * rethrow along with XmlException.
     */
    public static FinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDocument.type, null);
	}

    public static FinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDocument.type, options);
	}	
	
    /**
     * Produces a validating view of xis against FinancialAccountDocument.type instead of a parsed
     * document, so checking happens as the caller pulls events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDocument.type, null);
	}

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }		
}
