#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources). Unpacks the AARs that
# copy-dependencies left in target/aar, puts their classes on the class path, compiles the
# app's and the libraries' resources with Debian's aapt into R classes and the resource apk,
# and writes the config through which Robolectric finds the app.
set -euo pipefail
t=target
rm -rf "$t/aar/x"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
    dir="$t/aar/x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    if [[ $aar == */test/* ]]; then
        unzip -qo "$dir/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
        continue
    fi
    unzip -qo "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
CONFIG
