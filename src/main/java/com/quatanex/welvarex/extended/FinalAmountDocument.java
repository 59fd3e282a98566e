/*
 * Wraps an XML document whose single root element carries an AmountType as a typed XmlObject. The
 * schema type is looked up once, in the static type field, from a compiled type system reached
 * through this interface's class loader. The nested Factory builds or parses instances by handing
 * that type, plus the caller's XmlOptions or null, to the thread's context type loader. Its
 * newInstance and parse methods cast the result to this interface. Callers then reach the amount
 * through the three accessor methods.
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

public interface FinalAmountDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used, so every Factory call below shares this one
     * SchemaType instead of looking it up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("finalamount1839doctype");    
    
    
    /**
     * Reads the AmountType held by the root element. setFinalAmount supplies a whole value,
     * whereas addNewFinalAmount creates an empty AmountType element and returns it so the caller
     * can fill it in place.
     */
    AmountType getFinalAmount();

    void setFinalAmount(AmountType finalAmount);

    AmountType addNewFinalAmount();
    
    /**
     * Static entry points only. Instance creation goes through the thread's context type loader
     * rather than the class loader used for the type lookup above.
     */
    public static final class Factory
    {	
    		
	/**
	 * Passing null for XmlOptions means library defaults; use the next overload to forward options
	 * to the new, empty document.
	 */
	public static FinalAmountDocument newInstance()
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAmountDocument.type, null);
	}

	public static FinalAmountDocument newInstance(XmlOptions options)
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FinalAmountDocument.type, options);
	}
	
    /**
     * Every parse overload follows this shape: the input is read as a FinalAmountDocument, and the
     * one-argument form passes null options. Content that can't be parsed as this type is reported
     * through XmlException.
     */
    public static FinalAmountDocument parse( String xmlAsString ) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAmountDocument.type, null);
	}	

    public static FinalAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalAmountDocument.type, options);
	}

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the source itself.
     */
    public static FinalAmountDocument parse(File file) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAmountDocument.type, null);
	}

    public static FinalAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FinalAmountDocument.type, options);
	}
	
    public static FinalAmountDocument parse(URL u) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAmountDocument.type, null);
	}

	public static FinalAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, FinalAmountDocument.type, options);
	}
	
    public static FinalAmountDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAmountDocument.type, null);
	}

	public static FinalAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, FinalAmountDocument.type, options);
	}
	
    public static FinalAmountDocument parse(Reader r) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAmountDocument.type, null);
	}

	public static FinalAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, FinalAmountDocument.type, options);
	}

    public static FinalAmountDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAmountDocument.type, null);
	}
	
    public static FinalAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalAmountDocument.type, options);
	}

    public static FinalAmountDocument parse(Node node) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAmountDocument.type, null);
	}

	public static FinalAmountDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FinalAmountDocument.type, options);
	}
	
    /**
     * These take the library's own XMLInputStream and add XMLStreamException to the checked
     * exceptions.
     */
    public static FinalAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAmountDocument.type, null);
	}

    public static FinalAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (FinalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalAmountDocument.type, options);
	}	
	
    /**
     * Returns a wrapping stream rather than a document: events read from it are checked against
     * FinalAmountDocument.type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAmountDocument.type, null);
	}

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalAmountDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }	
}
