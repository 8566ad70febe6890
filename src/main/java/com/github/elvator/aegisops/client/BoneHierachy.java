/*
 * Interface for looking up model parts and their child bone names by bone name, starting from a
 * named root bone.
 */
package com.github.elvator.aegisops.client;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public interface BoneHierachy {
    Map<String, List<String>> getFullBoneHierachy();
    List<String> getBoneChild(String bone_name);
    ModelPart get(String bone_name);
    String getRootBoneName();
    ModelPart getRoot();
}
