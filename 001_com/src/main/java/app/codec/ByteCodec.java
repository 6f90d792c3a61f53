/*
 * Wraps an elliptic-curve field element so it can be encoded as an octet string. The second and
 * third constructors build a prime-field or binary-field element, each given a BigNumber made from
 * 1 and the DialogState's bytes. createContent converts the element's value to bytes sized by
 * FieldEncoder.
 */
package app.codec;

import bignum.core.BigNumber;
import crypto.core.encoding.DialogState;
import crypto.core.encoding.Encodable;
import crypto.core.encoding.EncodedValue;
import crypto.core.encoding.OctetValue;
import crypto.core.math.ec.BinaryFieldElement;
import crypto.core.math.ec.FieldElement;
import crypto.core.math.ec.PrimeFieldElement;

public class ByteCodec extends Encodable {

	protected FieldElement source;

	/**
	 * One static encoder is shared by every instance; createContent uses it both to size the
	 * output and to convert the value.
	 */
	private static FieldEncoder helper = new FieldEncoder();

	public ByteCodec(FieldElement source) {
		this.source = source;
	}

	public ByteCodec(BigNumber source, DialogState session) {
		this(new PrimeFieldElement(source, new BigNumber(1, session.getBytes())));
	}

	public ByteCodec(int cmd, int area, int mode, int request, DialogState session) {
		this(new BinaryFieldElement(cmd, area, mode, request, new BigNumber(1, session.getBytes())));
	}

	public FieldElement getSource() {
		return source;
	}

	@Override
	public EncodedValue createContent() {
		// pad the element's value to the field's byte length
		int len = helper.getByteLength(source);
		byte[] bytes = helper.toBytes(source.toBigNumber(), len);
		return new OctetValue(bytes);
	}

}
