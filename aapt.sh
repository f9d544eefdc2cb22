#!/bin/sh
# Packs res/ at the ids in R.java; adds androidx.test:monitor to the test class path.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/talbebex/knightimer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
