check:
	javac -d out $$(find . -name "*.java")
	java -ea -cp out ModTest
