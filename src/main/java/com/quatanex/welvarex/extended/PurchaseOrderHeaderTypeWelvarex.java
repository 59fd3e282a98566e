package com.quatanex.welvarex.extended;

/**
 * A XML Type.
 */
public interface PurchaseOrderHeaderTypeWelvarex extends OrderHeaderType
{
	/**
	 * The schema type is looked up once, when the interface is first initialized, by the class
	 * loader that loaded this interface. If the compiled type system is not on that loader's path,
	 * initialization fails, and every use of this interface or its Factory fails with it.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader( com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "purchaseorderheadertypewelvarexd2a7type" );

	/**
	 * Get the 'TaxExemptCodes' element
	 */
	com.quatanex.welvarex.extended.CodesType getTaxExemptCodes();

	/**
	 * Returns true if the 'TaxExemptCodes' element is set
	 */
	boolean isSetTaxExemptCodes();

	/**
	 * Set the 'TaxExemptCodes' property.
	 */
	void setTaxExemptCodes( com.quatanex.welvarex.extended.CodesType taxExemptCodes );

	/**
	 * Append and return a new empty 'TaxExemptCodes' property.
	 */
	com.quatanex.welvarex.extended.CodesType addNewTaxExemptCodes();

	/**
	 * Unset the 'TaxExemptCodes' element
	 */
	void unsetTaxExemptCodes();

	/**
	 * Get the 'Event' elements
	 */
	com.quatanex.welvarex.extended.EventType[] getEventArray();

	/**
	 * Get a 'Event' element at the given index.
	 */
	com.quatanex.welvarex.extended.EventType getEventArray( int i );

	/**
	 * Returns the number of 'Event' elements
	 */
	int sizeOfEventArray();

	/**
	 * Set the 'Event' elements
	 */
	void setEventArray( com.quatanex.welvarex.extended.EventType[] event );

	/**
	 * Set a 'Event' element at the given index.
	 */
	void setEventArray( int i, com.quatanex.welvarex.extended.EventType event );

	/**
	 * Insert a new 'Event' element
	 */
	com.quatanex.welvarex.extended.EventType insertNewEvent( int i );

	/**
	 * Add a new 'Event' element
	 */
	com.quatanex.welvarex.extended.EventType addNewEvent();

	/**
	 * Remove a 'Event' element at the given index
	 */
	void removeEvent( int i );

	/**
	 * Get the 'Classification' elements
	 */
	com.quatanex.welvarex.extended.ClassificationType[] getClassificationArray();

	/**
	 * Get a 'Classification' element at the given index.
	 */
	com.quatanex.welvarex.extended.ClassificationType getClassificationArray( int i );

	/**
	 * Returns the number of 'Classification' elements
	 */
	int sizeOfClassificationArray();

	/**
	 * Set the 'Classification' elements
	 */
	void setClassificationArray( com.quatanex.welvarex.extended.ClassificationType[] classification );

	/**
	 * Set a 'Classification' element at the given index.
	 */
	void setClassificationArray( int i, com.quatanex.welvarex.extended.ClassificationType classification );

	/**
	 * Insert a new 'Classification' element
	 */
	com.quatanex.welvarex.extended.ClassificationType insertNewClassification( int i );

	/**
	 * Add a new 'Classification' element
	 */
	com.quatanex.welvarex.extended.ClassificationType addNewClassification();

	/**
	 * Remove a 'Classification' element at the given index
	 */
	void removeClassification( int i );

	/**
	 * Get the 'OrderDateTime' element
	 */
	java.util.Calendar getOrderDateTime();

	/**
	 * Get (as xml) the 'OrderDateTime' element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetOrderDateTime();

	/**
	 * Returns true if the 'OrderDateTime' element is set
	 */
	boolean isSetOrderDateTime();

	/**
	 * Set the 'OrderDateTime' property.
	 */
	void setOrderDateTime( java.util.Calendar orderDateTime );

	/**
	 * Set (as xml) the 'OrderDateTime' property.
	 */
	void xsetOrderDateTime( com.quatanex.welvarex.extended.DateTimeType orderDateTime );

	/**
	 * Unset the 'OrderDateTime' element
	 */
	void unsetOrderDateTime();

	/**
	 * Get the 'BuyerParty' element
	 */
	com.quatanex.welvarex.extended.CustomerPartyType getBuyerParty();

