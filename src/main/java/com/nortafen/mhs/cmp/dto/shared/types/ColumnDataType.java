/*
 * Names database column types by their lowercase type names, pairing each key with a description
 * that toString returns.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ColumnDataType implements Serializable {

	IMAGE("image", "image"),
	BLOB("blob", "blob"),
	LONGRAW("long raw", "long raw"),
	CLOB("clob", "clob"),
	TEXT("text", "text"),
	DATETIME("datetime", "datetime"),
	DATE("date", "date"),
	INT("int", "int"),
	/**
	 * INTEGER keeps the key "integer", but its description is "int", so it prints the same as INT.
	 */
	INTEGER("integer", "int"),
	NUMERIC("numeric", "numeric"),
	NUMBER("number", "number"),
	TINYINT("tinyint", "tinyint"),
	SMALLINT("smallint", "smallint"),
	CHAR("char", "char"),
	VARCHAR("varchar", "varchar"),
	VARCHAR2("varchar2", "varchar2");

	private final String key;
	private final String description;

	private ColumnDataType(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return this.key;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Returns the description rather than the constant name, so valueOf cannot parse this output.
	 */
	@Override
	public String toString() {
		return getDescription();
	}
}
