#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, res into
# target/aar-res/<name>), then runs aapt to make R and target/resources.ap_, and writes
# Robolectric's test_config.properties. Run by exec-maven-plugin in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
if [ "$(ls $T/aars)" != "$(cat $T/classes/.aars-unpacked 2>/dev/null)" ]; then
  for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$T/aar-tmp/$name
    rm -rf "$tmp" && mkdir -p "$tmp"
    unzip -q -o "$aar" -d "$tmp"
    for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$j" ] && { unzip -q -o "$j" -d $T/classes -x 'META-INF/*' || [ $? = 11 ]; }
    done
    # the old support library only lends its classes (Glide 3, hellocharts); its res would clash with androidx
    case "$name" in com.android.support.*|android.arch.*) continue;; esac
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      rm -rf $T/aar-res/$name && cp -r "$tmp/res" $T/aar-res/$name
      # aapt 1 does not know the <id name=".."/> tag of newer AARs
      find $T/aar-res/$name -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
  done
  rm -rf $T/aar-tmp
  ls $T/aars > $T/classes/.aars-unpacked
fi
args=()
for d in $T/aar-res/*/; do args+=(-S "$d"); done
# the app's assets (e.g. the city list data) go into the package too
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.recyclerview:androidx.swiperefreshlayout:androidx.constraintlayout.widget:androidx.customview.poolingcontainer
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.DortaLio.savetohome_agent
PROPS
