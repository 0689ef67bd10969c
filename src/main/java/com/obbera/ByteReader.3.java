package com.obbera;

public class ByteReader {
    int position;
    byte[] data;
    
    ByteReader(byte[] b){
        this.data=b;
    }
    
    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }


    public int readInt() {
        position += 4;
        return ((data[position - 4] & 0xff) << 24) + ((data[position - 3] & 0xff) << 16) + ((data[position - 2] & 0xff) << 8) + (data[position - 1] & 0xff);
    }
    
    public String readString() {
        int end = position;
        while (data[position++] != 0) {
        }
        return new String(data, end, position - end - 1);
    }
    
    public byte[] readBytes(int length)
    {
        byte[] temp = new byte[length];
        System.arraycopy(data, position, temp, 0, length);
        position += length;
        return temp;
    }
}
