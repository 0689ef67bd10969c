package com.obbera;

class Placeholder {
}
