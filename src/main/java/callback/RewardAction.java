package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a finished reward ad hands the driver. Nothing is rewarded in this app yet, so it does
 * nothing; it is one shared instance, read as RewardAction.INSTANCE.
 */
public final class RewardAction implements Function0<Unit> {
    public static final RewardAction INSTANCE = new RewardAction();

    private RewardAction() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
