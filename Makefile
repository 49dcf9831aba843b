test:
	javac --release 8 -d build $$(find src stubs -name "*.java")
	jshell -q --class-path build example.jsh | tee build/out
	grep -q "^itemGroup.simplesponge: net.minecraft.item.Item@" build/out
