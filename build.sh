set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$(NF-1)} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/info/encoder/wallet/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
