/*
 * Receives the built file descriptor from protobuf and hands it to Methodll.Methoda. It then wraps
 * each message type in a new Methodde and passes it to a different static method of Methodll, one
 * call per type in index order. The mapping from index to method is fixed, so adding, removing or
 * reordering message types in the file would send descriptors to the wrong methods.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;

/**
 * Assigns Methodll's file descriptor and the descriptors of its 34 message types, in their order in
 * the file. It is also the marker type of the synthetic constructors that the generated classes are
 * made through. The accessor tables stay unset: the field names they are built from are not in the
 * tree.
 */
final class DescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        Methodll.Methoda(root);
        // The list must hold at least 34 types, or types.get throws IndexOutOfBoundsException
        // partway through, after the earlier calls have already run.
        List<Descriptor> types = root.getMessageTypes();
        Methodll.Methodj(new Methodde(types.get(0)));
        Methodll.MethodB(new Methodde(types.get(1)));
        Methodll.Methodk(new Methodde(types.get(2)));
        Methodll.MethodC(new Methodde(types.get(3)));
        Methodll.Methodt(new Methodde(types.get(4)));
        Methodll.Methodg(new Methodde(types.get(5)));
        Methodll.Methody(new Methodde(types.get(6)));
        Methodll.MethodG(new Methodde(types.get(7)));
        Methodll.Methodh(new Methodde(types.get(8)));
        Methodll.Methodq(new Methodde(types.get(9)));
        Methodll.Methode(new Methodde(types.get(10)));
        Methodll.MethodH(new Methodde(types.get(11)));
        Methodll.Methodf(new Methodde(types.get(12)));
        Methodll.Methodl(new Methodde(types.get(13)));
        Methodll.Methodw(new Methodde(types.get(14)));
        Methodll.Methodo(new Methodde(types.get(15)));
        Methodll.Methodd(new Methodde(types.get(16)));
        Methodll.Methodz(new Methodde(types.get(17)));
        Methodll.Methodu(new Methodde(types.get(18)));
        Methodll.Methodp(new Methodde(types.get(19)));
        Methodll.Methodb(new Methodde(types.get(20)));
        Methodll.Methodi(new Methodde(types.get(21)));
        Methodll.Methodx(new Methodde(types.get(22)));
        Methodll.Methodm(new Methodde(types.get(23)));
        Methodll.MethodE(new Methodde(types.get(24)));
        Methodll.Methodn(new Methodde(types.get(25)));
        Methodll.Methods(new Methodde(types.get(26)));
        // Methoda is overloaded: this call takes a Methodde, unlike the first call, which took the
        // file descriptor.
        Methodll.Methoda(new Methodde(types.get(27)));
        Methodll.MethodF(new Methodde(types.get(28)));
        Methodll.MethodA(new Methodde(types.get(29)));
        Methodll.Methodv(new Methodde(types.get(30)));
        Methodll.Methodr(new Methodde(types.get(31)));
        Methodll.MethodD(new Methodde(types.get(32)));
        Methodll.Methodc(new Methodde(types.get(33)));
        return null;
    }
}
