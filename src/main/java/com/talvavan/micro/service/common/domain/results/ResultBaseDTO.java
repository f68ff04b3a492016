/*
 * Empty serializable base type with no fields, methods or constructors.
 */
package com.talvavan.micro.service.common.domain.results;

import java.io.Serializable;

public class ResultBaseDTO implements Serializable{
}
