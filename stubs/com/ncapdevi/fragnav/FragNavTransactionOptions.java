// Stand-in for frag-nav's transaction options (com.ncapdevi.fragnav.FragNavTransactionOptions): the code names it only
// as a parameter type.
package com.ncapdevi.fragnav;

public class FragNavTransactionOptions {
}
