// Stand-in for the ShapeView library's styleable-index interface (IShapeDrawableStyleable, obfuscated in the
// tree as n5.b): each method names the index of one shape attribute in a view's styleable array. The
// method names are the obfuscated ones the tree's implementation overrides.
package com.hjq.shape.styleable;

public interface IShapeDrawableStyleable {
    int a();

    int A();

    int b();

    int c();

    int d();

    int e();

    int f();

    int g0();

    int h();

    int i0();

    int j();

    int m();

    int n();

    int p();

    int q();

    int r();

    int s();

    int t();

    int u();

    int w();

    int x();

    int y();

    int z();

    int B();

    int C();

    int D();

    int E();

    int F();

    int G();

    int I();

    int J();

    int K();

    int L();

    int M();

    int N();

    int O();

    int Q();

    int R();

    int T();

    int U();

    int V();

    int X();

    int Z();

    int a0();

    int b0();

    int f0();
}
