/*
 * Checks the string-resource holders. Lazy entries are made once and keep their key, and for save
 * also its item path, offset and size. Index-based suppliers fall back to a default entry for
 * indices outside their cases. Typed getters return references whose keys start with "string:".
 */
package app.resources.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import resource.StringResourceRef;

import resourceitem.ResourceItem;

class StringResourcesTest {
    private static String key(Object resource) {
        // Casts a holder's untyped value to a reference; any other type fails here.
        return ((StringResourceRef) resource).key;
    }

    @Test
    void holdersGiveTheirEntriesOnceMade() {
        StringResourceRef save = CommonStringResources.getSave();
        assertEquals("string:save", save.key);
        // save has exactly one item, pointing into the common strings file at the expected offset
        // and size.
        assertEquals(1, save.items.size());
        ResourceItem item = (ResourceItem) save.items.iterator().next();
        assertTrue(item.path().endsWith("/values/strings.commonMain.cvr"));
        assertEquals(List.of(14088L, 20L), List.of(item.offset(), item.size()));
        // The same instance on the second call, so the entry is made once and then reused.
        assertSame(save, CommonStringResources.getSave());
        assertEquals("string:required", CommonStringResources.getRequired().key);
        assertEquals("string:your_profile_title", key(ProfileStringResources.yourProfileTitle.getValue()));
        assertEquals("string:last_updated", key(StringResources.lastUpdatedString.getValue()));
        assertEquals("string:edit_assignment", key(StringResources.editAssignmentString.getValue()));
        assertEquals("string:resourceC27", key(StringResources.supplierCResource27.getValue()));
        // resourceCommon17 has an empty item set, unlike save.
        assertEquals(Set.of(), ((StringResourceRef) StringResources.resourceCommon17.getValue()).items);
    }

    @Test
    void indicesOutsideTheCasesGiveTheDefaultEntry() {
        // Each index here lies outside the supplier's cases, so invoke returns that supplier's
        // default entry instead of failing; negative and large indices both take this path.
        assertEquals("string:your_profile_title", key(new StringResourceProvider(-1).invoke()));
        assertEquals("string:female", key(new StringResourceSetOne(500).invoke()));
        assertEquals("string:subgroup_by", key(new CommonStringEntriesA(30).invoke()));
        assertEquals("string:select_picture_from_files", key(new ProfileStringSupplier(-7).invoke()));
        assertEquals("string:male", key(new StringResourceSupplierB(99).invoke()));
    }

    @Test
    void typedGettersCastTheirEntries() {
        List<Supplier<StringResourceRef>> getters = List.of(CommonStringResources::getRequired,
                CommonStringResources::getRequiredField, CommonStringResources::getSave,
                CommonStringResources::getSomethingWentWrong, CommonStringResources::getUsernameLabel,
                ComposeStringResources::getNext, ComposeStringResources::getPasswordLabel,
                ComposeStringResources::getRemove, StringResources::getDoneString,
                StringResources::getEditString, StringResources::getFirstNameString, StringResources::getResourceB4,
                StringResources::getResourceB17, StringResources::getResourceC3, StringResources::getResourceC18,
                StringResources::getResourceC21, StringResources::getResourceC24);
        for (Supplier<StringResourceRef> getter : getters) {
            // substring(0, 7) throws for a key shorter than seven characters, so a short key fails
            // the test as well.
            assertEquals("string:", getter.get().key.substring(0, 7));
        }
        // Spot checks pin exact keys for a few getters beyond the prefix.
        assertEquals("string:username_label", CommonStringResources.getUsernameLabel().key);
        assertEquals("string:edit", StringResources.getEditString().key);
        assertEquals("string:resourceB4", StringResources.getResourceB4().key);
        assertEquals("string:resourceC24", StringResources.getResourceC24().key);
    }
}
