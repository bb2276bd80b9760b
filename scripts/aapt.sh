#!/usr/bin/env bash
# Build step run by exec-maven-plugin: unpacks the AARs that maven-dependency-plugin copied, puts
# their classes in target/classes, makes R with Debian's aapt from the app's and every AAR's
# resources, and writes the test config through which Robolectric finds the resources.
# Arguments: the folder of the AARs, the folder for R.
set -euo pipefail
aars=$1
rdir=$2
mkdir -p target/classes target/test-classes/com/android/tools "$rdir"

resources=()
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
    fi
    # AndroidX and Material get their own R classes, which their classes.jar lack
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$rdir" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F target/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=in.pelnovio.businessanalysis
PROPERTIES
