// Stand-in for the engine's API: marks a component for its scan.
package com.ai.bmg.cst.common.cmpt.scan;

public @interface Cmpt {
}
