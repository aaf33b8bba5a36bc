test:
	mkdir -p gen target/test-classes
	aapt package -f -m -J gen -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/test-classes && unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x
	mvn test
