/*
 * Carries a request to remove permissions from one role; Axon routes it to the role aggregate
 * identified by roleId, and validation rejects a blank role id or a null set.
 */
package com.yn.channel.role.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "Role功能菜单删除命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoleRemovePermissionCommand {

    @ApiModelProperty(value = "角色ID", required = true)
    @TargetAggregateIdentifier
    @NotBlank
    private String roleId;

    @ApiModelProperty(value = "删除的功能菜单Id", required = true)
    @NotNull
    private Set<String> permissionIds;

}
