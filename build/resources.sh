#!/usr/bin/env bash
# The resource step, run by Maven (exec-maven-plugin, generate-sources) from the project root.
# Puts the classes of the AARs that Maven copied to target/aar on the class paths, compiles their
# res and src/main/res with aapt2, links them into the resource apk that Robolectric loads, with
# every app resource pinned to its id in the committed R.java, and writes the libraries' R classes.
set -euo pipefail
T=target
TOOL="java build/ResTool.java"
mkdir -p $T/aar-x $T/res-lib $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

libs=()
for aar in $(ls $T/aar/*.aar | grep -v material) $(ls $T/aar/*.aar | grep material); do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -r "$dir/res" "$dir/res-copy"
      $TOOL macros "$dir/res-copy"
      aapt2 compile --dir "$dir/res-copy" -o "$T/res-lib/$name.zip"
    fi
    touch "$dir/.done"
  fi
  case $name in androidx.test.*) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
  if [ ! -f "$dest/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    touch "$dest/.aar-$name"
  fi
  [ -f "$T/res-lib/$name.zip" ] && libs+=(-R "$T/res-lib/$name.zip")
done

link() { # $1 = output apk, $2 = R.txt, then the app's -R
  local out=$1 rtxt=$2; shift 2
  aapt2 link -o "$out" -I $T/android-all-14.jar --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay --no-version-vectors "${libs[@]}" "$@" --output-text-symbols "$rtxt"
}

# First link: which resources exist; then pin each that R.java names and link again.
rm -rf $T/res-app && mkdir -p $T/res-app/values
aapt2 compile --dir src/main/res -o $T/res-app/app.zip
link $T/res-first.apk $T/R-first.txt -R $T/res-app/app.zip
aapt2 dump resources $T/res-first.apk > $T/res-first.txt
$TOOL public src/main/java/my/project/moviesbox/R.java $T/res-first.txt $T/res-app/values/public.xml
aapt2 compile -o $T/res-app $T/res-app/values/public.xml
link $T/resources.apk $T/R.txt -R $T/res-app/app.zip -R $T/res-app/values_public.arsc.flat
$TOOL verify src/main/java/my/project/moviesbox/R.java $T/R.txt
$TOOL rclasses $T/R.txt $T/generated-sources/r $(ls -d $T/aar-x/*/)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=my.project.moviesbox
EOF
