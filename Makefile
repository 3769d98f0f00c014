all:
	mkdir -p target
	aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/duo.apk -J target --output-text-symbols target
	mvn -B test
