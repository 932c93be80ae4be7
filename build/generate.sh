#!/usr/bin/env bash
# Stages the sources that are in the build (src/main/java less build/excluded.txt, plus stubs/) into
# $1/staged-src, and runs Debian's aapt over src/main/res and the AARs' res: R classes of every package
# the code imports R from go beside the sources, the resources apk and Robolectric's test config into $1.
set -euo pipefail
target=$(realpath -m "$1")
root=$(cd "$(dirname "$0")/.." && pwd)
staged=$target/staged-src
rm -rf "$staged"; mkdir -p "$staged"
grep -vE '^\s*(#|$)' "$root/build/excluded.txt" | awk '{print $1}' > "$target/excluded-paths.txt" || true
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' \
  | grep -vxF -f "$target/excluded-paths.txt" | tar -cf - -T - ) | tar -xf - -C "$staged"
[ -d "$root/stubs" ] && cp -r "$root/stubs"/. "$staged"/ && find "$staged" -maxdepth 1 -type f -delete

aarres=$root/build/libs/target/aar-res
packages=com.yao.guang:com.syvetor.basis:com.syvetor.syhsdk
for s in baidu csj kuaishou sigmob; do packages=$packages:com.yao.guang.adsource.${s}source; done
resargs=(-S "$root/src/main/res")
for d in "$aarres"/*/; do
  resargs+=(-S "$d/res")
  packages=$packages:$(cat "$d/package")
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${resargs[@]}" "${assets[@]}" \
  -J "$staged" -F "$target/resources.ap_" --extra-packages "$packages"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.syvetor.step
PROPS
