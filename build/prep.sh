#!/bin/bash
# Run by exec-maven-plugin in generate-sources, from the project folder, after
# maven-dependency-plugin:build-classpath wrote target/aars.txt (every resolved AAR, in Maven's order).
#  1. links src/main/java and stubs/ into target/src, less the files named in build/kept-out.txt;
#  2. unzips each AAR's classes.jar (and libs/*.jar) into target/classes, which is on the
#     kotlinc, javac and surefire class paths;
#  3. compiles src/main/res plus every AAR's res with Debian's aapt (aapt 1) into target/res.ap_,
#     and R.java for the app and for every AAR package that has resources; writes BuildConfig;
#  4. writes com/android/tools/test_config.properties so Robolectric loads target/res.ap_.
# Arguments: build type, version name.
set -euo pipefail
T=$PWD/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/aar" "$T/generated-sources/r" "$T/src"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools" "$T/src"

# 1. sources
declare -A OUT=()
while read -r f _; do [[ -n "$f" && "$f" != \#* ]] && OUT[$f]=1; done < "${KEPT_OUT:-build/kept-out.txt}"
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  while IFS= read -r f; do
    [[ -n "${OUT[$f]:-}" ]] && continue
    rel=${f#"$root"/}; mkdir -p "$T/src/$(dirname "$rel")"; ln -s "$PWD/$f" "$T/src/$rel"
  done < <(find "$root" -type f \( -name '*.kt' -o -name '*.java' \))
done

# 2. AARs
S=() PK=()
mapfile -t AARS < <(tr ':' '\n' < "$T/aars.txt")
for f in "${AARS[@]}"; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  unzip -q -o "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && S+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PK+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

# aapt2-only syntax found in newer AARs, rewritten to the aapt 1 form
grep -rlE '<attr format="[^"]*" name="android:' "$T"/aar/*/res | xargs -r sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' || true
grep -rlE '<id name="' "$T"/aar/*/res | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
grep -lE '"@id/' "$T"/aar/*/res/layout*/*.xml 2>/dev/null | xargs -r sed -i -E 's#"@id/#"@+id/#g' || true

# 3. resources: the first -S wins, so the app's res goes first, then the AARs in Maven's order
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${S[@]}" "${A[@]}" --extra-packages "$(IFS=:; echo "${PK[*]}")" \
  -J "$T/generated-sources/r" -F "$T/res.ap_"

PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
mkdir -p "$T/generated-sources/r/${PKG//.//}"
cat > "$T/generated-sources/r/${PKG//.//}/BuildConfig.java" <<JAVA
package $PKG;

public final class BuildConfig {
  public static final boolean DEBUG = "${1:-debug}".equals("debug");
  public static final String APPLICATION_ID = "$PKG";
  public static final String BUILD_TYPE = "${1:-debug}";
  public static final String VERSION_NAME = "${2:-3.2.0}";
}
JAVA

# 4. Robolectric's view of the build
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/res.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$PKG
PROPS
echo "prep: $(find "$T/src" -type l | wc -l) sources, ${#AARS[@]} AARs, ${#PK[@]} R packages + app -> $T/res.ap_"
