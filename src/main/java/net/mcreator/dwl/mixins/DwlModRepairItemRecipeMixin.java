/*
 * Runs at the start of the repair-item recipe's result assembly. When the first non-empty stack in
 * the crafting grid is DwlModItems.YGZS, it cancels the assembly with an empty result, so that
 * item gets no repaired output. Otherwise the normal assembly runs.
 */
package net.mcreator.dwl.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DwlModRepairItemRecipeMixin {
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {

        ArrayList<class_1799> list = Lists.newArrayList();

        for (int i = 0; i < craftingContainer.method_5439(); ++i) {
            class_1799 itemStack = craftingContainer.method_5438(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }

        // Only the first non-empty stack in slot order is tested, and setting a return value on
        // this cancellable callback skips the original method.
        if (list.get(0).method_31574(DwlModItems.YGZS)) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
