/*
 * Declares the XmlBeans view of an engineering activity element: typed accessors over its repeated
 * and optional child elements, plus a nested Factory that creates or parses instances. The static
 * type field resolves the activity's SchemaType from a compiled type system. Every Factory method
 * passes that same SchemaType to the context type loader, so each instance it creates or parses is
 * bound to this schema type. Repeated children share one pattern: indexed get, set, insert, add,
 * remove and size. Optional single children share another: get, isSet, set, addNew and unset. The
 * remaining members come from ProjectBaseType.
 */
package com.quatanex.welvarex.extended;

public interface EngineeringActivityType extends com.quatanex.welvarex.extended.ProjectBaseType
{
	/**
	 * This is resolved once, when the interface is initialised. The type system is looked up by
	 * name through the class loader that loaded this interface, and the handle then picks out this
	 * one type inside it. The type system's resources must therefore be reachable from that same
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EngineeringActivityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "engineeringactivitytypeb13btype" );

	/**
	 * ResolvedRequestID is a repeated child indexed from 0 to sizeOf minus one, and the indexed
	 * get and set expect a position that already exists. insertNew at i shifts the element at i
	 * and all later ones up by one, and addNew appends at the end. For example, with three
	 * entries, insertNewResolvedRequestID(1) leaves four, and the old second entry moves to index
	 * 2.
	 */
	DocumentIDType[] getResolvedRequestIDArray();
	DocumentIDType getResolvedRequestIDArray( int i );
	int sizeOfResolvedRequestIDArray();
	/**
	 * This replaces the whole sequence, so afterwards the element holds exactly the entries of the
	 * array passed in, in that order.
	 */
	void setResolvedRequestIDArray( DocumentIDType[] resolvedRequestIDArray );
	void setResolvedRequestIDArray( int i, DocumentIDType resolvedRequestID );
	DocumentIDType insertNewResolvedRequestID( int i );
	DocumentIDType addNewResolvedRequestID();
	/**
	 * Removing index i shifts every later entry down by one. With entries at 0, 1 and 2, removing
	 * 0 leaves the former index 1 at 0.
	 */
	void removeResolvedRequestID( int i );
	/**
	 * ConcernedParty follows the same indexed pattern. addNewConcernedParty returns the new, empty
	 * child so the caller fills it in place rather than building a separate object first.
	 */
	PartyType[] getConcernedPartyArray();
	PartyType getConcernedPartyArray( int i );
	int sizeOfConcernedPartyArray();
	void setConcernedPartyArray( PartyType[] concernedPartyArray );
	void setConcernedPartyArray( int i, PartyType concernedParty );
	PartyType insertNewConcernedParty( int i );
	PartyType addNewConcernedParty();
	void removeConcernedParty( int i );
	/**
	 * SupplierParty is a separate repeated list from ConcernedParty. Indexes in one say nothing
	 * about positions in the other.
	 */
	SupplierPartyType[] getSupplierPartyArray();
	SupplierPartyType getSupplierPartyArray( int i );
	int sizeOfSupplierPartyArray();
	void setSupplierPartyArray( SupplierPartyType[] supplierPartyArray );
	void setSupplierPartyArray( int i, SupplierPartyType supplierParty );
	SupplierPartyType insertNewSupplierParty( int i );
	SupplierPartyType addNewSupplierParty();
	void removeSupplierParty( int i );
	/**
	 * RequesterParty is an optional single child. isSet reports whether it is present, get returns
	 * null while it is absent, addNew creates it empty, and unset removes it.
	 */
	SemanticPartyType getRequesterParty();
	boolean isSetRequesterParty();
	void setRequesterParty( SemanticPartyType requesterParty );
	SemanticPartyType addNewRequesterParty();
	void unsetRequesterParty();
	/**
	 * The actual and planned time periods are two independent optional elements. Setting or
	 * unsetting one leaves the other untouched.
	 */
	TimePeriodType getActualTimePeriod();
	boolean isSetActualTimePeriod();
	void setActualTimePeriod( TimePeriodType actualTimePeriod );
	TimePeriodType addNewActualTimePeriod();
	void unsetActualTimePeriod();
	TimePeriodType getPlannedTimePeriod();
	boolean isSetPlannedTimePeriod();
	void setPlannedTimePeriod( TimePeriodType plannedTimePeriod );
	TimePeriodType addNewPlannedTimePeriod();
	void unsetPlannedTimePeriod();
	/**
	 * MethodName, MethodConsequenceText and MethodDescription are three independent repeated
	 * lists. Nothing in this interface ties index i of one list to index i of another, so callers
	 * that pair them must keep the positions aligned themselves.
	 */
	NameType[] getMethodNameArray();
	NameType getMethodNameArray( int i );
	int sizeOfMethodNameArray();
	void setMethodNameArray( NameType[] methodNameArray );
	void setMethodNameArray( int i, NameType methodName );
	NameType insertNewMethodName( int i );
	NameType addNewMethodName();
	void removeMethodName( int i );
	TextType[] getMethodConsequenceTextArray();
	TextType getMethodConsequenceTextArray( int i );
	int sizeOfMethodConsequenceTextArray();
	void setMethodConsequenceTextArray( TextType[] methodConsequenceTextArray );
	void setMethodConsequenceTextArray( int i, TextType methodConsequenceText );
	TextType insertNewMethodConsequenceText( int i );
	TextType addNewMethodConsequenceText();
	void removeMethodConsequenceText( int i );
	DescriptionType[] getMethodDescriptionArray();
	DescriptionType getMethodDescriptionArray( int i );
	int sizeOfMethodDescriptionArray();
	void setMethodDescriptionArray( DescriptionType[] methodDescriptionArray );
	void setMethodDescriptionArray( int i, DescriptionType methodDescription );
	DescriptionType insertNewMethodDescription( int i );
	DescriptionType addNewMethodDescription();
	void removeMethodDescription( int i );
	/**
	 * The parent reference is a single optional identifier, and get returns null when isSet is
	 * false.
	 */
	IdentifierType getParentEngineeringActivityID();
	boolean isSetParentEngineeringActivityID();
	void setParentEngineeringActivityID( IdentifierType parentEngineeringActivityID );
	IdentifierType addNewParentEngineeringActivityID();
	void unsetParentEngineeringActivityID();
	/**
	 * Child activity identifiers are held in one optional SequencedIDsType container rather than
	 * as a repeated element here. Clearing them all is a single unset call.
	 */
	SequencedIDsType getChildEngineeringActivityIDs();
	boolean isSetChildEngineeringActivityIDs();
	void setChildEngineeringActivityIDs( SequencedIDsType childEngineeringActivityIDs );
	SequencedIDsType addNewChildEngineeringActivityIDs();
	void unsetChildEngineeringActivityIDs();
	/**
	 * UserArea is optional and follows the same isSet, addNew and unset pattern as the other
	 * single children.
	 */
	UserAreaType getUserArea();
	boolean isSetUserArea();
	void setUserArea( UserAreaType userArea );
	UserAreaType addNewUserArea();
	void unsetUserArea();

