#!/usr/bin/env bash
# Puts the classes of each AndroidX AAR on the class path (main AARs into classes/, test-only
# AARs into test-classes/) and runs Debian's aapt over the app's and the AARs' resources: it
# writes R.java for the app and every library package, and the resource package for Robolectric.
set -euo pipefail
B=$1
FW=$2
R=$B/generated-sources/r
mkdir -p "$B/classes" "$B/test-classes" "$B/aar" "$R"

unpack() { # aar, destination of its classes
  local d=$B/aar/$(basename "$1" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class' 2>/dev/null || true
  done
  return 0
}

if [ ! -f "$B/aar/.unpacked" ]; then
  for a in "$B"/aars/main/*.aar; do unpack "$a" "$B/classes"; done
  for a in "$B"/aars/all/*.aar; do
    [ -f "$B/aars/main/$(basename "$a")" ] || unpack "$a" "$B/test-classes"
  done
  touch "$B/aar/.unpacked"
fi

if [ ! -f "$B/resources.ap_" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$B/resources.ap_" 2>/dev/null | head -1)" ]; then
  args=() pkgs=()
  for a in "$B"/aars/main/*.aar; do
    d=$B/aar/$(basename "$a" .aar)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 knows neither the <id name=""/> shorthand nor android:lStar (API 31)
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' {} +
      args+=(-S "$d/res")
    fi
  done
  extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I "$FW" -J "$R" --extra-packages "$extra" -F "$B/resources.ap_"
fi
