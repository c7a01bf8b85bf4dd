#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources) after the AARs are copied to target/aar/.
# Unpacks each AAR, puts its classes into target/classes, compiles all resources with Debian's
# aapt (v1) into target/resources.ap_ and writes R.java for the app and every AAR package.
set -eu
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mkdir -p target/classes target/generated-sources/r
res="-S src/main/res" pkgs=""
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d target/classes; fi
  done
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
done
# aapt v1 knows <item type="id" name="x"/> but not the <id name="x"/> that newer AARs carry
grep -rl '<id ' target/aar/*/res/values* | xargs -r sed -i -e 's/<id /<item type="id" /g' -e 's#</id>#</item>#g'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets \
  -I "$FW" -J target/generated-sources/r -F target/resources.ap_ --extra-packages "${pkgs#:}"
