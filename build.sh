# Links resources at R.java's ids, then runs the tests under Robolectric.
set -e
mvn -B -q test-compile
M=~/.m2/repository
awk '/class [a-z]+ /{t=$5}/int/{printf "com.synebex.zeroAbsenteeism:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/synebex/zeroAbsenteeism/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -B org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
