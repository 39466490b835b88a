#!/usr/bin/env bash
# Run by Maven (generate-sources) after maven-dependency-plugin has copied the AARs to target/aar.
# Maven puts no AAR on a class path: this unzips them, puts the classes of Firebase messaging and its
# Play services on the app's class path and those of androidx.test:monitor on the tests', and has
# Debian's aapt make R and the resource APK from the app's resources and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/../.."
npm ci --omit=peer --no-audit --no-fund --silent
res=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
for jar in target/aar/{firebase,play-services}-*/classes.jar; do unzip -qo "$jar" -d target/classes; done
unzip -qo target/aar/monitor-*/classes.jar -d target/test-classes
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages org.devio.rn.splashscreen --ignore-assets '!refs.xml' \
  -M src/main/AndroidManifest.xml -S src/main/res -S node_modules/react-native-splash-screen/android/src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
