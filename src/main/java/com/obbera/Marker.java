package com.obbera;

class Marker {
}
