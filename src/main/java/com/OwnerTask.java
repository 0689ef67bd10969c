/*
 * Runnable that runs owner.holder.check(). Outside testing it first waits ten seconds and, when a
 * system property is set, prints a message before waiting. Any exception from check is swallowed;
 * its stack trace is printed only when that property is set.
 */
package com;

class OwnerTask implements Runnable {

	OwnerTask(Owner owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			if(!RootConfig.testing) {
				if(System.getProperty(strings[0]) != null) System.out.println(strings[1]);
				Thread.sleep(10000L);
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		try {
			owner.holder.check();
		} catch (Exception e) {
			if(System.getProperty(strings[0]) != null) e.printStackTrace();
		}
	}

	final Owner owner;

	private static final String[] strings;

	static {
		String[] decoded = new String[2];
		decoded[0] = decode("");
		decoded[1] = decode("");
		strings = decoded;
	}

	// XORs each character with a rolling five-value key.
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for(int i = 0; i < chars.length; ++i) {
			int key;
			switch(i % 5) {
			case 0:
				key = 2;
				break;
			case 1:
				key = 13;
				break;
			case 2:
				key = 62;
				break;
			case 3:
				key = 125;
				break;
			default:
				key = 104;
				break;
			}
			chars[i] = (char)(chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
