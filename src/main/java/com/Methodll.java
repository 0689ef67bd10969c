/*
 * Holds a protobuf FileDescriptor and thirty-four numbered pairs of Methodde and Methodei values
 * in static fields, each pair read through package-private getters and written through
 * package-private setters that return the value they store. The static initializer decodes eight
 * string parts with decode and passes them, with no dependency descriptors and a
 * DescriptorAssigner, to the protobuf runtime, which builds the file descriptor and hands it to
 * that assigner. No code in this class fills the fields itself, so they stay null until code in
 * the same package calls the setters. Only Methodqb and the Methodz flag are public.
 */
package com;

import com.google.protobuf.Descriptors.FileDescriptor;

public final class Methodll {
    /**
     * Fields come in pairs, deN with eiN; the number N is what links a getter to its setter,
     * because method names are reused across overloads that touch different numbers.
     */
    private static Methodde de1;
    private static Methodei ei1;
    private static Methodde de2;
    private static Methodei ei2;
    private static Methodde de3;
    private static Methodei ei3;
    private static Methodde de4;
    private static Methodei ei4;
    private static Methodde de5;
    private static Methodei ei5;
    private static Methodde de6;
    private static Methodei ei6;
    private static Methodde de7;
    private static Methodei ei7;
    private static Methodde de8;
    private static Methodei ei8;
    private static Methodde de9;
    private static Methodei ei9;
    private static Methodde de10;
    private static Methodei ei10;
    private static Methodde de11;
    private static Methodei ei11;
    private static Methodde de12;
    private static Methodei ei12;
    private static Methodde de13;
    private static Methodei ei13;
    private static Methodde de14;
    private static Methodei ei14;
    private static Methodde de15;
    private static Methodei ei15;
    private static Methodde de16;
    private static Methodei ei16;
    private static Methodde de17;
    private static Methodei ei17;
    private static Methodde de18;
    private static Methodei ei18;
    private static Methodde de19;
    private static Methodei ei19;
    private static Methodde de20;
    private static Methodei ei20;
    private static Methodde de21;
    private static Methodei ei21;
    private static Methodde de22;
    private static Methodei ei22;
    private static Methodde de23;
    private static Methodei ei23;
    private static Methodde de24;
    private static Methodei ei24;
    private static Methodde de25;
    private static Methodei ei25;
    private static Methodde de26;
    private static Methodei ei26;
    private static Methodde de27;
    private static Methodei ei27;
    private static Methodde de28;
    private static Methodei ei28;
    private static Methodde de29;
    private static Methodei ei29;
    private static Methodde de30;
    private static Methodei ei30;
    private static Methodde de31;
    private static Methodei ei31;
    private static Methodde de32;
    private static Methodei ei32;
    private static Methodde de33;
    private static Methodei ei33;
    private static Methodde de34;
    private static Methodei ei34;

    /**
     * Built file descriptor, written only by Methoda(FileDescriptor) and read only by Methodqb.
     */
    private static FileDescriptor dj;

    static {
        // The assigner must exist before the build call below, because the runtime hands it the
        // finished descriptor during that call.
        DescriptorAssigner initializer = new DescriptorAssigner();
        // Each part goes through decode before use; the runtime joins the parts in array order, so
        // reordering them changes the descriptor data.
        String[] tmp = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
        // An empty dependency array means the descriptor can import no other proto file; a parse
        // or validation failure thrown here escapes the static initializer, so the class then
        // fails to load.
        FileDescriptor.internalBuildGeneratedFileFrom(tmp, new FileDescriptor[0], initializer);
    }

    // XORs each character with a repeating five-value key and interns the result.
    private static String decode(String encoded) {
        // toCharArray gives a fresh array, so the XOR below never changes the caller's string.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key depends only on the index modulo 5: index 7 gives 7 % 5 = 2, so key 28, and
            // index 10 gives 0, so key 68. Because XOR undoes itself, running decode on its own
            // output returns the input, e.g. 'A' (65) at index 0 becomes 65 ^ 68 = 5, and 5 ^ 68 =
            // 65 again.
            switch (i % 5) {
                case 0:
                    key = 68;
                    break;
                case 1:
                    key = 92;
                    break;
                case 2:
                    key = 28;
                    break;
                case 3:
                    key = 51;
                    break;
                default:
                    key = 98;
                    break;
            }
            // Every key is below 128, so the XOR changes only the low seven bits and a character
            // above 127 keeps its high bits.
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning returns the pooled instance, so equal decoded results share one object; an
        // input with no characters skips the loop.
        return new String(chars).intern();
    }

