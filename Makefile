test:
	javac --release 8 -d out $$(find src stubs example -name "*.java")
	java -cp out net.mcreator.to_op_mod.Example | diff example/expected.txt -
