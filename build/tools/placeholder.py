#!/usr/bin/env python3
"""Writes a placeholder PNG for missing art: one solid shape (rect or circle) in one colour.
usage: placeholder.py OUT.png RRGGBB [size=48] [rect|circle]"""
import struct, sys, zlib

def png(path, rgb, size=48, shape="rect"):
    r, g, b = (int(rgb[i:i + 2], 16) for i in (0, 2, 4))
    rows = b""
    c = (size - 1) / 2
    for y in range(size):
        row = b"\0"
        for x in range(size):
            inside = shape == "rect" or (x - c) ** 2 + (y - c) ** 2 <= c * c
            row += bytes((r, g, b, 255) if inside else (0, 0, 0, 0))
        rows += row
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 6, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b"")
    open(path, "wb").write(data)

if __name__ == "__main__":
    a = sys.argv[1:]
    png(a[0], a[1], int(a[2]) if len(a) > 2 else 48, a[3] if len(a) > 3 else "rect")