    /**
     * Returns null until Methoda(FileDescriptor) has stored a descriptor, since the static block
     * never assigns dj directly.
     */
    public static FileDescriptor Methodqb() {
        return dj;
    }

    /**
     * Each getter returns one field as last stored by its setter, or null before that. Getter
     * names follow no order and often differ from the setter's name: Methodj() reads de15, while
     * Methodj(Methodde) writes de1 and Methodj(Methodei) writes ei33.
     */
    static Methodde MethodK() {
        return de1;
    }

    /**
     * Methodu() and Methodu(Methodei) do match, both reading and writing ei1, but
     * Methodu(Methodde) writes de19 instead.
     */
    static Methodei Methodu() {
        return ei1;
    }

    static Methodde Methodn() {
        return de2;
    }

    static Methodei Methodw() {
        return ei2;
    }

    static Methodde MethodC() {
        return de3;
    }

    static Methodei Methodz() {
        return ei3;
    }

    static Methodde MethodS() {
        return de4;
    }

    static Methodei Methodm() {
        return ei4;
    }

    static Methodde MethodZ() {
        return de5;
    }

    static Methodei Methodq() {
        return ei5;
    }

    static Methodde MethodH() {
        return de6;
    }

    static Methodei Methodlb() {
        return ei6;
    }

    static Methodde Methodab() {
        return de7;
    }

    static Methodei Methodt() {
        return ei7;
    }

    static Methodde Methodhb() {
        return de8;
    }

    static Methodei MethodQ() {
        return ei8;
    }

    static Methodde Methodc() {
        return de9;
    }

    static Methodei Methodp() {
        return ei9;
    }

    static Methodde Methodk() {
        return de10;
    }

    static Methodei MethodU() {
        return ei10;
    }

    static Methodde Methodv() {
        return de11;
    }

    static Methodei Methode() {
        return ei11;
    }

    static Methodde MethodP() {
        return de12;
    }

    static Methodei MethodB() {
        return ei12;
    }

    static Methodde Methoddb() {
        return de13;
    }

    static Methodei MethodJ() {
        return ei13;
    }

    static Methodde Methodb() {
        return de14;
    }

    static Methodei MethodN() {
        return ei14;
    }

    /**
     * Reads de15, which is written by Methodw(Methodde), not by any overload named Methodj.
     */
    static Methodde Methodj() {
        return de15;
    }

    static Methodei MethodE() {
        return ei15;
    }

    static Methodde Methodg() {
        return de16;
    }

    static Methodei Methodnb() {
        return ei16;
    }

    static Methodde MethodF() {
        return de17;
    }

    static Methodei Methodo() {
        return ei17;
    }

    static Methodde Methoda() {
        return de18;
    }

    static Methodei Methodd() {
        return ei18;
    }

    static Methodde Methodh() {
        return de19;
    }

    static Methodei Methodkb() {
        return ei19;
    }

    static Methodde MethodL() {
        return de20;
    }

    /**
     * Reads ei20, written by Methodd(Methodei); Methodf(Methodei) writes ei4 instead.
     */
    static Methodei Methodf() {
        return ei20;
    }

    static Methodde Methody() {
        return de21;
    }

    static Methodei Methods() {
        return ei21;
    }

    static Methodde MethodA() {
        return de22;
    }

    static Methodei Methodl() {
        return ei22;
    }

    static Methodde MethodY() {
        return de23;
    }

    static Methodei Methodi() {
        return ei23;
    }

    static Methodde MethodV() {
        return de24;
    }

    static Methodei Methodfb() {
        return ei24;
    }

    static Methodde Methodib() {
        return de25;
    }

    static Methodei Methodgb() {
        return ei25;
    }

    static Methodde MethodR() {
        return de26;
    }

    static Methodei Methodeb() {
        return ei26;
    }

    static Methodde MethodO() {
        return de27;
    }

    static Methodei Methodjb() {
        return ei27;
    }

    static Methodde Methodob() {
        return de28;
    }

    static Methodei MethodI() {
        return ei28;
    }

    static Methodde MethodX() {
        return de29;
    }

    static Methodei Methodx() {
        return ei29;
    }

    static Methodde MethodM() {
        return de30;
    }

    static Methodei Methodr() {
        return ei30;
    }

