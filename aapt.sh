set -e
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' '
BEGIN { print "<resources>" }
/ class / { type = $6 }
/ int / { print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\"/>"; if (type == "id") print "<item type=\"id\" name=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/torrilio/kediduvarkagidi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