	/**
	 * These static entry points produce activity instances. Each one delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and each passes EngineeringActivityType.type so the result is typed as an
	 * activity.
	 */
	public static final class Factory
	{
		/**
		 * This returns an empty activity with no children set, so every isSet call reports false
		 * until content is added. Passing null options means library defaults apply.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType newInstance()
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * This parses the whole string as XML and throws XmlException when the text cannot be
		 * parsed. The overload that takes XmlOptions accepts parse settings such as validation or
		 * entity handling.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.lang.String xmlAsString,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * The file is read from disk, and read failures surface as IOException, separately from
		 * XmlException for parse failures.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.File file,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures
		 * surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.net.URL u,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * A byte stream leaves the character encoding to be taken from the XML declaration, as the
		 * XML standard describes.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.InputStream is,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( java.io.Reader r,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * This consumes events from a StAX reader positioned on the content to parse.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( javax.xml.stream.XMLStreamReader sr,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * This builds the activity from an existing DOM node instead of from text.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( org.w3c.dom.Node node,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * This reads from XmlBeans' own XMLInputStream event API, whose read failures are reported
		 * as XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringActivityType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		/**
		 * This wraps the given stream so its events are checked against the activity schema type
		 * as they are read. Problems surface as exceptions while the stream is consumed, not at
		 * wrap time.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringActivityType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringActivityType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
