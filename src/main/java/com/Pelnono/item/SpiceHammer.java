/*
 * A hammer with three firing modes whose state lives in two ints, "mode" and "timer", in the
 * stack's NBTTagCompound field_77990_d. func_77663_a raises timer by one per call until it reaches
 * getReloadTime(mode), and func_77659_a fires only when timer equals that value and then resets
 * it, so timer stays between 0 and the current reload time. When func_70093_af is true,
 * func_77659_a cycles mode 0, 1, 2 and back to 0 instead of firing. Lightning on a block and the
 * fireball use up ExtremeSpice; the grenade mode uses up a grenade.
 */
package com.Pelnono.item;

import com.Pelnono.entity.EntityGrenade;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SpiceHammer extends ItemSword {
    public SpiceHammer(Item.ToolMaterial mat) {
        super(mat);
        this.func_77656_e(700);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        NBTTagCompound nbt;
        // A new stack may have no tag; it is created here with mode 0 and timer 0 before the reads
        // below dereference it.
        if(item.field_77990_d == null){
            item.field_77990_d = new NBTTagCompound();
            nbt = item.field_77990_d;
            nbt.func_74768_a("mode",0);
            nbt.func_74768_a("timer",0);
        }
        if (!player.func_70093_af()) {
            int timer = item.field_77990_d.func_74762_e("timer");
            // modes: 0 = lightning, 1 = fireball, 2 = grenade
            switch (item.field_77990_d.func_74762_e("mode")) {
                case 0: {
                    // With pTicks at 1, each prev + (current - prev) * pTicks gives the current
                    // value, so the ray starts from the present position and angles: prev yaw 10,
                    // current 30 gives 10 + 20 * 1 = 30.
                    float pTicks = 1;
                    float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * pTicks;
                    float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * pTicks;
                    double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * pTicks;
                    double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * pTicks + 1.62 - player.field_70129_M;
                    double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * pTicks;
                    Vec3 eye = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
                    // 0.01745329 is pi/180, turning degrees into radians. Example: both angles 0 give
                    // yawCos = -1, yawSin = 0, pitchCos = -1, dirY = 0, so the direction is (0, 0, 1).
                    float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
                    float yawSin = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
                    float pitchCos = -MathHelper.func_76134_b(-pitch * 0.01745329F);
                    float dirY = MathHelper.func_76126_a(-pitch * 0.01745329F);
                    float dirX = yawSin * pitchCos;
                    float dirZ = yawCos * pitchCos;
                    // The ray runs 5000 units along the direction, so targets far from the player
                    // can be struck if the trace reports them.
                    double reach = 5000;
                    Vec3 end = eye.func_72441_c(dirX * reach, dirY * reach, dirZ * reach);
                    MovingObjectPosition rTrace = world.func_72901_a(eye, end, false);
                    // An entity on the ray before the block hit is hit instead.
                    for (Object o : world.func_72839_b(player, player.field_70121_D.func_72321_a(dirX * reach, dirY * reach, dirZ * reach))) {
                        MovingObjectPosition hit = ((Entity) o).field_70121_D.func_72327_a(eye, end);
                        if (((Entity) o).func_70067_L() && hit != null && (rTrace == null || eye.func_72438_d(hit.field_72307_f) < eye.func_72438_d(rTrace.field_72307_f))) {
                            rTrace = new MovingObjectPosition((Entity) o, hit.field_72307_f);
                        }
                    }
                    if (rTrace != null) {
                        // A block hit needs ExtremeSpice and removes one; the entity branch below
                        // strikes without checking for it or removing it.
                        if (rTrace.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                            int x = rTrace.field_72311_b;
                            int y = rTrace.field_72312_c;
                            int z = rTrace.field_72309_d;
                            if (!world.field_72995_K) {
                                // Equality works because func_77663_a stops raising timer at the
                                // reload time; a lower timer makes the click do nothing, and
                                // without ammo the timer is not reset, so the next click retries
                                // at once.
                                if(timer == getReloadTime(item.field_77990_d.func_74762_e("mode"))) {
                                    if (player.field_71071_by.func_146028_b(ItemManager.ExtremeSpice)) {
                                        player.field_71071_by.func_146026_a(ItemManager.ExtremeSpice);
                                        world.func_72942_c(new EntityLightningBolt(world, x, y, z));
                                        item.field_77990_d.func_74768_a("timer", 0);
                                    } else {
                                        player.func_145747_a(new ChatComponentText("You have no ammo!"));
                                    }
                                }
                            }
                        }else if(rTrace.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY){
                            // Casting to int truncates toward zero, so a negative coordinate moves
                            // up: -3.7 becomes -3.
                            int x = (int) rTrace.field_72308_g.field_70165_t;
                            int y = (int) rTrace.field_72308_g.field_70163_u;
                            int z = (int) rTrace.field_72308_g.field_70161_v;
                            if(!world.field_72995_K){
                                if(timer == getReloadTime(item.field_77990_d.func_74762_e("mode"))) {
                                    world.func_72942_c(new EntityLightningBolt(world, x, y, z));
                                    item.field_77990_d.func_74768_a("timer", 0);
                                }
                            }
                        }
                    }
                    break;
                }
                case 1:{
                    // getReloadTime(1) is 25, so at least 25 func_77663_a calls must follow a
                    // reset before this branch runs again.
                    if(timer == getReloadTime(1)) {
                        // This happens before the ammo check, so it applies whether or not
                        // ExtremeSpice is found.
                        item.func_77972_a(1, player);
                        if (player.field_71071_by.func_146028_b(ItemManager.ExtremeSpice)) {
                            player.field_71071_by.func_146026_a(ItemManager.ExtremeSpice);
                            if (!world.field_72995_K) {
                                Vec3 vector = player.func_70040_Z();
                                EntityLargeFireball fireball = new EntityLargeFireball(world, player, 1, 1, 1);
                                // The fireball starts one unit along the look vector from the
                                // player's position, with one extra unit added in y.
                                fireball.func_70107_b(player.field_70165_t + vector.field_72450_a * 1.0D, player.field_70163_u + vector.field_72448_b + 1.0D, player.field_70161_v + vector.field_72449_c * 1.0D);
                                fireball.field_70232_b = vector.field_72450_a * 0.1D;
                                fireball.field_70233_c = vector.field_72448_b * 0.1D;
                                fireball.field_70230_d = vector.field_72449_c * 0.1D;
                                world.func_72838_d(fireball);
                            }
                            // Removing the ammo and resetting the timer happen on both sides of
                            // the field_72995_K check; only the spawn is limited to the side where
                            // it is false.
                            item.field_77990_d.func_74768_a("timer", 0);
                        }else {
                            player.func_145747_a(new ChatComponentText("You have no ammo!"));
                        }
                    }
                    break;
                }
                case 2:{
                    if(timer == getReloadTime(2)) {
                        if (player.field_71071_by.func_146028_b(ItemManager.grenade)) {
                            player.field_71071_by.func_146026_a(ItemManager.grenade);
                            world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
                            if (!world.field_72995_K) {
                                world.func_72838_d(new EntityGrenade(world, player));
                            }
                        }else {
                            player.func_145747_a(new ChatComponentText("You have no ammo!"));
                        }
                        // Unlike modes 0 and 1, the timer resets even without a grenade, so the
                        // "no ammo" message appears at most once per 31-call reload.
                        item.field_77990_d.func_74768_a("timer", 0);
                    }
                    break;
                }
            }
        }else{
            // Mode switching happens only where world.field_72995_K is false.
            if(!world.field_72995_K){
                int mode = item.field_77990_d.func_74762_e("mode");
                item.field_77990_d.func_74768_a("mode",mode + 1);
                item.field_77990_d.func_74768_a("timer",0);
                // Stepping past 2 wraps around: mode 2 becomes 3 here and is set back to 0, giving
                // the sequence 0, 1, 2, 0.
                if(item.field_77990_d.func_74762_e("mode") > 2){
                    item.field_77990_d.func_74768_a("mode",0);
                    item.field_77990_d.func_74768_a("timer",0);
                }
                int m = item.field_77990_d.func_74762_e("mode");
                player.func_145747_a(new ChatComponentText("Hammer Mode Switched To: " + getNameOfMode(m)));
            }
        }
        return item;
    }
    /**
     * The registry name is "pepper_" plus the name from func_77658_a without its first five
     * characters.
     */
    public SpiceHammer register(){
        GameRegistry.registerItem(this,"pepper_" + this.func_77658_a().substring(5));
        return this;
    }

    @Override
    public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean isSelected) {
        // A tag created here has neither key set, and the null checks in the other methods then
        // see a tag and skip their own setup.
        if(item.field_77990_d == null) {
            item.field_77990_d = new NBTTagCompound();
        }
        int timer = item.field_77990_d.func_74762_e("timer");
        // Timer climbs only while below the reload time, which is 15 for lightning, 25 for
        // fireball and 31 for grenade; it holds there until a shot or a mode switch resets it.
        if(item.field_77990_d.func_74762_e("timer") < getReloadTime(item.field_77990_d.func_74762_e("mode"))) {
            item.field_77990_d.func_74768_a("timer", timer + 1);
        }
    }
    @Override
    public void func_77622_d(ItemStack item, World world, EntityPlayer player) {
        if(item.field_77990_d == null)
            item.field_77990_d = new NBTTagCompound();
        // On the side where world.field_72995_K is false, both keys are set back to 0, starting
        // the hammer in lightning mode with an empty timer.
        if(!world.field_72995_K){
            NBTTagCompound nbt = item.field_77990_d;
            nbt.func_74768_a("mode",0);
            nbt.func_74768_a("timer",0);
        }
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        NBTTagCompound nbt;
        // Same tag setup as func_77659_a; whatever happens, the method returns false.
        if(item.field_77990_d == null){
            item.field_77990_d = new NBTTagCompound();
            nbt = item.field_77990_d;
            nbt.func_74768_a("mode",0);
            nbt.func_74768_a("timer",0);
        }
        if(!player.func_70093_af()){
            item.field_77990_d.func_74762_e("timer");
        }
        return false;
    }


    /**
     * Any value outside 0 to 2 yields "Hammer".
     */
    private String getNameOfMode(int m){
        switch (m){
            case 0:{
                return "Lightning";
            }
            case 1:{
                return "Fireball";
            }
            case 2:{
                return "Pepper Grenade";
            }
            default:{
                return "Hammer";
            }
        }
    }
    /**
     * Reload lengths are counted in func_77663_a calls; any mode value outside 0 to 2 falls back
     * to 15, the same as mode 0.
     */
    private int getReloadTime(int m){
        switch (m){
            case 0:{
                return 15;
            }
            case 1:{
                return 25;
            }
            case 2:{
                return 31;
            }
            default:{
                return 15;
            }
        }
    }

}
