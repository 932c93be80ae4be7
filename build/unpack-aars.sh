#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars: classes.jar and libs/*.jar go into
# $1/classes (so this module's jar holds them), res into $1/aar-res/<name>/res for aapt, with each AAR's
# package name in $1/aar-res/<name>/package. arouter-api, built against the old support library, is turned
# to AndroidX first by the jetifier (build/Jetify.java, run on the class path $2), as an Android build does.
set -euo pipefail
target=$1
classes=$target/classes
out=$target/aar-res
rm -rf "$out" "$target/aar-work"
mkdir -p "$classes/META-INF/services" "$out" "$target/aar-work"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work=$target/aar-work/$name
  if [[ $name == arouter-api-* ]]; then
    java -cp "$2" "$(dirname "$0")/Jetify.java" "$aar" "$work.aar"
    aar=$work.aar
  fi
  mkdir -p "$work"
  unzip -q -o "$aar" -d "$work"
  for jar in "$work/classes.jar" "$work"/libs/*.jar; do
    [ -f "$jar" ] || continue
    jw=$work/jar-$(basename "$jar" .jar)
    mkdir -p "$jw"
    unzip -qq -o "$jar" -d "$jw" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    if [ -d "$jw/META-INF/services" ]; then
      for svc in "$jw"/META-INF/services/*; do cat "$svc" >> "$classes/META-INF/services/$(basename "$svc")"; done
      rm -rf "$jw/META-INF/services"
    fi
    for km in "$jw"/META-INF/*.kotlin_module; do
      [ -f "$km" ] && mv "$km" "$jw/META-INF/${name}-$(basename "$km")"
    done
    cp -r "$jw"/. "$classes"/
  done
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    mkdir -p "$out/$name"
    cp -r "$work/res" "$out/$name/res"
    # aapt v1 reads no aapt2-style <id name="x"/> in values files
    # and no format on a framework attr or an id used before the line that declares it
    find "$out/$name/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$out/$name/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1 > "$out/$name/package"
  fi
done
