R = src/main/java/com/bralanex/Wake2Radio/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes $(R)

test: all
	sed -n '/^package/,$$p' target/gen/com/bralanex/Wake2Radio/R.java | diff - $(R)
	aapt dump badging target/app.ap_ | grep '^application:' > target/badging
	echo "application: label='Wake2Radio' icon='res/mipmap/ic_launcher.png'" | diff - target/badging
	@echo 2 passed, 0 failed
