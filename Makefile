R = src/main/java/com/solvozo/jellycandymatchgame/R.java

all:
	mkdir -p target
	for a in ads-lite:19.0.1 basement:15.0.1; do mvn -B -q dependency:copy -Dartifact=com.google.android.gms:play-services-$$a:aar -DoutputDirectory=target -Dmdep.stripVersion && unzip -qo target/play-services-$${a%:*}.aar 'res/*' -d target/$${a%:*}; done
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ads-lite/res -S target/basement/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
	javac -d target $(R)

test: all
	awk '/class/{t=$$5} /=/{sub(/.*final /,"");sub(/ =/,"");sub(/;/,"");$$1=$$1" "t;print}' $(R) | diff - target/R.txt
