#!/usr/bin/env bash
# Lays out a home in DIR to try the program with the stand-in component of stubs/component:
#   DIR/sysman/jlib/emConfigInstall.jar                 the built jar
#   DIR/sysman/jlib/em_intg_jlib/sample.jar             SampleBootstrap and its bootstrap entry
#   DIR/sysman/jlib/sample-methods.jar                  SampleMethods, named by sample.jar's Class-Path
# Run after `mvn package`.
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: stubs/sample-home.sh DIR" >&2; exit 1; }
here=$(cd "$(dirname "$0")" && pwd)
built=$here/../target/emConfigInstall.jar
[ -f "$built" ] || { echo "$built not found: run mvn package first" >&2; exit 1; }
mkdir -p "$1/sysman/jlib/em_intg_jlib"
jlib=$(cd "$1/sysman/jlib" && pwd)
cp "$built" "$jlib/emConfigInstall.jar"

work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
javac -nowarn --release 8 -cp "$built" -d "$work" "$here"/component/sample/*.java
mkdir -p "$work/META-INF/oracle/sysman/emSDK/targetIntg"
echo sample.SampleBootstrap > "$work/META-INF/oracle/sysman/emSDK/targetIntg/bootstrap"
echo "Class-Path: ../sample-methods.jar" > "$work/manifest"
cd "$work"
jar cfm "$jlib/em_intg_jlib/sample.jar" manifest META-INF/oracle sample/SampleBootstrap.class
jar cf "$jlib/sample-methods.jar" sample/SampleMethods.class
echo "home laid out in $(cd "$jlib/../.." && pwd)"
