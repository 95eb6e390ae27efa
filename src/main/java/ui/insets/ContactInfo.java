package ui.insets;

/**
 * A contact picked from the address book: name and phone number.
 */
public final class ContactInfo {
    public final String name;
    public final String phone;

    public ContactInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