	/**
	 * Returns true if the 'BuyerParty' element is set
	 */
	boolean isSetBuyerParty();

	/**
	 * Set the 'BuyerParty' property.
	 */
	void setBuyerParty( com.quatanex.welvarex.extended.CustomerPartyType buyerParty );

	/**
	 * Append and return a new empty 'BuyerParty' property.
	 */
	com.quatanex.welvarex.extended.CustomerPartyType addNewBuyerParty();

	/**
	 * Unset the 'BuyerParty' element
	 */
	void unsetBuyerParty();

	/**
	 * Get the 'AcceptByDateTime' element
	 */
	java.util.Calendar getAcceptByDateTime();

	/**
	 * Get (as xml) the 'AcceptByDateTime' element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetAcceptByDateTime();

	/**
	 * Returns true if the 'AcceptByDateTime' element is set
	 */
	boolean isSetAcceptByDateTime();

	/**
	 * Set the 'AcceptByDateTime' property.
	 */
	void setAcceptByDateTime( java.util.Calendar acceptByDateTime );

	/**
	 * Set (as xml) the 'AcceptByDateTime' property.
	 */
	void xsetAcceptByDateTime( com.quatanex.welvarex.extended.DateTimeType acceptByDateTime );

	/**
	 * Unset the 'AcceptByDateTime' element
	 */
	void unsetAcceptByDateTime();

	/**
	 * Get the 'ReleaseNumber' element
	 */
	com.quatanex.welvarex.extended.IdentifierType getReleaseNumber();

	/**
	 * Returns true if the 'ReleaseNumber' element is set
	 */
	boolean isSetReleaseNumber();

	/**
	 * Set the 'ReleaseNumber' property.
	 */
	void setReleaseNumber( com.quatanex.welvarex.extended.IdentifierType releaseNumber );

	/**
	 * Append and return a new empty 'ReleaseNumber' property.
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewReleaseNumber();

	/**
	 * Unset the 'ReleaseNumber' element
	 */
	void unsetReleaseNumber();

	/**
	 * Get the 'RequisitionReference' elements
	 */
	com.quatanex.welvarex.extended.OrderReferenceType[] getRequisitionReferenceArray();

	/**
	 * Get a 'RequisitionReference' element at the given index.
	 */
	com.quatanex.welvarex.extended.OrderReferenceType getRequisitionReferenceArray( int i );

	/**
	 * Returns the number of 'RequisitionReference' elements
	 */
	int sizeOfRequisitionReferenceArray();

	/**
	 * Set the 'RequisitionReference' elements
	 */
	void setRequisitionReferenceArray( com.quatanex.welvarex.extended.OrderReferenceType[] requisitionReference );

	/**
	 * Set a 'RequisitionReference' element at the given index.
	 */
	void setRequisitionReferenceArray( int i, com.quatanex.welvarex.extended.OrderReferenceType requisitionReference );

	/**
	 * Insert a new 'RequisitionReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType insertNewRequisitionReference( int i );

	/**
	 * Add a new 'RequisitionReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType addNewRequisitionReference();

	/**
	 * Remove a 'RequisitionReference' element at the given index
	 */
	void removeRequisitionReference( int i );

	/**
	 * Get the 'QuoteReference' elements
	 */
	com.quatanex.welvarex.extended.OrderReferenceType[] getQuoteReferenceArray();

	/**
	 * Get a 'QuoteReference' element at the given index.
	 */
	com.quatanex.welvarex.extended.OrderReferenceType getQuoteReferenceArray( int i );

	/**
	 * Returns the number of 'QuoteReference' elements
	 */
	int sizeOfQuoteReferenceArray();

	/**
	 * Set the 'QuoteReference' elements
	 */
	void setQuoteReferenceArray( com.quatanex.welvarex.extended.OrderReferenceType[] quoteReference );

	/**
	 * Set a 'QuoteReference' element at the given index.
	 */
	void setQuoteReferenceArray( int i, com.quatanex.welvarex.extended.OrderReferenceType quoteReference );

	/**
	 * Insert a new 'QuoteReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType insertNewQuoteReference( int i );

	/**
	 * Add a new 'QuoteReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType addNewQuoteReference();

	/**
	 * Remove a 'QuoteReference' element at the given index
	 */
	void removeQuoteReference( int i );

