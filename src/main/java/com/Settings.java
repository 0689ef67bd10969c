package com;

@ProtoClass(SettingsProto.class)
@ProtoFlags(16)
public class Settings extends AbstractEntry<SettingsProto>
{

	/**
	 * A no-argument instance starts with size -1 and enabled false until it is set or read from a
	 * proto.
	 */
	private int size;

	private boolean enabled;


	public Settings(int size, boolean enabled)
	{
		this.size = size;
		this.enabled = enabled;
	}


	public Settings(SettingsProto proto)
	{
		fromProto(proto);
	}


	public Settings()
	{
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
	public SettingsProto toProto()
	{
		SettingsProtoBuilder builder = SettingsProto.newBuilder();
		// The name comes from the inherited getName(), so it must be set before converting.
		builder.setName(getName());
		builder.setSize(size);
		builder.setEnabled(enabled);

		return builder.build();
	}


	@Override
	public void fromProto(SettingsProto proto)
	{
		size = proto.getSize();
		enabled = proto.getEnabled();
	}
}
