/*
 * Each visit call is handed down a chain of visitors through av. With the flag Methodrh.Methoda
 * off, a missing av ends the chain quietly: the void calls return, and the calls that ask for a
 * nested visitor return null.
 */
package com;

/**
 * ASM's annotation visitor: forwards each call to the visitor it wraps, av, if there is one.
 */
abstract public class AnnotationVisitor {
    protected final int api;
    /**
     * Not final, so a subclass may point the chain elsewhere after construction.
     */
    protected AnnotationVisitor av;
    
    /**
     * Starts a chain end: with no av and Methodrh.Methoda off, every call is dropped.
     */
    public AnnotationVisitor(int api){
        this(api,null);
    }
    
    public AnnotationVisitor(int api, AnnotationVisitor av){
        this.api = api;
        this.av = av;
    }
    
    public void visit(String key, Object value){
        // With Methodrh.Methoda off, a visitor that wraps none drops the call.
        if (!Methodrh.Methoda && av == null) return;
        av.visit(key, value);
    }
    
    public void visitEnum(String key, String desc, String value){
        if (!Methodrh.Methoda && av == null) return;
        av.visitEnum(key, desc, value);
    }
    
    public AnnotationVisitor visitAnnotation(String name, String desc){
        // With Methodrh.Methoda on, the wrapped visitor itself is returned instead of asking it
        // for a nested one.
        if(Methodrh.Methoda) return av;
        if (av == null) return null;
        return av.visitAnnotation(name, desc);
    }
    
    public AnnotationVisitor visitArray(String name){
        if(Methodrh.Methoda) return av;
        if (av == null) return null;
        return av.visitArray(name);
    }
    
    public void visitEnd(){
        if (!Methodrh.Methoda && av == null) return;
        av.visitEnd();
    }
}
