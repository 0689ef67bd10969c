package com.obbera.api.net;

/** A monster as the bestiary web service describes it. */
public class Beast {
}
