// Stand-in: kotlinx.coroutines.Job (obfuscated j6.x0_2); carried by j6.p1_2.
package j6;

import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
}
