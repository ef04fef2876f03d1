/**
 * Holds three setting strings, which toString prints as space-separated name=value pairs.
 */
public class Property {

	public String PixelFormat;
	public String DitherMode;
	public String Use_alpha;

	@Override
	public String toString() {
		return "PixelFormat=" + PixelFormat + " DitherMode=" + DitherMode + " Use_alpha=" + Use_alpha;
	}
}
