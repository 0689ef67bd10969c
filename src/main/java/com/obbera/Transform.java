package com.obbera;

import org.objectweb.asm.tree.ClassNode;

/** A change that the patcher makes to a game class. */
interface Transform {
    void apply(ClassNode node);
}
