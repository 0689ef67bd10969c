package com.obbera;

import com.Methodvm;
import com.Methodrn;
import com.Methodtn;

final class MessageHandler implements com.Methodfe<Methodrn> {
    @Override
    public void Methoda(Methodvm connection, Methodrn message) {
        connection.Methoda(new Methodtn(Hub.getInstance().getSessionId()));
    }
}
