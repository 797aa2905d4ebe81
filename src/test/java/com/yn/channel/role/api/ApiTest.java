/*
 * Unit tests for three behaviours of the role API: Permission equality deciding set membership,
 * bean validation of RoleRemovePermissionCommand, and Axon's annotation resolver picking the
 * command's routing target.
 */
package com.yn.channel.role.api;

import static org.junit.Assert.*;

import com.yn.channel.role.api.command.RoleRemovePermissionCommand;
import com.yn.channel.role.api.value.Permission;
import java.util.*;
import javax.validation.Validation;
import javax.validation.Validator;
import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class ApiTest {

    /**
     * Every permission built here shares the id "p1", so only menu and shop-or-channel id differ
     * between instances.
     */
    private Permission permission(String menu, String shopOrChannelId) {
        Permission p = new Permission();
        p.setPermissionId("p1");
        p.setMenu(menu);
        p.setShopOrChannelId(shopOrChannelId);
        return p;
    }

    @Test
    public void permissionsEqualByIdAndShopOrChannel() {
        // The two entries differ only in menu yet collapse to one, so menu plays no part in
        // equality.
        Set<Permission> set = new HashSet<>(Arrays.asList(permission("a", "s1"), permission("b", "s1")));
        assertEquals(1, set.size());
        assertNotEquals(permission("a", "s1"), permission("a", "s2"));
    }

    @Test
    public void validation() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(new RoleRemovePermissionCommand("r1", new HashSet<>())).isEmpty());
        // A blank role id together with a null permission set is expected to yield exactly two
        // violations.
        assertEquals(2, validator.validate(new RoleRemovePermissionCommand(" ", null)).size());
    }

    @Test
    public void routedToRoleId() {
        RoleRemovePermissionCommand command = new RoleRemovePermissionCommand("r1", Collections.singleton("p1"));
        // The resolver reads the command's target-identifier annotation, so the routing id must
        // equal the role id given first.
        assertEquals("r1", new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
    }
}
