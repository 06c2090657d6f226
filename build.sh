set -e
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve 'build/[artifact]-[revision].[ext]' -types jar aar bundle
cd build
for a in *.aar; do unzip -qo $a classes.jar -d ${a%.aar} || :; done
unzip -qo play-services-basement-*.aar 'res/*' -d basement
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S basement/res --extra-packages com.google.android.gms.common -I android-all-*.jar -J gen -F app.apk
cd ..
cp=$(echo build/*.jar build/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $cp $(find src/main/java stubs build/gen src/test/java -name '*.java')
java -cp build/classes:src/test/resources:$cp org.junit.runner.JUnitCore com.fenneza.hdwallpapersbycategory.AppBaseTest
