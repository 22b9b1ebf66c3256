#!/bin/sh
# Unpacks the Android libraries (AARs) onto the class path and links all resources with aapt.
set -e
T=target
rm -rf $T/aar-x
mkdir -p $T/classes/com/android/tools $T/generated-sources/r $T/res $T/aar-x
S=""; P=""
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$T/aar-x/$n
  mkdir -p "$d" && (cd "$d" && unzip -qo "../../aar/$n.aar")
  [ -f "$d/classes.jar" ] && (cd $T/classes && unzip -qo "../aar-x/$n/classes.jar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && P="$P:$pkg"
  if [ -d "$d/res" ]; then
    # aapt reads <item type="id"> where newer tools write <id>
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    find "$d/res" -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' {} +
    S="$S -S $d/res"
  fi
done
# assets: the shipped files plus the guide database built from its SQL source
rm -rf $T/assets && mkdir -p $T/assets/world && cp -r src/main/assets/. $T/assets/
python3 build/world.py src/main/world/guide.sql $T/assets/world/guide.sqlite
aapt package -f -m --auto-add-overlay --no-version-vectors -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A $T/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${P#:}" -F $T/res/resources.ap_
printf 'android_resource_apk=%s/%s/res/resources.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_merged_assets=%s/%s/assets\nandroid_custom_package=com.obnovan.fukuoka.travel.guide\n' "$PWD" $T "$PWD" "$PWD" $T > $T/classes/com/android/tools/test_config.properties
