/*
 * Extends CommonProxy without adding or overriding any members.
 */
package com.dratevio.thermalcasting.client;

import com.dratevio.thermalcasting.CommonProxy;

public class ClientProxy extends CommonProxy {
}
