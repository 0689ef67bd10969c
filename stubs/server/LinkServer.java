/*
 * Stand-in for the maker's server, which this machine cannot reach: it listens on this machine's loopback,
 * port 4571 (or the port given as the first argument), accepts the client's link, sends it the server's request
 * (packet 1, no values), and logs every packet it gets, with the session id of the client's answer (packet 10;
 * none before a login).
 * Frames are the message's length, the packet's number and the message's bytes, the first two as varints.
 * Run it with: java stubs/server/LinkServer.java
 */
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class LinkServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4571;
        try (ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress())) {
            System.out.println("listening on " + server.getLocalSocketAddress());
            while (true) {
                try (Socket client = server.accept()) {
                    System.out.println("link from " + client.getRemoteSocketAddress());
                    OutputStream out = client.getOutputStream();
                    out.write(new byte[]{0, 1});
                    out.flush();
                    serve(new DataInputStream(client.getInputStream()));
                } catch (EOFException e) {
                    System.out.println("link closed");
                }
            }
        }
    }

    private static void serve(DataInputStream in) throws IOException {
        while (true) {
            int length = varint(in);
            int number = varint(in);
            byte[] message = new byte[length];
            in.readFully(message);
            if (number == 10) {
                String session = text(message);
                System.out.println("packet 10: session " + (session.isEmpty() ? "none" : session));
            } else {
                System.out.println("packet " + number + ": " + length + " bytes");
            }
        }
    }

    private static int varint(InputStream in) throws IOException {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException();
            }
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    /** The text of field 1 of a message, or "" when it has none. */
    private static String text(byte[] message) {
        if (message.length < 2 || message[0] != 0x0A) {
            return "";
        }
        return new String(message, 2, message[1], StandardCharsets.UTF_8);
    }
}
