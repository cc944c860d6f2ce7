package com.nortafen.mhs.cmp.dto.shared.definition;

import java.io.Serializable;

/**
 * Base definition of a form field: name, label and display/validation attributes.
 *
 */
public abstract class FieldDTO< T extends FieldDTO< T > > implements Serializable {

	/**
	 * Base of every field definition. T is the concrete subclass, so setPrimaryKey can return it
	 * for chained calls.
	 */
	private static final long serialVersionUID = 514752486152549074L;

	/**
	 * The name of the field.
	 */
	private String name;

	/**
	 * Label for the field.
	 */
	private String label;

	/**
	 * If true, a value must be supplied for the field.
	 */
	private boolean required;

	/**
	 * Flag to say if the field is active or not.
	 */
	private boolean active = true;

	/**
	 * Whether the field is derived.
	 */
	private boolean derived;

	/**
	 * Whether the field is a primary key field.
	 */
	private boolean primaryKey;

	/**
	 * A logical expression under which the field is required.
	 */
	private String requiredIf;
	
	private int sequence;
	
	private boolean collection;
	
	/**
	 * Null means no alignment has been set.
	 */
	private String alignment = null;

	private boolean isHidden = false;
	/**
	 * Fields start editable and visible unless a setter changes them.
	 */
	private boolean canEdit =  true;

	/**
	 * Constructor without arguments
	 */
	public FieldDTO() {
	}

	/**
	 * Constructor with arguments
	 * @param name
	 * @param label
	 */
	public FieldDTO(String name, String label) {
		this.name = name;
		this.label = label;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the field name.
	 *
	 * @param name
	 *          the name
	 */
	public FieldDTO< T > setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Sets the label for the field
	 *
	 * @param label
	 *          the label
	 */
	public FieldDTO< T > setLabel(String label) {
		this.label = label;
		return this;
	}

	/**
	 * @return true if the field is required information.
	 */
	public boolean isRequired() {
		return this.required;
	}

	/**
	 * Sets this field as required field.
	 *
	 * @param required
	 *          false is default.
	 */
	public FieldDTO< T > setRequired(boolean required) {
		this.required = required;
		return this;
	}

	/**
	 * @return whether this field is derived.
	 */
	public boolean isDerived() {
		return this.derived;
	}

	/**
	 * Specify that this field is derived.
	 *
	 * @param derived
	 *          false is default.
	 */
	public FieldDTO< T > setDerived( boolean derived ) {
		this.derived = derived;
		return this;
	}

	public FieldDTO< T > setCanEdit( boolean canEdit ) {
		this.canEdit = canEdit;
		return this;
	}
	
	public boolean getCanEdit(){
		return canEdit;
	}

	/**
	 * @return boolean is this field is a key field.
	 */
	public boolean isPrimaryKey() {
		return this.primaryKey;
	}

	/**
	 * Sets this field as a key field. A key field is also marked as required.
	 *
	 * @param key
	 *          false is default.
	 */
	public T setPrimaryKey( boolean key ) {
		this.primaryKey = key;
		if ( key ) setRequired( true );
		// Unchecked cast. It holds only while each subclass passes itself as T.
		return (T)this;
	}

	/**
	 * @return A logical expression under which the field is required.
	 */
	public String getRequiredIf() {
		return this.requiredIf;
	}

	public String getAlignment() {
		return this.alignment;
	}
	
	public FieldDTO< T > setAlignment( String alignment ) {
		this.alignment = alignment;
		return this;
	}
	
	public int getSequence() {
		return sequence;
	}
	
	public FieldDTO< T > setSequence( int sequence ) {
		this.sequence = sequence;
		return this;
	}
	
	public boolean isCollection() {
		return collection;
	}
	
	public FieldDTO< T > setCollection( boolean collection ) {
		this.collection = collection;
		return this;
	}
	
	/**
	 * @return boolean is this field active or not
	 */
	public boolean isActive() {
		return active;
	}
	

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @param requiredIf
	 *          A logical expression under which the field is required.
	 */
	public FieldDTO< T > setRequiredIf( String requiredIf ) {
		this.requiredIf = requiredIf;
		return this;
	}

	public abstract FieldDTO< T > copy();

	/**
	 * Every setter runs on the target, so the order matters: primaryKey is applied after required,
	 * and a true key forces required back on.
	 */
	protected void copyInto( T field ) {
		field.setName( this.name );
		field.setLabel( this.label );
		field.setRequired( this.required );
		field.setDerived( this.derived );
		field.setPrimaryKey( this.primaryKey );
		field.setRequiredIf( this.requiredIf );
		field.setSequence( this.sequence );
		field.setCollection( this.collection );
		field.setAlignment( this.alignment );
		field.setActive( this.active );
		field.setHidden( this.isHidden );
		field.setCanEdit( this.canEdit );
	}

	/**
	 * 1231 and 1237 are the values Boolean.hashCode uses for true and false. canEdit is left out
	 * here and in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ( active ? 1231 : 1237 );
		result = prime * result + ( ( alignment == null ) ? 0 : alignment.hashCode() );
		result = prime * result + ( collection ? 1231 : 1237 );
		result = prime * result + ( derived ? 1231 : 1237 );
		result = prime * result + ( isHidden ? 1231 : 1237 );
		result = prime * result + ( ( label == null ) ? 0 : label.hashCode() );
		result = prime * result + ( ( name == null ) ? 0 : name.hashCode() );
		result = prime * result + ( primaryKey ? 1231 : 1237 );
		result = prime * result + ( required ? 1231 : 1237 );
		result = prime * result + ( ( requiredIf == null ) ? 0 : requiredIf.hashCode() );
		result = prime * result + sequence;
		return result;
	}
	
	public boolean isHidden() {
		return this.isHidden;
	}
	
	public FieldDTO< T > setHidden( boolean isHidden ) {
		this.isHidden = isHidden;
		return this;
	}

	/**
	 * The exact class must match, so a subclass instance never equals a base instance with the
	 * same values.
	 */
	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( getClass() != obj.getClass() )
			return false;
		FieldDTO< ? > other = (FieldDTO< ? >) obj;
		if ( active != other.active )
			return false;
		if ( alignment == null ) {
			if ( other.alignment != null )
				return false;
		} else if ( !alignment.equals( other.alignment ) )
			return false;
		if ( collection != other.collection )
			return false;
		if ( derived != other.derived )
			return false;
		if ( isHidden != other.isHidden )
			return false;
		if ( label == null ) {
			if ( other.label != null )
				return false;
		} else if ( !label.equals( other.label ) )
			return false;
		if ( name == null ) {
			if ( other.name != null )
				return false;
		} else if ( !name.equals( other.name ) )
			return false;
		if ( primaryKey != other.primaryKey )
			return false;
		if ( required != other.required )
			return false;
		if ( requiredIf == null ) {
			if ( other.requiredIf != null )
				return false;
		} else if ( !requiredIf.equals( other.requiredIf ) )
			return false;
		if ( sequence != other.sequence )
			return false;
		return true;
	}

	/**
	 * canEdit is not listed.
	 */
	@Override
	public String toString() {
		return "FieldDTO [name=" + this.name + ", label=" + this.label + ", required=" + this.required + ", active=" + this.active
				+ ", derived=" + this.derived + ", primaryKey=" + this.primaryKey + ", requiredIf=" + this.requiredIf + ", sequence="
				+ this.sequence + ", collection=" + this.collection + ", alignment=" + this.alignment + ", isHidden=" + this.isHidden + "]";
	}
}