	/**
	 * Get the 'SalesOrderReference' elements
	 */
	com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray();

	/**
	 * Get a 'SalesOrderReference' element at the given index.
	 */
	com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray( int i );

	/**
	 * Returns the number of 'SalesOrderReference' elements
	 */
	int sizeOfSalesOrderReferenceArray();

	/**
	 * Set the 'SalesOrderReference' elements
	 */
	void setSalesOrderReferenceArray( com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReference );

	/**
	 * Set a 'SalesOrderReference' element at the given index.
	 */
	void setSalesOrderReferenceArray( int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference );

	/**
	 * Insert a new 'SalesOrderReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference( int i );

	/**
	 * Add a new 'SalesOrderReference' element
	 */
	com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();

	/**
	 * Remove a 'SalesOrderReference' element at the given index
	 */
	void removeSalesOrderReference( int i );

	/**
	 * Get the 'UserArea' element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * Returns true if the 'UserArea' element is set
	 */
	boolean isSetUserArea();

	/**
	 * Set the 'UserArea' property.
	 */
	void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

	/**
	 * Append and return a new empty 'UserArea' property.
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unset the 'UserArea' element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Every factory method goes through the context type loader, which belongs to the current
		 * thread, rather than through the loader used for the type field. Both must see the same
		 * compiled schema, or the cast on the result can fail with a ClassCastException.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex newInstance()
		{
			// A null options argument means the library defaults apply. The new instance is
			// detached from any document and has no child elements set, so every isSet method
			// returns false until a value is added.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * The options are passed to the loader as given. Only options that the loader reads at
		 * creation time have any effect here.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as the content of this type. Malformed XML raises XmlException.
			// The cast assumes the loader returns an instance of this interface for this type.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument string parse, with caller-supplied options. Passing null
		 * options is the same as calling the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the file. XmlException covers bad XML, and IOException
			// covers read failures.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument file parse, with options. Passing null options gives the
		 * default behaviour.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened by the library. Failures to reach or read it surface as
			// IOException, and bad content surfaces as XmlException.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument URL parse, with options. Passing null options gives the default
		 * behaviour.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param is
		    the input stream to read from */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read through to build the document. The caller still owns the stream
			// and must close it.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument stream parse, with options. The caller remains responsible for
		 * closing the stream.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param r
		    the reader to read from */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters are taken from the reader as already decoded, so any encoding declared in
			// the XML prolog does not change how they are read.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument reader parse, with options. The caller still owns the reader.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param sr
		    an XMLStreamReader to read from ( @see javax.xml.stream.XMLInputFactory ) */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Reading continues from the reader's current position. Only XmlException is declared,
			// so StAX read errors reach the caller wrapped in it.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Same as the one-argument StAX parse, with options. Passing null options gives the
		 * default behaviour.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds a new instance of this type from the DOM node.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument DOM parse, with options. Passing null options gives the
			// default behaviour.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/** @param xis
		    an XMLInputStream to read from ( @see org.apache.xmlbeans.xml.stream.XMLInputStream ) */
		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream API. Besides XmlException, this form also
			// declares the library's XMLStreamException.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument XMLInputStream parse, with options. Passing null options
			// gives the default behaviour.
			return (com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/**
		 * Wraps the XMLInputStream in a stream that validates
		 * its content against this type while it is read.
		 * 
		 * @param xis the XMLInputStream to validate
		 * 
		 * @return the XMLInputStream to continue to read from, after validating
		 * 
		 * @throws org.apache.xmlbeans.XmlException 
		 * 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation happens only as the returned stream is consumed. Content that has not
			// been read yet has not been checked.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, null );
		}

		/**
		 * Wraps the XMLInputStream in a stream that validates
		 * its content against this type while it is read.
		 * 
		 * @param xis the XMLInputStream to validate
		 * 
		 * @return the XMLInputStream to continue to read from, after validating
		 * 
		 * @throws org.apache.xmlbeans.XmlException 
		 * 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument validating wrapper, with options. Passing null options
			// gives the default behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex.type, options );
		}

		/**
		 * The private constructor means Factory holds only static methods and cannot be
		 * instantiated, even from inside this interface.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
