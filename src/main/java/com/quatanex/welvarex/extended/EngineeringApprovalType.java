/*
 * Declares the XmlBeans view of an engineering approval: its identifier, level code, status,
 * target design reference, approving signatories, planned and actual dates, related parties and
 * user area, plus a Factory to create or parse it. The type field resolves this approval's
 * SchemaType from the shared named type system, and every Factory method passes it to the context
 * type loader. Single optional children follow a get, isSet, set, addNew and unset pattern.
 * Repeated children use indexed accessors. The two date fields are exposed both as Calendar values
 * and as typed XML values.
 */
package com.quatanex.welvarex.extended;

public interface EngineeringApprovalType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved once, when the interface is initialised, through this interface's class
	 * loader, using a handle for the approval content type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EngineeringApprovalType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "engineeringapprovaltype6887type" );

	/**
	 * ID is optional. get returns null when isSet is false, and addNewID creates an empty
	 * identifier to fill in place.
	 */
	IdentifierType getID();
	boolean isSetID();
	void setID( IdentifierType id );
	IdentifierType addNewID();
	void unsetID();
	/**
	 * LevelCode and Status are independent optional children, and unsetting one leaves the other
	 * as it was.
	 */
	CodeType getLevelCode();
	boolean isSetLevelCode();
	void setLevelCode( CodeType levelCode );
	CodeType addNewLevelCode();
	void unsetLevelCode();
	StatusType getStatus();
	boolean isSetStatus();
	void setStatus( StatusType status );
	StatusType addNewStatus();
	void unsetStatus();
	/**
	 * IsAppliedTo holds a single optional reference to the item design the approval covers.
	 * Replacing it with set discards the previous reference.
	 */
	ItemDesignReferenceType getIsAppliedTo();
	boolean isSetIsAppliedTo();
	void setIsAppliedTo( ItemDesignReferenceType isAppliedTo );
	ItemDesignReferenceType addNewIsAppliedTo();
	void unsetIsAppliedTo();
	/**
	 * ApprovedByParty is a repeated list indexed from 0 to sizeOf minus one. insertNew at i shifts
	 * later entries up, and remove shifts them down. For example, with two signatories,
	 * removeApprovedByParty(0) leaves one, and the former index 1 becomes index 0.
	 */
	SignatoryPartyType[] getApprovedByPartyArray();
	SignatoryPartyType getApprovedByPartyArray( int i );
	int sizeOfApprovedByPartyArray();
	/**
	 * This replaces the whole signatory list with the array's entries, in order.
	 */
	void setApprovedByPartyArray( SignatoryPartyType[] approvedByPartyArray );
	void setApprovedByPartyArray( int i, SignatoryPartyType approvedByParty );
	SignatoryPartyType insertNewApprovedByParty( int i );
	SignatoryPartyType addNewApprovedByParty();
	void removeApprovedByParty( int i );
	/**
	 * getPlannedDateTime converts the stored value to a Calendar, while xgetPlannedDateTime
	 * returns the typed XML value itself. That typed value gives access to the schema-level
	 * representation rather than a converted copy.
	 */
	java.util.Calendar getPlannedDateTime();
	DateTimeType xgetPlannedDateTime();
	boolean isSetPlannedDateTime();
	/**
	 * setPlannedDateTime stores a Calendar by converting it to the dateTime form. xset takes an
	 * already-typed value. Both leave the element present, so isSet then reports true.
	 */
	void setPlannedDateTime( java.util.Calendar plannedDateTime );
	void xsetPlannedDateTime( DateTimeType plannedDateTime );
	/**
	 * This removes the planned date entirely, so isSet reports false afterwards.
	 */
	void unsetPlannedDateTime();
	/**
	 * ActualDateTime mirrors the planned date's six accessors and is stored as a separate optional
	 * element.
	 */
	java.util.Calendar getActualDateTime();
	DateTimeType xgetActualDateTime();
	boolean isSetActualDateTime();
	void setActualDateTime( java.util.Calendar actualDateTime );
	void xsetActualDateTime( DateTimeType actualDateTime );
	void unsetActualDateTime();
	/**
	 * Party is a repeated list distinct from ApprovedByParty. Adding a signatory does not add a
	 * party, and the reverse is also true.
	 */
	PartyType[] getPartyArray();
	PartyType getPartyArray( int i );
	int sizeOfPartyArray();
	void setPartyArray( PartyType[] partyArray );
	void setPartyArray( int i, PartyType party );
	PartyType insertNewParty( int i );
	PartyType addNewParty();
	void removeParty( int i );
	/**
	 * UserArea is optional, and get returns null until it is set or added.
	 */
	UserAreaType getUserArea();
	boolean isSetUserArea();
	void setUserArea( UserAreaType userArea );
	UserAreaType addNewUserArea();
	void unsetUserArea();

	/**
	 * These static methods create or parse approval content. Each calls the context type loader
	 * with EngineeringApprovalType.type and casts the result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * This returns an approval with every optional child unset and every repeated list empty.
		 * Null options apply library defaults.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType newInstance()
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * The string is parsed as XML, and XmlException is thrown when it cannot be parsed.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.lang.String xmlAsString,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * File reads add IOException, separate from XmlException for parse problems.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.File file,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * The URL is fetched before parsing, so retrieval failures appear as IOException.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.net.URL u,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * Bytes are decoded using the encoding found in the XML declaration.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.InputStream is,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * A Reader supplies decoded characters, so any declared encoding is not used for decoding.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( java.io.Reader r,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * This consumes StAX events from the given reader.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( javax.xml.stream.XMLStreamReader sr,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * This builds the approval from an existing DOM node.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( org.w3c.dom.Node node,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * This reads XmlBeans' XMLInputStream events, and stream failures surface as
		 * XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                     org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalType) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		/**
		 * This wraps the stream so its events are validated against the approval type as they are
		 * consumed. Errors arise during reading, not when the wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringApprovalType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringApprovalType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
