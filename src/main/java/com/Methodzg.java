package com;

/**
 * Node in a chain that forwards calls to its parent; depth is fixed at construction.
 */
abstract public class Methodzg {
    protected final int Methodb;
    protected Methodzg Methoda;
    
    public Methodzg(int depth){
        this(depth,null);
    }
    
    public Methodzg(int depth, Methodzg parent){
        this.Methodb = depth;
        this.Methoda = parent;
    }
    
    public void Methoda(String key, Object value){
        // With Methodrh.Methoda off, a node without a parent drops the call.
        if (!Methodrh.Methoda && Methoda == null) return;
        Methoda.Methoda(key, value);
    }
    
    public void Methoda(String key, String desc, String value){
        if (!Methodrh.Methoda && Methoda == null) return;
        Methoda.Methoda(key, desc, value);
    }
    
    public Methodzg Methoda(String name, String desc){
        // With Methodrh.Methoda on, the parent itself is returned instead of asking it for a
        // child.
        if(Methodrh.Methoda) return Methoda;
        if (Methoda == null) return null;
        return Methoda.Methoda(name, desc);
    }
    
    public Methodzg Methoda(String name){
        if(Methodrh.Methoda) return Methoda;
        if (Methoda == null) return null;
        return Methoda.Methoda(name);
    }
    
    public void Methoda(){
        if (!Methodrh.Methoda && Methoda == null) return;
        Methoda.Methoda();
    }
}
