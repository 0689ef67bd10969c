/*
 * Holds a size and an enabled flag for packet id 16 and converts them to and from SettingsProto;
 * the proto constructor fills its fields through fromMessage.
 */
package com;

@PacketMessage(value = SettingsProto.class)
@PacketId(value = 16)
public class Settings extends LinkPacket<SettingsProto>
{

	private int size;

	private boolean enabled;


	public Settings(int size, boolean enabled)
	{
		this.size = size;
		this.enabled = enabled;
	}


	public Settings(SettingsProto proto)
	{
		fromMessage(proto);
	}


	public Settings()
	{
		// The no-argument form starts size at -1 and leaves enabled at false.
		this.size = -1;
	}


	public int getSize()
	{
		return size;
	}


	public boolean isEnabled()
	{
		return enabled;
	}


	public void setSize(int size)
	{
		this.size = size;
	}


	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}


	@Override
	public SettingsProto toMessage()
	{
		SettingsProtoBuilder builder = SettingsProto.newBuilder();
		builder.setName(getName());
		builder.setSize(size);
		builder.setEnabled(enabled);

		return builder.build();
	}


	@Override
	public void fromMessage(SettingsProto proto)
	{
		// The message's name is not copied back, so only size and enabled are restored.
		size = proto.getSize();
		enabled = proto.getEnabled();
	}
}
