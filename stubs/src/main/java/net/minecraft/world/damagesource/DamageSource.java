// Stand-in for Minecraft's DamageSource: the kind of damage dealt.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}
}
