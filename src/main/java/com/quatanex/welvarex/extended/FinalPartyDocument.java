/*
 * Gives a typed XmlObject view of a document whose root element holds a SemanticPartyType. A
 * static SchemaType, resolved from a compiled type system through this interface's class loader,
 * identifies the document type. The nested Factory passes that type, together with optional
 * XmlOptions, to the context type loader for each newInstance, parse or validating-stream request.
 * Instances expose the party through one getter, one setter and an addNew method that builds the
 * child in place.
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

public interface FinalPartyDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization and then shared by all Factory
     * methods. It uses the same type system name as FinalAmountDocument and differs only in the
     * handle it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
            ).resolveHandle("finalparty1b85doctype");    
    
    
    
    /**
     * Returns the party on the root element. setFinalParty takes a ready SemanticPartyType, while
     * addNewFinalParty hands back a fresh empty one attached to this document for the caller to
     * populate.
     */
    SemanticPartyType getFinalParty();

    void setFinalParty(SemanticPartyType finalParty);

    SemanticPartyType addNewFinalParty();
    
    /**
     * Only static methods; each forwards to XmlBeans.getContextTypeLoader() with
     * FinalPartyDocument.type as the target.
     */
    public static final class Factory
    {      	
	/**
	 * Yields an empty FinalPartyDocument using default options, since null is passed where
	 * XmlOptions would go.
	 */
	public static FinalPartyDocument newInstance()
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalPartyDocument.type, null);
	}

	public static FinalPartyDocument newInstance(XmlOptions options)
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FinalPartyDocument.type, options);
	}

	
    /**
     * The parse overloads differ only in source: string, file, URL, InputStream, Reader, StAX
     * XMLStreamReader, DOM Node or XMLInputStream. Each one has a twin that forwards the caller's
     * options instead of null.
     */
    public static FinalPartyDocument parse(String xmlAsString) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalPartyDocument.type, null);
	}	

    public static FinalPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalPartyDocument.type, options);
	}

    public static FinalPartyDocument parse(File file) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalPartyDocument.type, null);
	}

    public static FinalPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FinalPartyDocument.type, options);
	}
	
    /**
     * Network or access problems with the URL surface as IOException, separate from the
     * XmlException raised for content that doesn't parse as this type.
     */
    public static FinalPartyDocument parse(URL u) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FinalPartyDocument.type, null);
	}

	public static FinalPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FinalPartyDocument.type, options);
	}
	
    public static FinalPartyDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FinalPartyDocument.type, null);
	}

	public static FinalPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FinalPartyDocument.type, options);
	}
	
    public static FinalPartyDocument parse(Reader r) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FinalPartyDocument.type, null);
	}

	public static FinalPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FinalPartyDocument.type, options);
	}

    public static FinalPartyDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalPartyDocument.type, null);
	}
	
    public static FinalPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FinalPartyDocument.type, options);
	}

    /**
     * Takes an existing DOM Node as the source, so no I/O exception is declared on this path.
     */
    public static FinalPartyDocument parse(Node node) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalPartyDocument.type, null);
	}

	public static FinalPartyDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FinalPartyDocument.type, options);
	}
	
    public static FinalPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalPartyDocument.type, null);
	}

    public static FinalPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (FinalPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FinalPartyDocument.type, options);
	}	
	
    /**
     * Wraps xis so that events are validated against FinalPartyDocument.type while the caller
     * reads them; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalPartyDocument.type, null);
	}

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalPartyDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }		
}
