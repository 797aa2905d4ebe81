/*
 * Describes one permission entry as a serializable value whose Lombok-generated accessors and
 * toString cover every field.
 */
package com.yn.channel.role.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "功能菜单")
@Data
@EqualsAndHashCode(of = {"permissionId", "shopOrChannelId"})
public class Permission implements Serializable{
    @ApiModelProperty(value = "功能菜单ID,暂时与菜单名一样")
    private String permissionId;
    
    @ApiModelProperty(value = "菜单")
    private String menu;
    
    @ApiModelProperty(value = "uri")
    private String uri;
    
    @ApiModelProperty(value = "图片")
    private String image;
    
    @ApiModelProperty(value = "shopId或者channelId")
    private String shopOrChannelId;
}
