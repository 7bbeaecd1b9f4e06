#!/bin/sh -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $jar -J target/gen -F target/app.ap_
javac -d target/classes -cp $jar $(find src target/gen -name '*.java')
