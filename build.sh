#!/bin/sh
# Pins R.java's ids in public.xml, packs the resources, then tests.
set -e
mkdir -p target/ids/values
tr '\n' ' ' <src/main/java/com/valnerex/faunaflorapp/R.java | grep -oE 'class \w+|int \w+ = +[0-9]+' |
  awk 'BEGIN{print "<resources>"}/class/{t=$2;next}t=="style"{gsub("_",".",$2)}{print "<public type=\""t"\" name=\""$2"\" id=\""$4"\"/>"}END{print "</resources>"}' >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
