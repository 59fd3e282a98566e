/*
 * Binds a schema type to a Java interface; the type holds a Process element and a repeating list
 * of ReceiveItem elements. The static type field identifies the schema type, and each Factory
 * method passes it to the context type loader to create, parse or validate instances. Process is
 * reached through get, set and addNew accessors. The ReceiveItem list is read whole or by
 * position, counted with sizeOfReceiveItemArray, and changed by replacing, inserting, appending or
 * removing entries. Positional calls act on the current list, so after insertNewReceiveItem or
 * removeReceiveItem the same index can name a different element.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends only XmlObject, so beyond its Process and ReceiveItem accessors it offers the general
 * XmlObject operations such as copy, validate and save.
 */
public interface ProcessReceiveItemDataAreaType
	extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Set on first initialisation of the interface. The string names a type system loaded through
	 * this interface's class loader, the same one ProcessReceiveDeliveryType and
	 * ProcessReceiveItemDocument use, and the handle selects this data-area type within it. The
	 * cast is needed because resolveHandle returns a general schema component, and an exception
	 * here surfaces as ExceptionInInitializerError on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ProcessReceiveItemDataAreaType.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
		.resolveHandle("processreceiveitemdataareatype16adtype")
	;
	
	
	
	/**
	 * Gets the "Process" element
	 */
	com.quatanex.welvarex.extended.ProcessType
		getProcess();
	
	/**
	 * Sets the "Process" element
	 */
	void setProcess(
		final com.quatanex.welvarex.extended.ProcessType process
	);
	
	/**
	 * Appends and returns a new empty "Process" element
	 */
	com.quatanex.welvarex.extended.ProcessType
		addNewProcess();
	
	/**
	 * Gets array of all "ReceiveItem" elements
	 */
	com.quatanex.welvarex.extended.ReceiveItemType[]
		getReceiveItemArray();
	
	/**
	 * Gets ith "ReceiveItem" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemType
		getReceiveItemArray(
			final int i
		);
	
	/**
	 * Returns number of "ReceiveItem" element
	 */
	int
		sizeOfReceiveItemArray();
	
	/**
	 * Sets array of all "ReceiveItem" element
	 */
	void setReceiveItemArray(
		final com.quatanex.welvarex.extended.ReceiveItemType[] itemArray
	);
	
	/**
	 * Sets ith "ReceiveItem" element
	 */
	void setReceiveItemArray(
		final int i,
		final com.quatanex.welvarex.extended.ReceiveItemType receiveItem
	);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemType
		insertNewReceiveItem(
			final int i
		);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemType
		addNewReceiveItem();
	
	/**
	 * Removes the ith "ReceiveItem" element
	 */
	void removeReceiveItem(
		final int i
	);
	
	/**
	 * Holds only static methods. Each pairs type with the type loader of the calling thread's
	 * context class loader and casts the loader's XmlObject result back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty data area with no Process and no ReceiveItem, so sizeOfReceiveItemArray
		 * starts at 0; the null argument means default options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType newInstance()
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * Same empty instance, built with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType newInstance(
			final org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options);
		}
		
		
		
		private Factory() { } // No instance
		
		/**
		 * Reads the string as XML markup, not as a path; any ReceiveItem elements it holds become
		 * the initial list, in document order.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null);
		}
		
		/**
		 * String variant; null options act like the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.lang.String xmlAsString,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		
		
		/**
		 * Opens and reads the file. I/O trouble raises IOException, and content that does not
		 * parse raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * File variant with options passed through.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.File file,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		
		
		/**
		 * Retrieves the XML from the URL, so connection or access failures surface as IOException
		 * before any parsing result.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * URL variant with options passed through.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.net.URL u,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		
		
		/**
		 * Parses bytes read from the caller's stream; read failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * InputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.InputStream is,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		
		
		/**
		 * Parses characters read from the caller's Reader; read failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * Reader variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final java.io.Reader r,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		
		
		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * StAX variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final javax.xml.stream.XMLStreamReader sr,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		/**
		 * Builds the data area from a DOM node, so content already held in a DOM tree needs no
		 * reserialising.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * DOM variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final org.w3c.dom.Node node,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException may be thrown
		 * alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * XMLInputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
		
		/**
		 * Returns a wrapping stream instead of an instance; events from xis are checked against
		 * type as the caller reads them, so a document whose ReceiveItem list breaks the schema is
		 * caught during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, null );
		}
		
		/**
		 * Validating wrapper with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType.type, options );
		}
	}
	
}
