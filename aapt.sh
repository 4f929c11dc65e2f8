# Packages the resources at R.java's ids; $1: the Maven repository
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/com/valtatix/muslimfinance/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/muslimfinance.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
