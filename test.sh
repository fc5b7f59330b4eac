#!/bin/sh -e
mvn -B -q test-compile
cd target
unzip -o -q "$(find ~/.m2 -name 'monitor-1.8.0.aar')" classes.jar
(cd test-classes && jar xf ../classes.jar)
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I "$(find ~/.m2 -name 'android-all-14-*.jar')" -F app.ap_
cd .. && mvn -B test
