#!/usr/bin/env bash
# Part of the Maven build (generate-sources): compiles the stand-in of the native key library
# cnutils (stubs/cnutils/cnutils.c) for this machine with gcc and the JDK's JNI headers into
# target/native/libcnutils.so; surefire puts target/native on java.library.path.
# Argument: the JDK's home (Maven passes ${java.home}).
set -euo pipefail
cd "$(dirname "$0")/.."
JDK="${1:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p target/native
gcc -shared -fPIC -O2 -I "$JDK/include" -I "$JDK/include/linux" \
  stubs/cnutils/cnutils.c -o target/native/libcnutils.so
