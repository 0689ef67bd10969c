/*
 * Keeps one TCP link to a server address and sends and receives LinkPacket values over it. Each
 * frame is a varint message length, then a varint packet number, then the message bytes. send
 * writes frames under the instance lock. connect opens the socket and starts a daemon thread that
 * reads frames, builds packets by reflection from the classes registered by number, and gives them
 * to the dispatcher. Any read or write failure ends in close, and after that send drops packets.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server link: a TCP connection that carries packets as frames of the message's length, the packet's number
 * and the message's bytes, each length and number a varint.
 */
public class LinkConnection {
    private final InetSocketAddress address;
    /**
     * The dispatcher receives this connection and the handlers given to register.
     */
    private final PacketDispatcher dispatcher = new PacketDispatcher(this);
    /**
     * Maps packet number to packet class. It is a concurrent map because register can run while
     * the reader thread is looking up numbers.
     */
    private final Map<Integer, Class<? extends LinkPacket<?>>> types = new ConcurrentHashMap<>();
    /**
     * Volatile so that sending threads and the reader thread see connect and close without holding
     * a lock.
     */
    private volatile Socket socket;
    private volatile OutputStream out;

    private LinkConnection(InetSocketAddress address) {
        this.address = address;
    }

    public static LinkConnection to(InetSocketAddress address) {
        return new LinkConnection(address);
    }

    /** Whether the link is up. */
    public boolean isConnected() {
        Socket current = socket;
        return current != null && current.isConnected() && !current.isClosed();
    }

    /** Sends a packet; a packet sent while the link is down is dropped. */
    public synchronized void send(LinkPacket<?> packet) {
        if (!isConnected()) {
            return;
        }
        try {
            byte[] message = packet.toMessage().toByteArray();
            // A new stream wraps out for each frame. For example, a 3-byte message with number 5
            // goes out as 03 05 followed by the three bytes.
            CodedOutputStream frame = CodedOutputStream.newInstance(out);
            frame.writeRawVarint32(message.length);
            frame.writeRawVarint32(packet.id());
            frame.writeRawBytes(message);
            // The first flush moves the encoder's buffer into out, and the second pushes the
            // buffered bytes to the socket.
            frame.flush();
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // After a write failure the socket is closed, so later sends return at once.
            close();
        }
    }

    /** Has a handler take the received packets of one type. */
    public <T extends LinkPacket<?>> void register(Class<T> type, PacketHandler<T> handler) {
        // The type must carry PacketId and PacketMessage annotations. A second class registered
        // with the same number replaces the first for decoding.
        types.put(type.getAnnotation(PacketId.class).value(), type);
        dispatcher.register(type, handler);
    }

    /** Connects, then reads packets on a thread of its own until the link closes; a failure is printed. */
    public void connect() {
        try {
            Socket opened = new Socket();
            // The connect attempt waits at most 5000 milliseconds.
            opened.connect(address, 5000);
            // out is assigned before socket, so by the time isConnected can be true the stream is
            // ready for send.
            out = new BufferedOutputStream(opened.getOutputStream());
            socket = opened;
        } catch (IOException e) {
            System.err.println("server link: " + e);
            return;
        }
        Thread reader = new Thread(this::read, "link-reader");
        // A daemon thread, so an open link does not keep the JVM running.
        reader.setDaemon(true);
        reader.start();
    }

    private void read() {
        try (InputStream in = new BufferedInputStream(socket.getInputStream())) {
            while (true) {
                // The first byte is read on its own so that a clean end of stream between frames
                // ends the loop instead of throwing.
                int first = in.read();
                if (first < 0) {
                    break;
                }
                int length = CodedInputStream.readRawVarint32(first, in);
                int number = CodedInputStream.readRawVarint32(in.read(), in);
                // The whole body is read before the lookup, so frames with unregistered numbers
                // are skipped and the stream stays aligned on frame boundaries.
                byte[] bytes = in.readNBytes(length);
                Class<? extends LinkPacket<?>> type = types.get(number);
                if (type != null) {
                    dispatcher.dispatch(packet(type, bytes));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Every way out of the read loop closes the link.
            close();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static LinkPacket<?> packet(Class<? extends LinkPacket<?>> type, byte[] bytes) throws Exception {
        Class<? extends Message> messageType = type.getAnnotation(PacketMessage.class).value();
        // Calls the message class's static newBuilder, and build throws if required fields are
        // missing, which ends the read loop.
        Message message = ((Message.Builder) messageType.getMethod("newBuilder").invoke(null)).mergeFrom(bytes).build();
        // Each packet class needs a no-argument constructor.
        LinkPacket packet = type.getDeclaredConstructor().newInstance();
        packet.fromMessage(message);
        return packet;
    }

    /** Closes the link. */
    public synchronized void close() {
        Socket current = socket;
        // Clearing socket first makes isConnected false at once, so sends queued behind this lock
        // drop their packets.
        socket = null;
        if (current != null) {
            try {
                current.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
