#!/usr/bin/env bash
# Unpacks the AAR dependencies into the class output and runs Debian's aapt over the app's and the
# AARs' resources: one R.java per package, the binary resources, and Robolectric's test config.
# Usage: android-resources.sh <basedir> <build dir>
set -euo pipefail
base=$1; out=$2
aars=$out/aars; unpacked=$out/aar-unpacked; classes=$out/classes; gen=$out/generated-sources/r
mkdir -p "$unpacked" "$classes" "$gen" "$out/test-classes/com/android/tools"
res_args=(); pkgs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x "META-INF/*" 2>/dev/null || true
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes" -x "META-INF/*" 2>/dev/null || true; done
    # What Gradle's Jetifier does: the video player refers to the support library's appcompat,
    # the app uses androidx's; the two names have the same length, so the class files stay valid.
    case "$name" in fm.jiecao.*)
      find "$classes/fm/jiecao" -name '*.class' -exec perl -0777 -pi -e 's#android/support/v7/#androidx/appcompat/#g' {} + ;;
    esac
    # aapt 1 reads ids declared as <item type="id">, not the newer <id> tag.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    touch "$dir/.done"
  fi
  case "$name" in com.android.support.*|android.arch.*) continue;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# The app's own R packages: every package whose code reads R without importing another.
pkgs+=(com.ixvera.smalluvision.base com.ixvera.smalluvision.design com.ixvera.smalluvision.home
       com.ixvera.smalluvision.login com.ixvera.smalluvision.mine com.ixvera.smalluvision.settings
       com.pritaro.subtitles)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets") -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.ixvera.smalluvision
PROPS
