// Stand-in for Forge 47's Event: cancelation and result as the bus reads them.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * Forge's getResult and setResult are absent, so the result always stays DEFAULT.
	 */
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (cancel && !isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		this.canceled = cancel;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	@java.lang.annotation.Inherited
	public @interface HasResult {
	}
}
