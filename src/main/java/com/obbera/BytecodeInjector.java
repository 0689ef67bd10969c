package com.obbera;

import com.Methodlm;
import com.Methodol;
import com.Methodpm;

class BytecodeInjector implements Methodef {
    final String name;
    final String desc;
    final String sig;
    final int count;

    BytecodeInjector(String name, String desc, String sig, int count) {
        this.name = name;
        this.desc = desc;
        this.sig = sig;
        this.count = count;
    }

    public void Methoda(Methodol classNode) {
        int flag = Methodgd.Methodc;
        if (classNode.Methodo.equals(this.name)) {
            com.Methodth method = new com.Methodth(262144, desc, sig, null, null);
            method.Methodq = 1;
            method.Methodh = new com.Methodme();
            method.Methodh.Methoda(new Methodpm(25, 0));
            int n = 0;
            while (n < this.count) {
                try {
                    method.Methodh.Methoda(new Methodpm(25, n));
                    ++n;
                    if (flag != 0) {
                        return;
                    }
                    if (flag == 0) {
                        continue;
                    }
                } catch (com.Methodce methodce) {
                    throw methodce;
                }
                break;
            }
            method.Methodh.Methoda(new Methodlm(186, this.name, this.desc, this.sig));
        }
    }
}
