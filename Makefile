J = $(dir $(realpath $(shell which javac)))../include
R = jshell --class-path out -R-Djava.library.path=out example.jsh

all: out
	@$R

out: $(shell find src stubs)
	javac -d out $(filter %.java,$^)
	g++ -shared -fPIC -I$J -I$J/linux -o $@/libENOPosWSCpp.so stubs/*

.PHONY: test
test: out
	(CONTEXT=Designer.Org.Std $R; CONTEXT= $R) | diff - test/expected
