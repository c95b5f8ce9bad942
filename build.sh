set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
aapt2 compile --dir $C/res -o target/cap.zip
R="-R target/cap.zip" P=com.getcapacitor.android
for a in target/dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml $R --auto-add-overlay \
  --java target/gen --extra-packages $P -A src/main/assets -A $C/assets -o target/app.apk
rm target/gen/com/bridetec/pola289/R.java
mvn test "$@"
