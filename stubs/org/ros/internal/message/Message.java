// Stand-in for rosjava's message base interface.
package org.ros.internal.message;

public interface Message {}
