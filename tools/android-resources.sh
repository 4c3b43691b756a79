#!/usr/bin/env bash
# Build step (maven-antrun, generate-sources): unpacks the AAR dependencies, puts their classes on the
# class paths, links the app's and the libraries' resources with Debian's aapt and writes the R classes
# and the Robolectric config. Usage: android-resources.sh <project dir> <build dir>
set -euo pipefail
project=$1
build=$2
aars=$build/aars
gen=$build/generated-sources/r
mkdir -p "$aars" "$gen" "$build/classes" "$build/test-classes/com/android/tools"

resource_dirs=()
packages=()
for scope in main test; do
    classes=$build/classes
    [ "$scope" = test ] && classes=$build/test-classes
    for aar in "$build/aar-files/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir=$aars/$name
        if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
            rm -rf "$dir"
            unzip -q -o "$aar" -d "$dir"
            # aapt1 does not read some newer resource forms; the unpacked copies are adapted
            if [ -d "$dir/res" ]; then
                find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
                    -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
                    -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
            fi
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes"
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            resource_dirs+=(-S "$dir/res")
            if [ -s "$dir/R.txt" ]; then
                packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
            fi
        fi
    done
done
packages+=(com.quatevan.circularseekbar)
extra=$(IFS=:; echo "${packages[*]}")

rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$project/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$project/src/main/res" "${resource_dirs[@]}" \
    --extra-packages "$extra" \
    -J "$gen" -F "$build/resources.ap_"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=com.branonex.some.gold.metaldetector
EOF
