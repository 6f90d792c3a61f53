/*
 * Wraps an elliptic-curve point for encoding, either given directly or decoded from a
 * DialogState's bytes by the curve; createContent emits the point's own encoding as an octet
 * string.
 */
package app.codec;

import crypto.core.encoding.DialogState;
import crypto.core.encoding.Encodable;
import crypto.core.encoding.EncodedValue;
import crypto.core.encoding.OctetValue;
import crypto.core.math.ec.CurvePoint;
import crypto.core.math.ec.EllipticCurve;

public class DataWrapper extends Encodable {

	CurvePoint data;

	public DataWrapper(CurvePoint data) {
		this.data = data;
	}

	public DataWrapper(EllipticCurve codec, DialogState session) {
		this.data = codec.decodePoint(session.getBytes());
	}

	public CurvePoint getData() {
		return data;
	}

	@Override
	public EncodedValue createContent() {
		return new OctetValue(data.getEncoded());
	}

}