    static Methodde MethodW() {
        return de31;
    }

    static Methodei Methodcb() {
        return ei31;
    }

    static Methodde Methodbb() {
        return de32;
    }

    static Methodei MethodD() {
        return ei32;
    }

    static Methodde Methodmb() {
        return de33;
    }

    static Methodei MethodG() {
        return ei33;
    }

    static Methodde Methodpb() {
        return de34;
    }

    /**
     * Reads ei34, the last pair, which only Methodg(Methodei) writes; Methodg() itself reads de16.
     */
    static Methodei MethodT() {
        return ei34;
    }

    /**
     * Setters return their argument unchanged, so a caller can store a value and use it in one
     * expression; a later call replaces the earlier value, and null is stored as given.
     */
    static FileDescriptor Methoda(FileDescriptor tmp) {
        dj = tmp;
        return tmp;
    }

    static Methodde Methodj(Methodde tmp) {
        de1 = tmp;
        return tmp;
    }

    static Methodei Methodu(Methodei tmp) {
        ei1 = tmp;
        return tmp;
    }

    static Methodde MethodB(Methodde tmp) {
        de2 = tmp;
        return tmp;
    }

    static Methodei Methodn(Methodei tmp) {
        ei2 = tmp;
        return tmp;
    }

    /**
     * Methodk is overloaded by parameter type: the argument's static type picks the field,
     * Methodde writing de3 and Methodei writing ei3, while Methodk() reads de10.
     */
    static Methodde Methodk(Methodde tmp) {
        de3 = tmp;
        return tmp;
    }

    static Methodei Methodk(Methodei tmp) {
        ei3 = tmp;
        return tmp;
    }

    static Methodde MethodC(Methodde tmp) {
        de4 = tmp;
        return tmp;
    }

    /**
     * Writes ei4, whose getter is Methodm(); Methodf(Methodde) writes de13 and Methodf() reads
     * ei20.
     */
    static Methodei Methodf(Methodei tmp) {
        ei4 = tmp;
        return tmp;
    }

    static Methodde Methodt(Methodde tmp) {
        de5 = tmp;
        return tmp;
    }

    static Methodei Methode(Methodei tmp) {
        ei5 = tmp;
        return tmp;
    }

    static Methodde Methodg(Methodde tmp) {
        de6 = tmp;
        return tmp;
    }

    static Methodei MethodA(Methodei tmp) {
        ei6 = tmp;
        return tmp;
    }

    static Methodde Methody(Methodde tmp) {
        de7 = tmp;
        return tmp;
    }

    static Methodei Methodm(Methodei tmp) {
        ei7 = tmp;
        return tmp;
    }

    static Methodde MethodG(Methodde tmp) {
        de8 = tmp;
        return tmp;
    }

    static Methodei Methodr(Methodei tmp) {
        ei8 = tmp;
        return tmp;
    }

    static Methodde Methodh(Methodde tmp) {
        de9 = tmp;
        return tmp;
    }

    static Methodei MethodG(Methodei tmp) {
        ei9 = tmp;
        return tmp;
    }

    static Methodde Methodq(Methodde tmp) {
        de10 = tmp;
        return tmp;
    }

    static Methodei MethodD(Methodei tmp) {
        ei10 = tmp;
        return tmp;
    }

    static Methodde Methode(Methodde tmp) {
        de11 = tmp;
        return tmp;
    }

    static Methodei Methodi(Methodei tmp) {
        ei11 = tmp;
        return tmp;
    }

    static Methodde MethodH(Methodde tmp) {
        de12 = tmp;
        return tmp;
    }

    static Methodei Methods(Methodei tmp) {
        ei12 = tmp;
        return tmp;
    }

    static Methodde Methodf(Methodde tmp) {
        de13 = tmp;
        return tmp;
    }

    static Methodei Methodz(Methodei tmp) {
        ei13 = tmp;
        return tmp;
    }

    static Methodde Methodl(Methodde tmp) {
        de14 = tmp;
        return tmp;
    }

    static Methodei Methodc(Methodei tmp) {
        ei14 = tmp;
        return tmp;
    }

    static Methodde Methodw(Methodde tmp) {
        de15 = tmp;
        return tmp;
    }

    static Methodei Methodb(Methodei tmp) {
        ei15 = tmp;
        return tmp;
    }

    static Methodde Methodo(Methodde tmp) {
        de16 = tmp;
        return tmp;
    }

