#!/bin/bash
# Unpacks the AARs that copy-dependencies put in target/aar (their classes and libs into
# target/classes, their res for aapt), then generates R for the app and every AAR package,
# and the resource package that Robolectric loads (named in test_config.properties).
set -euo pipefail
cd "$1"
# Every build starts clean: kapt sees target/classes, so stale generated classes there would hide
# the ones Dagger must generate again.
rm -rf aar-x classes generated-sources kaptStubs kapt-output && mkdir -p aar-x classes generated-sources/r
res=(); pkgs=()
for a in aar/*.aar; do
  n=$(basename "$a" .aar); mkdir -p "aar-x/$n"; unzip -q -o "$a" -d "aar-x/$n"
  for j in "aar-x/$n/classes.jar" "aar-x/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d classes -x 'META-INF/*' || true; fi
    # Kotlin finds top-level functions (e.g. core-ktx's bundleOf) through the .kotlin_module files
    if [ -f "$j" ]; then unzip -q -o "$j" 'META-INF/*.kotlin_module' -d classes 2>/dev/null || true; fi
  done
  if [ -d "aar-x/$n/res" ]; then res+=(-S "aar-x/$n/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-x/$n/AndroidManifest.xml" | head -1)")
done
# aapt 1 reads ids only as <item type="id">
find aar-x -path '*/res/values*' -name '*.xml' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; printf '%s' "${pkgs[*]}" | tr -s ':')" -F resources.ap_
mkdir -p test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_custom_package=com.cyvarel.ngbt.android.app\n' "$PWD/resources.ap_" \
  > test-classes/com/android/tools/test_config.properties
