package com;

/** The server's request for the client's session: a packet without values. */
@Methodk(Methoda = 1)
@Methodtj(Methoda = Request.class)
public class Methodrn extends Methodan<Request> {
    @Override
    public Request Methodb() {
        return Request.getDefaultInstance();
    }

    @Override
    public void Methodb(Request message) {
    }
}
