/*
 * Describes a selection field whose options are LookupDTO items, held in a private list that
 * getItems, setItems and copy each copy rather than share.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.util.ArrayList;
import java.util.List;

public class SelectFieldDTO extends FieldDTO< SelectFieldDTO > {

	private static final long serialVersionUID = -4172518546469702417L;

	private ArrayList< LookupDTO > items = new ArrayList< LookupDTO >();

	public SelectFieldDTO() {
	}
	
	public SelectFieldDTO(String name, String label) {
		super(name, label);
	}
	
	public List< LookupDTO > getItems() {
		// Returning a copy means adding to the result doesn't change this field; use addItem or
		// setItems instead.
		return new ArrayList<LookupDTO>(items);
	}
	
	public void setItems( List< LookupDTO > items ) {
		this.items.clear();
		// A null argument leaves the list empty.
		if ( items != null ) this.items.addAll( items );
	}
		
	public SelectFieldDTO addItem( LookupDTO item ) {
		items.add( item );
		return this;
	}

	public SelectFieldDTO addItem( String id, String description, boolean active ) {
		LookupDTO lookup = new LookupDTO();
		lookup.setId( id );
		lookup.setDescription( description );
		lookup.setActiveCode( active ? "Y" : "N" );
		items.add( lookup );
		return this;
	}

	@Override
	protected void copyInto( SelectFieldDTO field ) {
		super.copyInto( field );
		// Only the list is new: the copy holds the same LookupDTO objects, so editing one item
		// shows in both.
		field.items = new ArrayList< LookupDTO >( this.items );
	}

	@Override
	public SelectFieldDTO copy() {
		SelectFieldDTO copy = new SelectFieldDTO();
		copyInto( copy );
		return copy;
	}
}
