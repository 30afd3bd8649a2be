package com.cynovia.api;

import io.apimatic.core.utilities.CoreHelper;

/**
 * JSON helper for the models: the serialize and deserialize methods it inherits read and write
 * them with the core library's mappers.
 */
public class ApiHelper extends CoreHelper {
}
