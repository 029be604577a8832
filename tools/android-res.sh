#!/bin/bash
# Called by pom.xml (generate-sources): puts the classes of each AAR on the class path and runs
# Debian's aapt over the app's and the libraries' resources, giving R for every package and the
# resource apk that Robolectric reads.
set -euo pipefail
T=target
X=$T/aar-x
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/android"
lib_res=() material=() appcompat=() pkgs=()
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$scope-$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$out"; done
    [ "$scope" = main ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
    # aapt v1 rejects a format on a redeclared android: attribute (constraintlayout's values)
    find "$d/res" -path '*values*' -name '*.xml' -exec perl -pi -e \
      's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g; s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' {} +
    case "$(basename "$aar")" in
      material-*) material=(-S "$d/res") ;;
      appcompat-[0-9]*) appcompat=(-S "$d/res") ;;
      *) lib_res+=(-S "$d/res") ;;
    esac
  done
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${material[@]}" "${appcompat[@]}" "${lib_res[@]}" \
  "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
# The sources that compile: src/main/java less the first-commit files listed in tools/excluded.txt
rm -rf "$T/src-main"; cp -r src/main/java "$T/src-main"
[ -f tools/excluded.txt ] && sed '/^#/d' tools/excluded.txt | while read -r f; do [ -n "$f" ] && rm -f "$T/src-main/$f"; done
exit 0