    static Methodei MethodF(Methodei tmp) {
        ei16 = tmp;
        return tmp;
    }

    static Methodde Methodd(Methodde tmp) {
        de17 = tmp;
        return tmp;
    }

    static Methodei MethodB(Methodei tmp) {
        ei17 = tmp;
        return tmp;
    }

    static Methodde Methodz(Methodde tmp) {
        de18 = tmp;
        return tmp;
    }

    static Methodei MethodC(Methodei tmp) {
        ei18 = tmp;
        return tmp;
    }

    /**
     * Writes de19, read back by Methodh(); the Methodei overload of the same name writes ei1.
     */
    static Methodde Methodu(Methodde tmp) {
        de19 = tmp;
        return tmp;
    }

    static Methodei Methodq(Methodei tmp) {
        ei19 = tmp;
        return tmp;
    }

    static Methodde Methodp(Methodde tmp) {
        de20 = tmp;
        return tmp;
    }

    static Methodei Methodd(Methodei tmp) {
        ei20 = tmp;
        return tmp;
    }

    static Methodde Methodb(Methodde tmp) {
        de21 = tmp;
        return tmp;
    }

    static Methodei Methodt(Methodei tmp) {
        ei21 = tmp;
        return tmp;
    }

    static Methodde Methodi(Methodde tmp) {
        de22 = tmp;
        return tmp;
    }

    static Methodei Methody(Methodei tmp) {
        ei22 = tmp;
        return tmp;
    }

    static Methodde Methodx(Methodde tmp) {
        de23 = tmp;
        return tmp;
    }

    static Methodei Methodh(Methodei tmp) {
        ei23 = tmp;
        return tmp;
    }

    static Methodde Methodm(Methodde tmp) {
        de24 = tmp;
        return tmp;
    }

    static Methodei Methodp(Methodei tmp) {
        ei24 = tmp;
        return tmp;
    }

    static Methodde MethodE(Methodde tmp) {
        de25 = tmp;
        return tmp;
    }

    /**
     * The name Methoda covers four methods: this setter for ei25, the Methodde setter for de28,
     * the FileDescriptor setter for dj, and the getter Methoda() that reads de18.
     */
    static Methodei Methoda(Methodei tmp) {
        ei25 = tmp;
        return tmp;
    }

    static Methodde Methodn(Methodde tmp) {
        de26 = tmp;
        return tmp;
    }

    static Methodei Methodo(Methodei tmp) {
        ei26 = tmp;
        return tmp;
    }

    static Methodde Methods(Methodde tmp) {
        de27 = tmp;
        return tmp;
    }

    static Methodei Methodw(Methodei tmp) {
        ei27 = tmp;
        return tmp;
    }

    /**
     * Writes de28, whose getter is Methodob().
     */
    static Methodde Methoda(Methodde tmp) {
        de28 = tmp;
        return tmp;
    }

    static Methodei Methodx(Methodei tmp) {
        ei28 = tmp;
        return tmp;
    }

    static Methodde MethodF(Methodde tmp) {
        de29 = tmp;
        return tmp;
    }

    static Methodei MethodH(Methodei tmp) {
        ei29 = tmp;
        return tmp;
    }

    static Methodde MethodA(Methodde tmp) {
        de30 = tmp;
        return tmp;
    }

    static Methodei Methodl(Methodei tmp) {
        ei30 = tmp;
        return tmp;
    }

    static Methodde Methodv(Methodde tmp) {
        de31 = tmp;
        return tmp;
    }

    static Methodei MethodE(Methodei tmp) {
        ei31 = tmp;
        return tmp;
    }

    static Methodde Methodr(Methodde tmp) {
        de32 = tmp;
        return tmp;
    }

    static Methodei Methodv(Methodei tmp) {
        ei32 = tmp;
        return tmp;
    }

    static Methodde MethodD(Methodde tmp) {
        de33 = tmp;
        return tmp;
    }

    static Methodei Methodj(Methodei tmp) {
        ei33 = tmp;
        return tmp;
    }

    /**
     * Writes de34, the last Methodde field, read back by Methodpb().
     */
    static Methodde Methodc(Methodde tmp) {
        de34 = tmp;
        return tmp;
    }

    static Methodei Methodg(Methodei tmp) {
        ei34 = tmp;
        return tmp;
    }

    /**
     * Public, mutable and false at class load; unlike the other statics it has no accessor, so any
     * class can read or change it directly.
     */
    public static boolean Methodz = false;
}
