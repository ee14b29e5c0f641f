# Packs the resources at R's ids, then starts the app under Robolectric and runs the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/bradavo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves off the class path.
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
