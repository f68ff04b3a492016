/*
 * Serializes a ResultBaseDTO subclass to bytes and reads it back, checking that the subclass's own
 * field returns intact.
 */
package com.talvavan.micro.service.common.domain.results;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * A result DTO written on ResultBaseDTO survives Java serialization.
 */
public class ResultBaseDTOTest {

	/**
	 * Static, so no enclosing test instance goes into the stream; writeObject succeeds only if
	 * ResultBaseDTO makes its subclasses Serializable.
	 */
	static class OrderDTO extends ResultBaseDTO {
		String orderNo;
	}

	@Test
	public void subclassSurvivesSerializationRoundTrip() throws Exception {
		OrderDTO order = new OrderDTO();
		order.orderNo = "NO-42";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(order);
		}
		// The bytes are taken after try-with-resources has closed the output stream, so everything
		// buffered has been flushed into them.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("NO-42", ((OrderDTO) in.readObject()).orderNo);
		}
	}
}
