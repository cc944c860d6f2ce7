/*
 * Defines a text field with a maximum size and a rich-text flag; both setters return this for
 * chaining, and copy fills a new instance through copyInto, which copies both after the inherited
 * state.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

public class TextFieldDTO extends FieldDTO<TextFieldDTO> {

    private static final long serialVersionUID = -5858720704371368182L;
    /**
     * 255 holds until setSize is called; no range check is made, so zero or a negative size is
     * stored as given.
     */
    private int size = 255;
    private boolean richText;
    
    public TextFieldDTO() {}
    
    public TextFieldDTO(String name, String label) { 
        super(name, label);
    }
    
    public int getSize() {
        return size;
    }

    public TextFieldDTO setSize(int size) {
        this.size = size;
        return this;
    }

    public boolean isRichText() {
        return richText;
    }

    public TextFieldDTO setRichText(boolean richText) {
        this.richText = richText;
        return this;
    }

    @Override
    protected void copyInto(TextFieldDTO field) {
        super.copyInto(field);
        field.richText = richText;
        field.size = size;
    }

    @Override
    public TextFieldDTO copy() {
        TextFieldDTO copy = new TextFieldDTO();
        copyInto(copy);
        return copy;
    }    
}
