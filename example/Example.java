/*
 * Builds a case for member M-42 whose primary manager id and name are copied from a manager
 * lookup. It attaches a lock owned by a profile with that same user id (7) and asks, for user 7
 * and for user 9, whether another user holds the case. It then formats a one-line address and
 * builds a grid layout from a text field and a date field with one descending sort. After printing
 * the grid's columns, it copies the case through Java serialization into an in-memory buffer and
 * back. Finally it prints fields of the copy and whether it equals the case that was sent.
 */
import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.DateFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.TextFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.layout.SortBy;
import com.nortafen.mhs.cmp.dto.shared.layout.UiField;
import com.nortafen.mhs.cmp.dto.shared.layout.UiLayout;
import com.nortafen.mhs.cmp.dto.shared.layout.UiLayoutBuilder;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.util.AddressFormatter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

/** What a caller does with the library: a locked case, an address line, a grid, a transfer. */
public class Example {

    /**
     * Declared to throw Exception because the object streams throw IOException and readObject can
     * also throw ClassNotFoundException.
     */
    public static void main(String[] args) throws Exception {
        CaseManagerLookupDTO manager = new CaseManagerLookupDTO();
        manager.setId(7);
        manager.setDescription("Dana Reyes");

        CaseDTO aCase = new CaseDTO();
        aCase.setCaseSeq(1001);
        aCase.setMemberId("M-42");
        // Only the lookup's id and description values are passed in, so later setter calls on
        // manager do not change what the case holds.
        aCase.setPrimaryCaseManagerId(manager.getId());
        aCase.setPrimaryCaseManagerName(manager.getDescription());

        UserProfileDTO owner = new UserProfileDTO();
        // The owner gets the manager's id, 7, so the two queries below ask about the owner's own
        // id and then about a different id, 9.
        owner.setUserId(manager.getId());
        LockDTO lock = new LockDTO();
        lock.setLockObject("CASE");
        lock.setKeyValue("1001");
        lock.setOwnerProfile(owner);
        // The lock must be attached before the queries below, since they read the case's lock
        // state.
        aCase.addLock(lock);
        System.out.println("locked by another user for user 7: " + aCase.isLockedByAnotherUser(7));
        System.out.println("locked by another user for user 9: " + aCase.isLockedByAnotherUser(9));

        System.out.println("address: " + AddressFormatter.buildStandardDescription(
                "12 Harbour Road", "Apt 3", "Portland", "ME", "04101"));

        // The explicit type argument makes asList build a list whose element type is FieldDTO<?>,
        // matching the declared variable.
        List<FieldDTO<?>> fields = Arrays.<FieldDTO<?>>asList(
                new TextFieldDTO("caseSeq", "Case"), new DateFieldDTO("openDate", "Opened"));
        SortBy byDate = new SortBy();
        // The name matches the DateFieldDTO created above, so the sort refers to one of the grid's
        // fields.
        byDate.setFieldName("openDate");
        byDate.setDescending(true);
        UiLayout grid = new UiLayoutBuilder().buildGrid(fields, Arrays.asList(byDate), "caseSeq");
        // Reads only the first subsection of the first section; get(0) throws
        // IndexOutOfBoundsException if the layout has no section or no subsection.
        for (UiField field : grid.getSections().get(0).getSubSections().get(0).getFields()) {
            System.out.println("grid column: " + field.getName() + " (" + field.getLabel()
                    + ", range " + field.isAllowRange() + ")");
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it, before toByteArray runs below,
        // so the buffer holds the complete serialized case.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject serializes every non-transient object reachable from the case, such as
            // the lock and its owner profile. Each of them must be Serializable, or
            // NotSerializableException is thrown.
            out.writeObject(aCase);
        }
        CaseDTO received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so a cast is needed; the result is a new instance, not
            // aCase itself.
            received = (CaseDTO) in.readObject();
        }
        // The printed equality result comes from CaseDTO's own equals, since the copy and aCase
        // are distinct objects.
        System.out.println("received case " + received.getCaseSeq() + " of member " + received.getMemberId()
                + ", manager " + received.getPrimaryCaseManagerName() + ", lock owner "
                + received.getLockOwner().getUserId() + ", equal to sent: " + received.equals(aCase));
    }
}
