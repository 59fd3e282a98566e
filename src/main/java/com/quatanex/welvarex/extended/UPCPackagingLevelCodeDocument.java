/*
 * Gives typed access to an XML document whose root is the UPCPackagingLevelCode element, which
 * holds a single CodeType value. The static type field finds the compiled schema type once, when
 * the interface is initialised. Every Factory method hands that same SchemaType to the XmlBeans
 * context type loader, so new documents and parsed documents are all of this one type. Callers get
 * a document from Factory.newInstance or from a parse overload, then read or build its child
 * through the three accessors. Each overload without an XmlOptions argument passes null, so the
 * loader's default options apply.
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

public interface UPCPackagingLevelCodeDocument extends XmlObject
{
	/**
	 * Resolved through the type system registered for this interface's own class loader, and the
	 * handle picks the document type inside it. The handle must match an entry in that compiled
	 * type system. Every create, parse and validate call in Factory reads this field, so an error
	 * here affects all of them at once.
	 */
	public static final SchemaType	type	=
												((SchemaType) XmlBeans.typeSystemForClassLoader(	UPCPackagingLevelCodeDocument.class
																											.getClassLoader(),
																									"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
																																																						"upcpackaginglevelcode28d1doctype"));

	/**
	 * Returns the UPCPackagingLevelCode child as a CodeType, the same type that the setter accepts
	 * and addNewUPCPackagingLevelCode returns.
	 */
	public CodeType getUPCPackagingLevelCode();

	/**
	 * Takes a ready CodeType for the single UPCPackagingLevelCode child; use
	 * addNewUPCPackagingLevelCode instead when you want to build the child in place.
	 */
	public void setUPCPackagingLevelCode(CodeType upcPackagingLevelCode);

	/**
	 * Creates the UPCPackagingLevelCode child and returns it, so a fresh document from
	 * Factory.newInstance can be filled in by setting values on the returned CodeType.
	 */
	public CodeType addNewUPCPackagingLevelCode();

	/**
	 * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
	 * works through the current thread's context class loader. The type field above, by contrast,
	 * was resolved through this interface's own class loader.
	 */
	public static final class Factory
	{
		/**
		 * Empty document of this type, built with the loader's default options because null is
		 * passed.
		 */
		public static UPCPackagingLevelCodeDocument newInstance()
		{
			return (UPCPackagingLevelCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(	UPCPackagingLevelCodeDocument.type,
															null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's creation options to the loader.
		 */
		public static UPCPackagingLevelCodeDocument newInstance(XmlOptions options)
		{
			return (UPCPackagingLevelCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(	UPCPackagingLevelCodeDocument.type,
															options);
		}

		/** @param xmlAsString the string value to parse */
		    public static UPCPackagingLevelCodeDocument parse(String xmlAsString)
		            throws XmlException
		    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
		            xmlAsString, UPCPackagingLevelCodeDocument.type, null ); }
		    
		    /** @param xmlAsString the string value to parse */
		    public static UPCPackagingLevelCodeDocument parse(String xmlAsString, XmlOptions options)
		            throws XmlException
		    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
		            xmlAsString, UPCPackagingLevelCodeDocument.type, options ); }            
			
			/** @param file the file from which to load an xml document */
			public static UPCPackagingLevelCodeDocument parse(File file)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		file, UPCPackagingLevelCodeDocument.type, null ); }
				    				
				    /** @param file the file from which to load an xml document */
				    public static UPCPackagingLevelCodeDocument parse(File file, XmlOptions options)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		file, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /** @param u the URL from which to load an xml document */	    			    
				    public static UPCPackagingLevelCodeDocument parse(URL u)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		u, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /** @param u the URL from which to load an xml document */	    			    
				    public static UPCPackagingLevelCodeDocument parse(URL u, XmlOptions options)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		u, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /** @param is the InputStream value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(InputStream is)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		is, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /** @param is the InputStream value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(InputStream is, XmlOptions options)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		is, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /** @param r the Reader value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(Reader r)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		r, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /** @param r the Reader value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(Reader r, XmlOptions options)
				        throws XmlException, IOException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		r, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /** @param sr the XMLStreamReader value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(XMLStreamReader sr)
				        throws XmlException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		sr, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /** @param sr the XMLStreamReader value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(XMLStreamReader sr, XmlOptions options )
				        throws XmlException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		sr, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /** @param node the Node value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(Node node)
				        throws XmlException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		node, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /** @param node the Node value to parse */	    			    
				    public static UPCPackagingLevelCodeDocument parse(Node node, XmlOptions options )
				        throws XmlException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		node, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /**
				     * This overload and the one below take the XmlBeans XMLInputStream API. They
				     * declare org.apache.xmlbeans.xml.stream.XMLStreamException, not the
				     * javax.xml.stream class, which is why that import comes from the XmlBeans
				     * package.
				     */
				    public static UPCPackagingLevelCodeDocument parse(XMLInputStream xis)
				        throws XmlException, XMLStreamException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		xis, UPCPackagingLevelCodeDocument.type, null ); }
	
				    public static UPCPackagingLevelCodeDocument parse(XMLInputStream xis, XmlOptions options )
				        throws XmlException, XMLStreamException
				    { return (UPCPackagingLevelCodeDocument)XmlBeans.getContextTypeLoader().parse(
				    		xis, UPCPackagingLevelCodeDocument.type, options ); }
	
				    /**
				     * Wraps xis so that the events read through the returned stream are validated
				     * against this document type. The caller reads from the returned stream to get
				     * that checking.
				     */
				    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				        throws XmlException, XMLStreamException
				    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				    		xis, UPCPackagingLevelCodeDocument.type, null ); }
	
				    /**
				     * Same wrapping as above, with the given options forwarded to the loader.
				     */
				    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				        throws XmlException, XMLStreamException
				    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				    		xis, UPCPackagingLevelCodeDocument.type, options ); }

		/**
		 * Private so Factory can never be instantiated; its methods are meant to be called only
		 * statically.
		 */
		private Factory()
		{
		} // No instance
	}
}
