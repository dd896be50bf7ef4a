set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
jar xf dependency/*.aar classes.jar
cd ..
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
