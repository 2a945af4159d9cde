R = src/main/java/br/com/melratix/app/R.java

all: build/app.ap_ build/classes

build/app.ap_: $(R) src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p build/ids/values
	awk 'BEGIN { print "<resources>" } /class [a-z]/ { type = $$5 } /int / { sub(";", "", $$6); if (type == "style") gsub("_", ".", $$4); print "<public type=\"" type "\" name=\"" $$4 "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' $(R) > build/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@

build/classes: $(R)
	javac -d $@ $(R)

test: all
	java -cp build/classes src/test/java/br/com/melratix/app/RTest.java

.PHONY: all test
