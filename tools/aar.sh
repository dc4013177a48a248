#!/usr/bin/env bash
# Puts the classes of the AARs that Maven resolved on the class paths (Maven puts no AAR there),
# then has Debian's aapt make R for the app and each library, and the resource package that
# Robolectric loads. Called by the build in generate-sources with the build directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# build-classpath writes the paths joined by ':' with no trailing newline.
paths() { tr ':' '\n' < "$1"; echo; }

unpack() {  # unpack AAR INTO: its classes and libs/*.jar go to INTO
  local dir=$aars/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  rm -rf "$2/META-INF"
}

main=$(paths "$target/aars-main.txt")
resources=(-S "$base/src/main/res")
packages=()
while read -r aar; do
  [ -n "$aar" ] || continue
  unpack "$aar" "$target/classes"
  dir=$aars/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt1 refuses a format on framework attributes inside declare-styleable.
    find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done <<< "$main"

while read -r aar; do
  [ -n "$aar" ] || continue
  grep -qxF "$aar" <<< "$main" || unpack "$aar" "$target/test-classes"
done <<< "$(paths "$target/aars-test.txt")"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
