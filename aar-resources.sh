# Unpacks the AARs in target/aar into target/classes; aapt makes R and the resource table Robolectric loads.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res= pkgs=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p $t/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${pkgs#:} -J $t/r -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.seldedex.ma2.code_reader\n' $t/resources.ap_ \
  > $t/test-classes/com/android/tools/test_config.properties
