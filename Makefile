all:
	javac -d out $$(find src -name "*.java")
	java -cp out com.ralririo.ears.common.EarsCommonTest
