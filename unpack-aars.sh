# AARs in; classes, R and the resources apk out.
set -e
mkdir -p target/aar target/r target/classes/com/android/tools
for aar; do
  n=$((n + 1)) folder=target/aar/$n
  unzip -qo "$aar" -d $folder
  unzip -qo $folder/classes.jar -d target/classes
  [ ! -d $folder/res ] || resources="$resources -S $folder/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $folder/AndroidManifest.xml)
done
aapt p -fm --auto-add-overlay --extra-packages ${packages#:} -M src/main/AndroidManifest.xml -S src/main/res $resources \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
echo 'android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=target/app.apk' > target/classes/com/android/tools/test_config.properties
